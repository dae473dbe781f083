package net.velvidor.dodospyglass;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Items;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Utility class for interacting with Curios API.
 */
public class CurioUtil {
    
    /**
     * Checks if the entity has a spyglass in any of their curio slots.
     * 
     * @param entity The entity to check
     * @return true if a spyglass is equipped in any curio slot, false otherwise
     */
    public static boolean hasSpyglassInCurios(LivingEntity entity) {
        // A null entity counts as having no spyglass instead of throwing.
        if (entity == null) {
            return false;
        }
        
        // The lookup is optional, so an entity without a curios inventory falls through to false.
        return CuriosApi.getCuriosInventory(entity).map(curiosItemHandler -> {
            // Check all curio slots for a spyglass
            return curiosItemHandler.findFirstCurio(Items.SPYGLASS).isPresent();
        }).orElse(false);
    }
}
