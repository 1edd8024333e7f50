/*
 * A plain item with default properties and no food, so use passes.
 */
package net.mcreator.cookiecookiecookiecookiecookie.item;

import net.minecraft.world.item.Item;

public class ApdItem extends Item {
	public ApdItem() {
		super(new Item.Properties());
	}
}
