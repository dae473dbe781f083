/*
 * Runs the mod's client wiring outside the game. It builds an event bus, constructs DodoSpyglass
 * on it and registers ClientModEvents, then posts client setup and key registration.
 */
package net.velvidor.dodospyglass;

import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

public class ExampleClient {
    public static void main(String[] args) {
        IEventBus bus = BusBuilder.builder().build();
        new DodoSpyglass(bus);
        bus.register(DodoSpyglass.ClientModEvents.class);
        bus.post(new FMLClientSetupEvent());
        // post returns the posted event, so its mappings hold whatever listeners registered.
        for (var key : bus.post(new RegisterKeyMappingsEvent()).mappings) {
            System.out.println(key.name + ", default key " + key.defaultKey + ", category " + key.category.id());
        }
    }
}
