// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	/**
	 * Both factory and entry register return null in this stub, whereas Forge returns the register
	 * and a RegistryObject. register(bus) does nothing here.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return null; }
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) { return null; }
	public void register(IEventBus bus) {}
}
