/*
 * Defines an edible item that stacks to 64, with the highest food values of the apples shown:
 * nutrition 12 and saturation modifier 10. Its finish-eating hook calls the netherite-apple
 * procedure.
 */
package net.mcreator.enhancedapples.item;

import net.mcreator.enhancedapples.procedures.NetheriteApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NetheriteAppleItem extends Item {
	public NetheriteAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(10f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure sees the entity only after super has applied the food and consumed the
		// stack. The returned stack is super's result, unchanged.
		NetheriteApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
