/*
 * Mod entry point: Forge builds this class for mod id "renvezo", and the constructor hooks the
 * block and item deferred registers onto the mod event bus.
 */
package renvezo;

import renvezo.init.NebulusCherryblossomTreeModBlocks;
import renvezo.init.NebulusCherryblossomTreeModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("renvezo")
public class NebulusCherryblossomTreeMod {
	public NebulusCherryblossomTreeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Until a register is attached to the bus, its queued suppliers never run and none of its
		// entries exist.
		NebulusCherryblossomTreeModBlocks.REGISTRY.register(bus);
		NebulusCherryblossomTreeModItems.REGISTRY.register(bus);
	}
}
