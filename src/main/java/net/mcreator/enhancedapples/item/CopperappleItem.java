/*
 * Defines an edible item that stacks to 64, with nutrition 1 and saturation modifier 0. Once the
 * inherited eating logic has run, it passes the eating entity to the copper-apple procedure.
 */
package net.mcreator.enhancedapples.item;

import net.mcreator.enhancedapples.procedures.CopperapplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CopperappleItem extends Item {
	public CopperappleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super, so the food is already applied when the procedure sees the entity. The
		// stack from super is returned unchanged.
		CopperapplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
