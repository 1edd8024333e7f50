/*
 * A cookie food item whose only right-click behaviour is being eaten.
 */
package net.mcreator.cookiecookiecookiecookiecookie.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class HyccItem extends Item {
	public HyccItem() {
		super(new Item.Properties().food(Foods.COOKIE));
	}
}
