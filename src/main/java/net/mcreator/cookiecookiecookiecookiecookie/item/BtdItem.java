/*
 * A plain item with default properties; not food, so using it passes.
 */
package net.mcreator.cookiecookiecookiecookiecookie.item;

import net.minecraft.world.item.Item;

public class BtdItem extends Item {
	public BtdItem() {
		super(new Item.Properties());
	}
}
