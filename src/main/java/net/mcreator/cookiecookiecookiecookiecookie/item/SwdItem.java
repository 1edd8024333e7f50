/*
 * A plain item with default properties, not food, so use passes.
 */
package net.mcreator.cookiecookiecookiecookiecookie.item;

import net.minecraft.world.item.Item;

public class SwdItem extends Item {
	public SwdItem() {
		super(new Item.Properties());
	}
}
