/*
 * A cookie food item whose right-click first calls BtccRightclickedProcedure with the level and
 * player.
 */
package net.mcreator.cookiecookiecookiecookiecookie.item;

import net.mcreator.cookiecookiecookiecookiecookie.procedures.BtccRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BtccItem extends Item {
	public BtccItem() {
		super(new Item.Properties().food(Foods.COOKIE));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		BtccRightclickedProcedure.execute(world, entity);
		// The base use decides the result by itself; the procedure has already run on every
		// right-click, whether eating starts or not.
		return super.use(world, entity, hand);
	}
}
