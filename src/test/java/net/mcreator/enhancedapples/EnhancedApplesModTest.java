/*
 * JUnit tests that load the mod once through ExampleHost and then check block items, exact
 * creative tab lists, server-only apple effects and the drops of CC. All tests share the register
 * state and event bus filled by that single load.
 */
package net.mcreator.enhancedapples;

import static net.mcreator.enhancedapples.init.EnhancedApplesModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import examplehost.ExampleHost;
import net.mcreator.enhancedapples.init.EnhancedApplesModBlocks;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import org.junit.BeforeClass;
import org.junit.Test;

public class EnhancedApplesModTest {
	@BeforeClass
	public static void load() {
		ExampleHost.load();
	}

	@Test
	public void registersEachBlockWithItsItem() {
		// Calling get() on every item entry fails the test with IllegalStateException if any item
		// was never created.
		REGISTRY.getEntries().forEach(item -> item.get());
		// Only a BlockItem sets its block's item.
		for (var block : EnhancedApplesModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId().m_135815_(), ExampleHost.id(block.get().m_5456_()));
		assertTrue(AAAA.get() instanceof DoubleHighBlockItem && EnhancedApplesModBlocks.AAAA.get() instanceof DoorBlock);
	}

	@Test
	public void fillsEachCreativeTabInOrder() {
		// Each list fixes both entries and order, so any added, removed or reordered tab entry
		// fails these checks.
		assertEquals(List.of("plank", "a", "g", "aaa", "aaaa", "aaaaaaaaaaaaa", "bbbbbbbbbbbb", "cc"), ExampleHost.tab(CreativeModeTabs.f_256788_));
		assertEquals(List.of("wooden_apple", "greenapple", "copperapple", "iron_apple", "lapis_apple", "redstone_apple", "diamond_apple"), ExampleHost.tab(CreativeModeTabs.f_256839_));
		assertEquals(List.of("malus_wood", "malus_leaves"), ExampleHost.tab(CreativeModeTabs.f_256776_));
	}

	@Test
	public void applesGiveTheirEffectOnTheServerOnly() {
		var apples = List.of(COPPERAPPLE, IRON_APPLE, LAPIS_APPLE, REDSTONE_APPLE, NETHERITE_APPLE);
		var effects = List.of(MobEffects.f_19598_, MobEffects.f_19606_, MobEffects.f_19621_, MobEffects.f_19596_, MobEffects.f_19607_);
		// Only index 4, the netherite apple, is expected to last 1200 ticks; the other four last
		// 600.
		for (int i = 0; i < 5; i++) {
			// A fresh entity each pass keeps effects from earlier apples out of the one-element
			// comparison.
			LivingEntity player = new LivingEntity(new Level(false));
			// Eating from a stack of 2 must leave 1, which holds only for items that have food
			// properties.
			assertEquals(1, apples.get(i).get().m_5922_(new ItemStack(apples.get(i).get(), 2), player.m_9236_(), player).count);
			assertEquals(List.of(new MobEffectInstance(effects.get(i), i < 4 ? 600 : 1200, 0)), List.copyOf(player.effects.values()));
		}
		// On a client-side level, eating must leave the entity with no effect at all.
		LivingEntity client = new LivingEntity(new Level(true));
		IRON_APPLE.get().m_5922_(new ItemStack(IRON_APPLE.get(), 1), client.m_9236_(), client);
		assertTrue(client.effects.isEmpty());
	}

	@Test
	public void buttonDropsItselfOnlyWithoutLoot() {
		List<ItemStack> drops = EnhancedApplesModBlocks.CC.get().m_49635_(new BlockState(), new LootParams.Builder());
		// With empty loot, CC must drop exactly one of its own item.
		assertTrue(drops.size() == 1 && drops.get(0).item == CC.get() && drops.get(0).count == 1);
		LootParams.Builder loot = new LootParams.Builder();
		loot.loot.add(new ItemStack(IRON_APPLE.get(), 3));
		// Given loot, CC must return it unchanged, without adding itself.
		assertEquals(loot.loot, EnhancedApplesModBlocks.CC.get().m_49635_(new BlockState(), loot));
	}
}
