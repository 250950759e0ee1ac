// Stand-in: Minecraft 1.20.1
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class LootParams {
	public static class Builder {
		/** What the block's loot table rolls: none, as the mod ships no loot tables. */
		public final List<ItemStack> loot = new ArrayList<>();
	}
}
