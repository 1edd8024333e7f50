/*
 * A plain item with default properties and no food; use passes.
 */
package net.mcreator.cookiecookiecookiecookiecookie.item;

import net.minecraft.world.item.Item;

public class SbdItem extends Item {
	public SbdItem() {
		super(new Item.Properties());
	}
}
