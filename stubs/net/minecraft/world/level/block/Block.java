// Stand-in: Minecraft 1.20.1
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class Block extends BlockBehaviour implements ItemLike {
	/** Set by the BlockItem made for this block. */
	public Item item;

	public Block(Properties properties) {
	}

	public Item m_5456_() {
		return item;
	}

	/**
	 * Copies the builder's list instead of rolling the block's loot table.
	 */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		return new ArrayList<>(params.loot);
	}
}
