/*
 * Queues 23 items in the Forge item register for this namespace: eleven pairs whose ids end in cc
 * and d, plus dragon_breath_bucket between the bt and db pairs. Each supplier builds its item only
 * when Forge runs item registration, so no item class is constructed while this class loads. The
 * public RegistryObject fields are how other code, such as the creative tab's callback, reaches
 * the built items through get().
 */
package net.mcreator.cookiecookiecookiecookiecookie.init;

import net.mcreator.cookiecookiecookiecookiecookie.item.ApccItem;
import net.mcreator.cookiecookiecookiecookiecookie.item.ApdItem;
import net.mcreator.cookiecookiecookiecookiecookie.item.BtccItem;
import net.mcreator.cookiecookiecookiecookiecookie.item.BtdItem;
import net.mcreator.cookiecookiecookiecookiecookie.item.CoccItem;
import net.mcreator.cookiecookiecookiecookiecookie.item.CodItem;
import net.mcreator.cookiecookiecookiecookiecookie.item.DbccItem;
import net.mcreator.cookiecookiecookiecookiecookie.item.DbdItem;
import net.mcreator.cookiecookiecookiecookiecookie.item.DragonBreathItem;
import net.mcreator.cookiecookiecookiecookiecookie.item.GbccItem;
import net.mcreator.cookiecookiecookiecookiecookie.item.GbdItem;
import net.mcreator.cookiecookiecookiecookiecookie.item.HyccItem;
import net.mcreator.cookiecookiecookiecookiecookie.item.HydItem;
import net.mcreator.cookiecookiecookiecookiecookie.item.LaccItem;
import net.mcreator.cookiecookiecookiecookiecookie.item.LadItem;
import net.mcreator.cookiecookiecookiecookiecookie.item.OnccItem;
import net.mcreator.cookiecookiecookiecookiecookie.item.OndItem;
import net.mcreator.cookiecookiecookiecookiecookie.item.SbccItem;
import net.mcreator.cookiecookiecookiecookiecookie.item.SbdItem;
import net.mcreator.cookiecookiecookiecookiecookie.item.SwccItem;
import net.mcreator.cookiecookiecookiecookiecookie.item.SwdItem;
import net.mcreator.cookiecookiecookiecookiecookie.item.WmccItem;
import net.mcreator.cookiecookiecookiecookiecookie.item.WmdItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookiecookiecookiecookiecookieModItems {
	/**
	 * DeferredRegister creates these entries only once it has been handed the mod event bus.
	 * Before item registration has run, get() on any field below has no value to return and fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cookiecookiecookiecookiecookie");
	/**
	 * Ids are resource-location paths, so they must stay lowercase and unique within this
	 * register. A repeated name is rejected at its register call, which runs while this class
	 * initializes.
	 */
	public static final RegistryObject<Item> APCC = REGISTRY.register("apcc", () -> new ApccItem());
	public static final RegistryObject<Item> APD = REGISTRY.register("apd", () -> new ApdItem());
	public static final RegistryObject<Item> WMCC = REGISTRY.register("wmcc", () -> new WmccItem());
	public static final RegistryObject<Item> WMD = REGISTRY.register("wmd", () -> new WmdItem());
	public static final RegistryObject<Item> SBCC = REGISTRY.register("sbcc", () -> new SbccItem());
	public static final RegistryObject<Item> SBD = REGISTRY.register("sbd", () -> new SbdItem());
	public static final RegistryObject<Item> HYCC = REGISTRY.register("hycc", () -> new HyccItem());
	public static final RegistryObject<Item> HYD = REGISTRY.register("hyd", () -> new HydItem());
	public static final RegistryObject<Item> COCC = REGISTRY.register("cocc", () -> new CoccItem());
	/**
	 * The id resolves as cookiecookiecookiecookiecookie:cod, so it stays apart from an entry of
	 * the same name in any other namespace, such as minecraft:cod.
	 */
	public static final RegistryObject<Item> COD = REGISTRY.register("cod", () -> new CodItem());
	public static final RegistryObject<Item> GBCC = REGISTRY.register("gbcc", () -> new GbccItem());
	public static final RegistryObject<Item> GBD = REGISTRY.register("gbd", () -> new GbdItem());
	public static final RegistryObject<Item> ONCC = REGISTRY.register("oncc", () -> new OnccItem());
	public static final RegistryObject<Item> OND = REGISTRY.register("ond", () -> new OndItem());
	public static final RegistryObject<Item> LACC = REGISTRY.register("lacc", () -> new LaccItem());
	public static final RegistryObject<Item> LAD = REGISTRY.register("lad", () -> new LadItem());
	public static final RegistryObject<Item> BTCC = REGISTRY.register("btcc", () -> new BtccItem());
	public static final RegistryObject<Item> BTD = REGISTRY.register("btd", () -> new BtdItem());
	/**
	 * This id ends in _bucket rather than cc or d, which keeps it distinct from the dragon_breath
	 * ids in the block and fluid registers. Only uniqueness within this item register is actually
	 * required.
	 */
	public static final RegistryObject<Item> DRAGON_BREATH_BUCKET = REGISTRY.register("dragon_breath_bucket", () -> new DragonBreathItem());
	public static final RegistryObject<Item> DBCC = REGISTRY.register("dbcc", () -> new DbccItem());
	public static final RegistryObject<Item> DBD = REGISTRY.register("dbd", () -> new DbdItem());
	public static final RegistryObject<Item> SWCC = REGISTRY.register("swcc", () -> new SwccItem());
	public static final RegistryObject<Item> SWD = REGISTRY.register("swd", () -> new SwdItem());
}
