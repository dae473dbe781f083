// Small replacement for Curios: what each entity wears in its curio slots.
package top.theillusivec4.curios.api;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

public class CuriosApi {
    public static final Map<LivingEntity, List<Item>> WORN = new WeakHashMap<>();

    public static Optional<ICuriosItemHandler> getCuriosInventory(LivingEntity entity) {
        return Optional.ofNullable(WORN.get(entity)).map(ICuriosItemHandler::new);
    }

    public record ICuriosItemHandler(List<Item> worn) {
        public Optional<Item> findFirstCurio(Item item) {
            // Returns the requested item itself rather than a slot result as Curios does.
            return Optional.of(item).filter(worn::contains);
        }
    }
}
