/*
 * A cookie food item whose right-click passes the world and player to ApccRightclickedProcedure
 * before the usual item use.
 */
package net.mcreator.cookiecookiecookiecookiecookie.item;

import net.mcreator.cookiecookiecookiecookiecookie.procedures.ApccRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ApccItem extends Item {
	public ApccItem() {
		super(new Item.Properties().food(Foods.COOKIE));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ApccRightclickedProcedure.execute(world, entity);
		// The base result comes back unchanged, so eating goes on whatever the procedure did. The
		// procedure runs even on uses that cannot start eating.
		return super.use(world, entity, hand);
	}
}
