/*
 * Declares the mod's two items, one BlockItem for each mod block. They are queued in a deferred
 * register that the mod constructor attaches to the event bus.
 */
package renvezo.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NebulusCherryblossomTreeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "renvezo");
	/**
	 * The supplier runs only during item registration. CHERRYROSE.get() needs that block to be
	 * registered by then.
	 */
	public static final RegistryObject<Item> CHERRYROSE = REGISTRY.register("cherryrose", () -> new BlockItem(NebulusCherryblossomTreeModBlocks.CHERRYROSE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHERRY_ROSE_2 = REGISTRY.register("cherry_rose_2", () -> new BlockItem(NebulusCherryblossomTreeModBlocks.CHERRY_ROSE_2.get(), new Item.Properties()));
}
