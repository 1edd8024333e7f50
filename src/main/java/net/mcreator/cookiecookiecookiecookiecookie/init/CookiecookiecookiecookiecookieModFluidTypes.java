/*
 * Queues one fluid type, dragon_breath, in a Forge FLUID_TYPES register for this namespace. The
 * block register uses the same name, which is allowed because each registry keeps its own set of
 * ids.
 */
package net.mcreator.cookiecookiecookiecookiecookie.init;

import net.mcreator.cookiecookiecookiecookiecookie.fluid.types.DragonBreathFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookiecookiecookiecookiecookieModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"cookiecookiecookiecookiecookie");
	public static final RegistryObject<FluidType> DRAGON_BREATH_TYPE = REGISTRY.register("dragon_breath", () -> new DragonBreathFluidType());
}
