/*
 * Holds one set of properties that the dragon breath Source and Flowing forms both build from.
 * PROPERTIES links the fluid type, the source and flowing fluids, the bucket item and the block
 * through registry objects and a supplier. Each link is therefore read only when it is asked for,
 * after registration.
 */
package net.mcreator.cookiecookiecookiecookiecookie.fluid;

import net.mcreator.cookiecookiecookiecookiecookie.init.CookiecookiecookiecookiecookieModBlocks;
import net.mcreator.cookiecookiecookiecookiecookie.init.CookiecookiecookiecookiecookieModFluidTypes;
import net.mcreator.cookiecookiecookiecookiecookie.init.CookiecookiecookiecookiecookieModFluids;
import net.mcreator.cookiecookiecookiecookiecookie.init.CookiecookiecookiecookiecookieModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DragonBreathFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CookiecookiecookiecookiecookieModFluidTypes.DRAGON_BREATH_TYPE,
			CookiecookiecookiecookiecookieModFluids.DRAGON_BREATH, CookiecookiecookiecookiecookieModFluids.FLOWING_DRAGON_BREATH)
			.bucket(CookiecookiecookiecookiecookieModItems.DRAGON_BREATH_BUCKET).block(() -> (LiquidBlock) CookiecookiecookiecookiecookieModBlocks.DRAGON_BREATH.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
