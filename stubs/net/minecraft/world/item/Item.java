// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Only shrinks edible stacks; Minecraft's eat call also applies food effects.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		if (properties.food() != null)
			itemstack.count--;
		return itemstack;
	}

	public record Properties(int stackSize, Rarity rarity, FoodProperties food) {
		public Properties() {
			this(64, Rarity.COMMON, null);
		}

		public Properties m_41487_(int stackSize) {
			return new Properties(stackSize, rarity, food);
		}

		public Properties m_41497_(Rarity rarity) {
			return new Properties(stackSize, rarity, food);
		}

		public Properties m_41489_(FoodProperties food) {
			return new Properties(stackSize, rarity, food);
		}
	}
}
