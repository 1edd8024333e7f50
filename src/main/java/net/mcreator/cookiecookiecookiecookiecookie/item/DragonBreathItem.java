/*
 * The dragon breath bucket: a bucket item bound to the source fluid, stacking to one and leaving
 * an empty bucket after crafting.
 */
package net.mcreator.cookiecookiecookiecookiecookie.item;

import net.mcreator.cookiecookiecookiecookiecookie.init.CookiecookiecookiecookiecookieModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class DragonBreathItem extends BucketItem {
	public DragonBreathItem() {
		super(CookiecookiecookiecookiecookieModFluids.DRAGON_BREATH, new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
