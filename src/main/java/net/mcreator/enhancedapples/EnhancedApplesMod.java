/*
 * Mod entry point for id enhanced_apples: it hands the single mod event bus to the block, item and
 * tab deferred registers, which create their entries only when that bus later fires each
 * registry's event.
 */
package net.mcreator.enhancedapples;

import net.mcreator.enhancedapples.init.EnhancedApplesModBlocks;
import net.mcreator.enhancedapples.init.EnhancedApplesModItems;
import net.mcreator.enhancedapples.init.EnhancedApplesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("enhanced_apples")
public class EnhancedApplesMod {
	public EnhancedApplesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnhancedApplesModBlocks.REGISTRY.register(bus);
		EnhancedApplesModItems.REGISTRY.register(bus);
		EnhancedApplesModTabs.REGISTRY.register(bus);
	}
}
