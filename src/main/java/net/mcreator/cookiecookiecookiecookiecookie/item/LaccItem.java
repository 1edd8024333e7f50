/*
 * A cookie food item that runs LaccRightclickedProcedure on the level and player at every
 * right-click.
 */
package net.mcreator.cookiecookiecookiecookiecookie.item;

import net.mcreator.cookiecookiecookiecookiecookie.procedures.LaccRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LaccItem extends Item {
	public LaccItem() {
		super(new Item.Properties().food(Foods.COOKIE));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		LaccRightclickedProcedure.execute(world, entity);
		// The base use's result is returned untouched, so this item eats like any cookie. The
		// procedure call comes first and always happens.
		return super.use(world, entity, hand);
	}
}
