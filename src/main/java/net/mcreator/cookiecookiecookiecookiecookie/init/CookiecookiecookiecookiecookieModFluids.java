/*
 * Registers the source and flowing forms of the dragon breath fluid under separate ids. On the
 * client only, it gives both the same render layer during client setup, which runs after
 * registration has filled the two RegistryObjects.
 */
package net.mcreator.cookiecookiecookiecookiecookie.init;

import net.mcreator.cookiecookiecookiecookiecookie.fluid.DragonBreathFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookiecookiecookiecookiecookieModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "cookiecookiecookiecookiecookie");
	public static final RegistryObject<FlowingFluid> DRAGON_BREATH = REGISTRY.register("dragon_breath", () -> new DragonBreathFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DRAGON_BREATH = REGISTRY.register("flowing_dragon_breath", () -> new DragonBreathFluid.Flowing());

	/**
	 * Limiting this subscriber to Dist.CLIENT keeps the client-only render classes off a dedicated
	 * server, and the MOD bus is where FMLClientSetupEvent is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render layer is looked up per Fluid, so both forms are set. A form left out
			// would keep the default layer.
			ItemBlockRenderTypes.setRenderLayer(DRAGON_BREATH.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DRAGON_BREATH.get(), RenderType.m_110466_());
		}
	}
}
