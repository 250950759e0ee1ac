/*
 * Defines an edible item with the same stack size and food values as the iron apple: 64, nutrition
 * 4, saturation modifier 0.3. Its finish-eating hook calls the lapis-apple procedure.
 */
package net.mcreator.enhancedapples.item;

import net.mcreator.enhancedapples.procedures.LapisApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LapisAppleItem extends Item {
	public LapisAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Called after the inherited eating step, so the entity already has the food applied. The
		// stack that super produced is the one returned.
		LapisApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
