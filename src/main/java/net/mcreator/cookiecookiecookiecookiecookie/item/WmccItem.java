/*
 * A cookie food item that does nothing more on right-click than get eaten.
 */
package net.mcreator.cookiecookiecookiecookiecookie.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class WmccItem extends Item {
	public WmccItem() {
		super(new Item.Properties().food(Foods.COOKIE));
	}
}
