/*
 * Fluid type for dragon breath, built from default Forge fluid type properties.
 */
package net.mcreator.cookiecookiecookiecookiecookie.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DragonBreathFluidType extends FluidType {
	public DragonBreathFluidType() {
		super(FluidType.Properties.create());
	}
}
