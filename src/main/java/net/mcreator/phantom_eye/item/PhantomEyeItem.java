/*
 * Defines the edible Phantom Eye item: the constructor sets its properties, including food values
 * from FoodProperties.Builder, and the m_5922_ override adds PhantomEyeEffectProcedure's effects
 * to the consuming entity.
 */
package net.mcreator.phantom_eye.item;

import net.mcreator.phantom_eye.procedures.PhantomEyeEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PhantomEyeItem extends Item {
	public PhantomEyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(2).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is computed first and returned unchanged, so the default stack
		// handling is kept and the procedure only adds effects.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PhantomEyeEffectProcedure.execute(entity);
		return retval;
	}
}
