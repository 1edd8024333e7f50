// Stand-in for Minecraft: food is eaten, others pass.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	final FoodProperties food;

	public Item(Properties properties) {
		food = properties.food;
	}

	/**
	 * Only checks for food; Minecraft also checks hunger and starts eating.
	 */
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		return new InteractionResultHolder<>(food != null ? InteractionResult.CONSUME : InteractionResult.PASS);
	}

	public static class Properties {
		FoodProperties food;

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties stacksTo(int size) {
			return this;
		}

		public Properties craftRemainder(Item item) {
			return this;
		}
	}
}
