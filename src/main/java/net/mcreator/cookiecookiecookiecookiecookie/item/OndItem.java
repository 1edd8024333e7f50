/*
 * A plain item with default properties; not food, so using it passes.
 */
package net.mcreator.cookiecookiecookiecookiecookie.item;

import net.minecraft.world.item.Item;

public class OndItem extends Item {
	public OndItem() {
		super(new Item.Properties());
	}
}
