// Example host, a stand-in for Forge: loads the mod, fills the creative tabs, eats and breaks.
package examplehost;

import java.util.List;

import net.mcreator.enhancedapples.EnhancedApplesMod;
import net.mcreator.enhancedapples.init.EnhancedApplesModBlocks;
import net.mcreator.enhancedapples.init.EnhancedApplesModItems;
import net.mcreator.enhancedapples.init.EnhancedApplesModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void load() {
		new EnhancedApplesMod();
		// Here the tabs class is put on the bus by hand; Forge registers classes annotated with
		// Mod.EventBusSubscriber by itself.
		BUS.register(EnhancedApplesModTabs.class);
		// Only three registry events are posted, blocks first, where Forge fires one for every
		// registry.
		BUS.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()));
		BUS.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		BUS.post(new RegisterEvent(Registries.f_279569_));
	}

	public static List<String> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		BUS.post(event);
		return event.entries.stream().map(ExampleHost::id).toList();
	}

	public static String id(Item item) {
		return EnhancedApplesModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().get().getId().m_135815_();
	}

	public static void main(String[] args) {
		load();
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256776_))
			System.out.println(key.name() + ": " + tab(key));
		for (int i = 0; i + 1 < args.length; i += 2) {
			String id = args[i + 1];
			Object found = (args[i].equals("eat") ? EnhancedApplesModItems.REGISTRY : EnhancedApplesModBlocks.REGISTRY).getEntries().stream().filter(entry -> entry.getId().m_135815_().equals(id)).findFirst().map(entry -> entry.get()).orElse(null);
			if (found instanceof Item item) {
				LivingEntity player = new LivingEntity(new Level(false));
				ItemStack left = item.m_5922_(new ItemStack(item, 64), player.m_9236_(), player);
				System.out.println("eat " + id + ": " + item.food + ", " + left.count + " of 64 left, effects " + player.effects.values());
			} else if (found instanceof Block block)
				System.out.println("break " + id + ": drops " + block.m_49635_(new BlockState(), new LootParams.Builder()).stream().map(stack -> stack.count + " " + id(stack.item)).toList());
			else
				System.out.println("not registered: enhanced_apples:" + id);
		}
	}
}
