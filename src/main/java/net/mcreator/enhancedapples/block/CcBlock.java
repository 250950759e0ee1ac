/*
 * Defines a button-type block whose drops fall back to a single copy of itself when the inherited
 * loot produces nothing, and which returns 0 from its int query on state and position.
 */
package net.mcreator.enhancedapples.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class CcBlock extends ButtonBlock {

	public CcBlock() {
		// The trailing 30 and true go to the ButtonBlock constructor: the ticks the button stays
		// pressed and whether arrows can press it. The lambda answers false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56740_).m_60913_(2f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271198_, 30, true);
	}

	/**
	 * Returns 0 whatever state, getter or position is passed.
	 */
	public int m_7753_(BlockState blockState, BlockGetter blockAccess, BlockPos pos) {
		return 0;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState blockState, LootParams.Builder lootParamBuilder) {
		// The inherited loot logic is asked first, and a non-empty result is returned unchanged.
		List<ItemStack> dropsOriginal = super.m_49635_(blockState, lootParamBuilder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback when the loot produced nothing: an immutable one-element list holding one stack
		// of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
