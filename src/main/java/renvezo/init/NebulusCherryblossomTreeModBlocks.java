package renvezo.init;

import renvezo.block.CherryRose2Block;
import renvezo.block.CherryroseBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's block registrations under the "renvezo" namespace; entries
 * only exist once REGISTRY is attached to the mod event bus.
 */
public class NebulusCherryblossomTreeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "renvezo");
	/**
	 * The supplier defers construction until Forge fires block registration, so get() must not be
	 * called before then.
	 */
	public static final RegistryObject<Block> CHERRYROSE = REGISTRY.register("cherryrose", () -> new CherryroseBlock());

	public static final RegistryObject<Block> CHERRY_ROSE_2 = REGISTRY.register("cherry_rose_2", () -> new CherryRose2Block());
}
