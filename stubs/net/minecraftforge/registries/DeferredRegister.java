// Stand-in for Forge's net.minecraftforge.registries.DeferredRegister.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(Object registry, String modId) { return new DeferredRegister<>(); }

    public RegistryObject<T> register(String name, Supplier<T> supplier) { return new RegistryObject<>(); }

    /**
     * Ignores the bus, which Forge subscribes to.
     */
    public void register(IEventBus bus) {}
}
