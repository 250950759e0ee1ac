/*
 * Adds the mod's blocks and apple items to three vanilla creative tabs when Forge fires the
 * tab-contents event on the mod bus. The handler compares the event's tab key with each vanilla
 * key in turn and appends the listed entries in the order written, so the order in each tab
 * follows these lines. It reads the block and item handles, so those registers must be filled
 * before tab contents are built. This class adds nothing to its own register.
 */
package net.mcreator.enhancedapples.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnhancedApplesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "enhanced_apples");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared by reference. The three checks are independent, so each event adds
		// to at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through their item form, which comes from the matching block item
			// registered in EnhancedApplesModItems.
			tabData.m_246326_(EnhancedApplesModBlocks.PLANK.get().m_5456_());
			tabData.m_246326_(EnhancedApplesModBlocks.A.get().m_5456_());
			tabData.m_246326_(EnhancedApplesModBlocks.G.get().m_5456_());
			tabData.m_246326_(EnhancedApplesModBlocks.AAA.get().m_5456_());
			tabData.m_246326_(EnhancedApplesModBlocks.AAAA.get().m_5456_());
			tabData.m_246326_(EnhancedApplesModBlocks.AAAAAAAAAAAAA.get().m_5456_());
			tabData.m_246326_(EnhancedApplesModBlocks.BBBBBBBBBBBB.get().m_5456_());
			tabData.m_246326_(EnhancedApplesModBlocks.CC.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Only these seven apple items go into this tab, in this order.
			tabData.m_246326_(EnhancedApplesModItems.WOODEN_APPLE.get());
			tabData.m_246326_(EnhancedApplesModItems.GREENAPPLE.get());
			tabData.m_246326_(EnhancedApplesModItems.COPPERAPPLE.get());
			tabData.m_246326_(EnhancedApplesModItems.IRON_APPLE.get());
			tabData.m_246326_(EnhancedApplesModItems.LAPIS_APPLE.get());
			tabData.m_246326_(EnhancedApplesModItems.REDSTONE_APPLE.get());
			tabData.m_246326_(EnhancedApplesModItems.DIAMOND_APPLE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The wood and leaves blocks are added to this third tab rather than the one holding
			// the other blocks.
			tabData.m_246326_(EnhancedApplesModBlocks.MALUS_WOOD.get().m_5456_());
			tabData.m_246326_(EnhancedApplesModBlocks.MALUS_LEAVES.get().m_5456_());
		}
	}
}
