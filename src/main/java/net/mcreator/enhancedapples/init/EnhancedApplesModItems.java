/*
 * Registers the mod's items: nine food items built by their own classes, then one placeable item
 * per block handle from EnhancedApplesModBlocks. The two helpers take each item's name from the
 * block handle's id path, so the "cc" block yields a "cc" item. block.get() is called only inside
 * the supplier, so each block is resolved when items are registered, not when the class loads.
 * Resolving it earlier would fail, because a RegistryObject has no value before its registry
 * event.
 */
package net.mcreator.enhancedapples.init;

import net.mcreator.enhancedapples.item.CoalAppleItem;
import net.mcreator.enhancedapples.item.CopperappleItem;
import net.mcreator.enhancedapples.item.DiamondAppleItem;
import net.mcreator.enhancedapples.item.GreenappleItem;
import net.mcreator.enhancedapples.item.IronAppleItem;
import net.mcreator.enhancedapples.item.LapisAppleItem;
import net.mcreator.enhancedapples.item.NetheriteAppleItem;
import net.mcreator.enhancedapples.item.RedstoneAppleItem;
import net.mcreator.enhancedapples.item.WoodenAppleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnhancedApplesModItems {
	/**
	 * Uses the same namespace as the block register, so each block item's full id matches its
	 * block's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "enhanced_apples");
	public static final RegistryObject<Item> WOODEN_APPLE = REGISTRY.register("wooden_apple", () -> new WoodenAppleItem());
	public static final RegistryObject<Item> GREENAPPLE = REGISTRY.register("greenapple", () -> new GreenappleItem());
	public static final RegistryObject<Item> COAL_APPLE = REGISTRY.register("coal_apple", () -> new CoalAppleItem());
	public static final RegistryObject<Item> COPPERAPPLE = REGISTRY.register("copperapple", () -> new CopperappleItem());
	public static final RegistryObject<Item> IRON_APPLE = REGISTRY.register("iron_apple", () -> new IronAppleItem());
	public static final RegistryObject<Item> LAPIS_APPLE = REGISTRY.register("lapis_apple", () -> new LapisAppleItem());
	public static final RegistryObject<Item> REDSTONE_APPLE = REGISTRY.register("redstone_apple", () -> new RedstoneAppleItem());
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new DiamondAppleItem());
	public static final RegistryObject<Item> NETHERITE_APPLE = REGISTRY.register("netherite_apple", () -> new NetheriteAppleItem());
	/**
	 * Static initializers run top to bottom, so the register receives the food items first and
	 * then these block items in the order written.
	 */
	public static final RegistryObject<Item> MALUS_WOOD = block(EnhancedApplesModBlocks.MALUS_WOOD);
	public static final RegistryObject<Item> MALUS_LEAVES = block(EnhancedApplesModBlocks.MALUS_LEAVES);
	public static final RegistryObject<Item> PLANK = block(EnhancedApplesModBlocks.PLANK);
	public static final RegistryObject<Item> B = block(EnhancedApplesModBlocks.B);
	public static final RegistryObject<Item> A = block(EnhancedApplesModBlocks.A);
	public static final RegistryObject<Item> G = block(EnhancedApplesModBlocks.G);
	public static final RegistryObject<Item> AAA = block(EnhancedApplesModBlocks.AAA);
	/**
	 * Uses the double-height helper, so placing this item places the block as a two-block-tall
	 * pair rather than a single block.
	 */
	public static final RegistryObject<Item> AAAA = doubleBlock(EnhancedApplesModBlocks.AAAA);
	public static final RegistryObject<Item> AAAAAAAAAAAAA = block(EnhancedApplesModBlocks.AAAAAAAAAAAAA);
	public static final RegistryObject<Item> BBBBBBBBBBBB = block(EnhancedApplesModBlocks.BBBBBBBBBBBB);
	public static final RegistryObject<Item> CC = block(EnhancedApplesModBlocks.CC);

	/**
	 * Registers a plain BlockItem with default properties under the block's id path. The returned
	 * handle is stored in the matching static field above.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, except that it wraps the block in a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
