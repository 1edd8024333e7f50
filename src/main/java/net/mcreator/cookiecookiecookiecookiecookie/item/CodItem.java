/*
 * A plain item with default properties and no food; use passes.
 */
package net.mcreator.cookiecookiecookiecookiecookie.item;

import net.minecraft.world.item.Item;

public class CodItem extends Item {
	public CodItem() {
		super(new Item.Properties());
	}
}
