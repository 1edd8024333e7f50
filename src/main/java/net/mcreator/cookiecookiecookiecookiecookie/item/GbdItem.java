/*
 * A plain item with default properties and no food; using it passes.
 */
package net.mcreator.cookiecookiecookiecookiecookie.item;

import net.minecraft.world.item.Item;

public class GbdItem extends Item {
	public GbdItem() {
		super(new Item.Properties());
	}
}
