/*
 * A plain item with default properties, not food, so use passes.
 */
package net.mcreator.cookiecookiecookiecookiecookie.item;

import net.minecraft.world.item.Item;

public class DbdItem extends Item {
	public DbdItem() {
		super(new Item.Properties());
	}
}
