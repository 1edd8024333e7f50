/*
 * The liquid block for the dragon breath fluid: it holds the source fluid's registry object, is
 * replaceable, has no collision, has strength 100 and drops no loot.
 */
package net.mcreator.cookiecookiecookiecookiecookie.block;

import net.mcreator.cookiecookiecookiecookiecookie.init.CookiecookiecookiecookiecookieModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragonBreathBlock extends LiquidBlock {
	public DragonBreathBlock() {
		super(CookiecookiecookiecookiecookieModFluids.DRAGON_BREATH, BlockBehaviour.Properties.of().replaceable().noCollission().strength(100f).noLootTable());
	}
}
