/*
 * A plain item with default properties and no food; using it passes.
 */
package net.mcreator.cookiecookiecookiecookiecookie.item;

import net.minecraft.world.item.Item;

public class WmdItem extends Item {
	public WmdItem() {
		super(new Item.Properties());
	}
}
