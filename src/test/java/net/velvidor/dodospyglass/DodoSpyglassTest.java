/*
 * Checks the mod's two client-side behaviours. The spyglass key reads as pressed only after
 * ExampleClient.main has run registration and the mapping is held down. Curio lookup finds a
 * spyglass only among worn items.
 */
package net.velvidor.dodospyglass;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import org.junit.Test;
import top.theillusivec4.curios.api.CuriosApi;

public class DodoSpyglassTest {
    @Test
    public void spyglassKeyIsPressedOnceRegisteredAndHeld() {
        assertFalse(DodoSpyglass.ClientModEvents.isSpyglassKeyPressed());
        ExampleClient.main(null);
        DodoSpyglass.ClientModEvents.spyglassKey.setDown(true);
        assertTrue(DodoSpyglass.ClientModEvents.isSpyglassKeyPressed());
    }

    @Test
    public void findsASpyglassOnlyWhenWornInACurioSlot() {
        var entity = new LivingEntity();
        assertFalse(CurioUtil.hasSpyglassInCurios(null));
        assertFalse(CurioUtil.hasSpyglassInCurios(entity));
        CuriosApi.WORN.put(entity, List.of(new Item()));
        // A fresh Item is not equal to Items.SPYGLASS, so wearing only that item still gives
        // false.
        assertFalse(CurioUtil.hasSpyglassInCurios(entity));
        CuriosApi.WORN.put(entity, List.of(new Item(), Items.SPYGLASS));
        assertTrue(CurioUtil.hasSpyglassInCurios(entity));
    }
}
