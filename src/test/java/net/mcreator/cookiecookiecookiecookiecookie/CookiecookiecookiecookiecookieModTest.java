/*
 * JUnit tests that load the mod once through the stub buses, then check the registers, the
 * creative tab and the fluid wiring. They also check the server work queue, each cookie's delayed
 * effects and hurts, and uses that must apply nothing. All tests share the loaded registries and
 * the single tick listener, so ticking in one test also counts down work queued by another. Each
 * cookie check ticks past its own delay before asserting, and the ticks and use helpers drive
 * every test.
 */
package net.mcreator.cookiecookiecookiecookiecookie;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.cookiecookiecookiecookiecookie.init.*;
import net.mcreator.cookiecookiecookiecookiecookie.procedures.GbccRightclickedProcedure;
import net.minecraft.client.renderer.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CookiecookiecookiecookiecookieModTest {
	@BeforeAll // once: each mod construction adds a tick listener
	static void load() {
		new CookiecookiecookiecookiecookieMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(CookiecookiecookiecookiecookieModFluids.ClientSideHandler.class);
		bus.post(new RegisterEvent());
		bus.post(new FMLClientSetupEvent());
	}

	/**
	 * Posts count START and END pairs, and only END advances queued work, so ticks(n) is n whole
	 * server ticks. Example: ticks(2) posts START, END, START, END.
	 */
	static void ticks(int count) {
		for (int i = 0; i < count * 2; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.values()[i % 2]));
	}

	/**
	 * Looks the item up by its short register key and returns the name of its use result. A key
	 * that is not registered fails the test with an exception.
	 */
	static String use(String id, Player player) {
		return CookiecookiecookiecookiecookieModItems.REGISTRY.entries.get(id).get().use(player.level(), player, InteractionHand.MAIN_HAND).result().name();
	}

	@Test
	void loadingFillsTheRegistersAndTheTabAndJoinsTheFluid() {
		// Every entry of the five registers must carry the mod namespace and resolve to an object
		// after RegisterEvent. The id serves as the failure message.
		for (DeferredRegister<?> register : List.of(CookiecookiecookiecookiecookieModBlocks.REGISTRY, CookiecookiecookiecookiecookieModItems.REGISTRY,
				CookiecookiecookiecookiecookieModFluids.REGISTRY, CookiecookiecookiecookiecookieModFluidTypes.REGISTRY, CookiecookiecookiecookiecookieModTabs.REGISTRY))
			for (RegistryObject<?> entry : register.entries.values())
				assertTrue(entry.id.startsWith("cookiecookiecookiecookiecookie:") && entry.get() != null, entry.id);
		CreativeModeTab tab = CookiecookiecookiecookiecookieModTabs.COOKIE_COOKIE_COOKIE_COOKIE_COOKIE.get();
		assertEquals("item_group.cookiecookiecookiecookiecookie.cookie_cookie_cookie_cookie_cookie", tab.title.key());
		// The icon is checked by identity, so it must be that very Items instance.
		assertSame(Items.f_42572_, tab.icon.get().item());
		// The tab must list every registered item in register order, with nothing added or
		// missing.
		assertEquals(CookiecookiecookiecookiecookieModItems.REGISTRY.entries.values().stream().map(RegistryObject::get).toList(),
				tab.getDisplayItems().stream().map(ItemStack::item).toList());
		BucketItem bucket = (BucketItem) CookiecookiecookiecookiecookieModItems.DRAGON_BREATH_BUCKET.get();
		LiquidBlock block = (LiquidBlock) CookiecookiecookiecookiecookieModBlocks.DRAGON_BREATH.get();
		// Bucket and block must resolve to the same fluid instance, so both point at one source.
		assertSame(bucket.fluid.get(), block.fluid.get());
		for (RegistryObject<?> entry : CookiecookiecookiecookiecookieModFluids.REGISTRY.entries.values()) {
			ForgeFlowingFluid fluid = (ForgeFlowingFluid) entry.get();
			// For each registered fluid: the shared type, bucket and block; isSource true exactly
			// for the block's fluid; and the render layer set during client setup.
			assertEquals(List.of(CookiecookiecookiecookiecookieModFluidTypes.DRAGON_BREATH_TYPE.get(), bucket, block, fluid == block.fluid.get(), RenderType.m_110466_()),
					List.of(fluid.properties.fluidType.get(), fluid.properties.bucket.get(), fluid.properties.block.get(), fluid.isSource, ItemBlockRenderTypes.FLUIDS.get(fluid)));
		}
	}

	@Test
	void queuedWorkRunsAtTheEndOfItsOwnTick() {
		List<Integer> ran = new ArrayList<>();
		// The tick number is kept in an array so the lambdas read its current value while the loop
		// changes it.
		int[] tick = {1};
		CookiecookiecookiecookiecookieMod.queueServerWork(3, () -> ran.add(tick[0]));
		CookiecookiecookiecookiecookieMod.queueServerWork(1, () -> ran.add(tick[0]));
		// Over ticks 1 to 4, the 1-tick work runs at the end of tick 1 and the 3-tick work at the
		// end of tick 3, giving [1, 3]. Tick 4 would catch anything running twice.
		for (; tick[0] <= 4; tick[0]++)
			ticks(1);
		assertEquals(List.of(1, 3), ran);
	}

	@Test
	void cookiesAreEatenAndGiveTheirEffectsWhenTheirDelayEnds() {
		// Each row gives the item key, the ticks until its effects appear, and then each expected
		// effect as name, duration and amplifier, in the order they are added.
		String[][] cookies = {{"apcc", "32", "ABSORPTION 400 1"}, {"btcc", "32", "REGENERATION 300 1"},
				{"dbcc", "48", "NIGHT_VISION 400 1", "LEVITATION 200 1", "DIG_SPEED 300 2"}, {"gbcc", "32", "GLOWING 400 1"},
				{"lacc", "32", "DAMAGE_BOOST 300 1", "MOVEMENT_SLOWDOWN 500 1"}, {"oncc", "48", "FIRE_RESISTANCE 600 1", "DAMAGE_RESISTANCE 500 2"},
				{"swcc", "32", "FIRE_RESISTANCE 300 1"}};
		for (String[] cookie : cookies) {
			Player player = new Player(new Level(false));
			assertEquals("CONSUME", use(cookie[0], player));
			// One tick short of the delay, nothing may be applied yet. The following tick must
			// apply every listed effect.
			ticks(Integer.parseInt(cookie[1]) - 1);
			assertEquals(List.of(), player.effects, cookie[0]);
			ticks(1);
			assertEquals(Arrays.asList(cookie).subList(2, cookie.length), player.effects.stream().map(e -> e.effect() + " " + e.duration() + " " + e.amplifier()).toList());
			// Only gbcc may leave a hurt: one hit of the generic type with amount -4.0. The other
			// cookies leave none.
			assertEquals(cookie[0].equals("gbcc") ? List.of("generic=-4.0") : List.of(),
					player.hurts.stream().map(hurt -> hurt.getKey().type().key().location() + "=" + hurt.getValue()).toList());
		}
		// cod is not food, so its use must pass.
		assertEquals("PASS", use("cod", new Player(new Level(false))));
	}

	@Test
	void noEffectOnAClientLevelOrANonLivingEntityAndNothingQueuedForNoEntity() {
		// gbcc used on a client-side level must add no effects but still record one hurt. A plain
		// Entity can only record a hurt. A null entity must not throw, either now or during the
		// ticks that follow.
		Player client = new Player(new Level(true));
		use("gbcc", client);
		Entity entity = new Entity(new Level(false));
		GbccRightclickedProcedure.execute(entity.level(), entity);
		GbccRightclickedProcedure.execute(entity.level(), null);
		// 32 ticks cover gbcc's delay from the cookie test, so any queued work has run before the
		// counts are checked.
		ticks(32);
		assertEquals(List.of(List.of(), 1, 1), List.of(client.effects, client.hurts.size(), entity.hurts.size()));
	}
}
