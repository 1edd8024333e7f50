/*
 * A cookie food item with no right-click behaviour beyond eating.
 */
package net.mcreator.cookiecookiecookiecookiecookie.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class SbccItem extends Item {
	public SbccItem() {
		super(new Item.Properties().food(Foods.COOKIE));
	}
}
