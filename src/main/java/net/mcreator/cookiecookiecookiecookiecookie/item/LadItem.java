/*
 * A plain item with default properties and no food, so use passes.
 */
package net.mcreator.cookiecookiecookiecookiecookie.item;

import net.minecraft.world.item.Item;

public class LadItem extends Item {
	public LadItem() {
		super(new Item.Properties());
	}
}
