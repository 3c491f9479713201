/*
 * Listens on the mod event bus while creative tab contents are built and, for one matching tab
 * key, hands both blocks registered in NebulusCherryblossomTreeModBlocks to the event. The
 * REGISTRY here registers no tabs of its own.
 */
package renvezo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NebulusCherryblossomTreeModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "renvezo");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Events for every other tab pass through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Calling get() relies on block registration having already run.
			tabData.m_246326_(NebulusCherryblossomTreeModBlocks.CHERRYROSE.get().m_5456_());
			tabData.m_246326_(NebulusCherryblossomTreeModBlocks.CHERRY_ROSE_2.get().m_5456_());
		}
	}
}
