// The host: loads the mod as Forge would, sets up the client, then a player on a server uses each item named.
import net.mcreator.cookiecookiecookiecookiecookie.CookiecookiecookiecookiecookieMod;
import net.mcreator.cookiecookiecookiecookiecookie.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Play {
	public static void main(String[] args) throws Exception {
		// Constructing the mod registers its deferred registers on the mod bus and its tick
		// listener on MinecraftForge.EVENT_BUS. It must come before the posts below, because the
		// stub bus delivers events only to listeners that are already registered.
		new CookiecookiecookiecookiecookieMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering the class, not an instance, makes the bus pick up its static @SubscribeEvent
		// methods. It must happen before FMLClientSetupEvent, which is where the render layers
		// printed below get set.
		bus.register(CookiecookiecookiecookiecookieModFluids.ClientSideHandler.class);
		// Posted first, so the registry entries hold their objects before the tab and fluids are
		// read.
		bus.post(new RegisterEvent());
		bus.post(new FMLClientSetupEvent());
		CreativeModeTab tab = CookiecookiecookiecookiecookieModTabs.COOKIE_COOKIE_COOKIE_COOKIE_COOKIE.get();
		// The title prints as its translation key, and name maps the icon's item back to an id.
		System.out.println("tab " + tab.title.key() + ", icon " + name(tab.icon.get().item()) + ", items:");
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + name(stack.item()));
		for (var fluid : CookiecookiecookiecookiecookieModFluids.REGISTRY.entries.values())
			System.out.println("render layer of " + fluid.id + ": " + ItemBlockRenderTypes.FLUIDS.get(fluid.get()).name());
		for (String id : args) {
			var item = CookiecookiecookiecookiecookieModItems.REGISTRY.entries.get(id);
			// Each argument gets a fresh player on a server-side level, so the printed effects and
			// hurts belong to that item alone.
			Player player = new Player(new Level(false));
			if (item == null) {
				System.out.println(id + ": unknown item");
				continue;
			}
			// use first runs the item's procedure, which may queue work, and then the stub
			// Item.use. That returns CONSUME for food and PASS otherwise.
			var result = item.get().use(player.level(), player, InteractionHand.MAIN_HAND).result();
			for (int half = 0; half < 2 * 60; half++) // 60 ticks, START then END
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.values()[half % 2]));
			// 60 ticks is longer than any delay the tests expect (48 at most), so queued effects
			// have been applied by the time this prints.
			System.out.println(id + ": " + result + ", effects " + player.effects + ", hurts " + player.hurts);
		}
	}

	/**
	 * Finds a printable name by identity. It checks the mod's registry entries first (returning
	 * the full id), then the static fields of Items through reflection, and gives "?" when neither
	 * matches.
	 */
	static String name(Object item) throws IllegalAccessException {
		for (var entry : CookiecookiecookiecookiecookieModItems.REGISTRY.entries.values())
			if (entry.get() == item)
				return entry.id;
		for (var field : Items.class.getFields())
			if (field.get(null) == item)
				return "Items." + field.getName();
		return "?";
	}
}
