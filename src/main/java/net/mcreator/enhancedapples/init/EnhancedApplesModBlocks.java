/*
 * Holds the deferred block register for the "enhanced_apples" namespace and one handle per block.
 * Each supplier builds its block only when the register fires, so a handle's get() works only
 * after block registration. The item and tab classes read these handles. The item class also
 * reuses each handle's id path as the item name, so every block here gets an item of the same
 * name.
 */
package net.mcreator.enhancedapples.init;

import net.mcreator.enhancedapples.block.ABlock;
import net.mcreator.enhancedapples.block.AaaBlock;
import net.mcreator.enhancedapples.block.AaaaBlock;
import net.mcreator.enhancedapples.block.AaaaaaaaaaaaaBlock;
import net.mcreator.enhancedapples.block.BBlock;
import net.mcreator.enhancedapples.block.BbbbbbbbbbbbBlock;
import net.mcreator.enhancedapples.block.CcBlock;
import net.mcreator.enhancedapples.block.GBlock;
import net.mcreator.enhancedapples.block.MalusLeavesBlock;
import net.mcreator.enhancedapples.block.MalusWoodBlock;
import net.mcreator.enhancedapples.block.PlankBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnhancedApplesModBlocks {
	/**
	 * The suppliers below run only when this register is fired on the event bus it is attached to.
	 * Declaring a field does not create the block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "enhanced_apples");
	/**
	 * Names must be unique within the namespace, because DeferredRegister rejects a second
	 * registration of the same name.
	 */
	public static final RegistryObject<Block> MALUS_WOOD = REGISTRY.register("malus_wood", () -> new MalusWoodBlock());
	public static final RegistryObject<Block> MALUS_LEAVES = REGISTRY.register("malus_leaves", () -> new MalusLeavesBlock());
	public static final RegistryObject<Block> PLANK = REGISTRY.register("plank", () -> new PlankBlock());
	public static final RegistryObject<Block> B = REGISTRY.register("b", () -> new BBlock());
	public static final RegistryObject<Block> A = REGISTRY.register("a", () -> new ABlock());
	public static final RegistryObject<Block> G = REGISTRY.register("g", () -> new GBlock());
	public static final RegistryObject<Block> AAA = REGISTRY.register("aaa", () -> new AaaBlock());
	public static final RegistryObject<Block> AAAA = REGISTRY.register("aaaa", () -> new AaaaBlock());
	public static final RegistryObject<Block> AAAAAAAAAAAAA = REGISTRY.register("aaaaaaaaaaaaa", () -> new AaaaaaaaaaaaaBlock());
	public static final RegistryObject<Block> BBBBBBBBBBBB = REGISTRY.register("bbbbbbbbbbbb", () -> new BbbbbbbbbbbbBlock());
	/**
	 * The "cc" name registered here becomes the item name too, through
	 * EnhancedApplesModItems.block. Renaming it renames both.
	 */
	public static final RegistryObject<Block> CC = REGISTRY.register("cc", () -> new CcBlock());
}
