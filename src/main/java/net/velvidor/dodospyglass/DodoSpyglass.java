/*
 * Declares the mod entry point, which only logs when constructed, plus a client-only listener
 * class that registers one key mapping and lets other code ask whether that key is held. The
 * static spyglassKey field links the two client parts: registerBindings fills it, and
 * isSpyglassKeyPressed reads it.
 */
package net.velvidor.dodospyglass;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.logging.LogUtils;

import net.minecraft.client.KeyMapping;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

import org.slf4j.Logger;

@Mod(DodoSpyglass.MODID)
public class DodoSpyglass {
    public static final String MODID = "dodospyglass";
    public static final Logger LOGGER = LogUtils.getLogger();

    public DodoSpyglass(IEventBus modEventBus) {
        LOGGER.info("DodoSpyglass initializing...");
    }

    @EventBusSubscriber(modid = DodoSpyglass.MODID, value = Dist.CLIENT)
    public static class ClientModEvents {
        /**
         * Stays null until registerBindings runs during key mapping registration.
         */
        public static KeyMapping spyglassKey;

        public static boolean isSpyglassKeyPressed() {
            // The null check makes this return false instead of throwing if it is polled before
            // registration.
            return spyglassKey != null && spyglassKey.isDown();
        }

        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            LOGGER.info("DodoSpyglass Client Setup");
        }

        @SubscribeEvent
        public static void registerBindings(RegisterKeyMappingsEvent event) {
            // Defaults to the Z key as a keyboard keysym, filed under the mod's own category.
            spyglassKey = new KeyMapping(
                    "key.dodospyglass.spyglass",
                    InputConstants.Type.KEYSYM,
                    InputConstants.KEY_Z,
                    new KeyMapping.Category(Identifier.parse("dodospyglass:main")));
            // Without this registration the game would not track this mapping's pressed state.
            event.register(spyglassKey);
        }
    }
}
