/*
 * Registers one creative mode tab for this namespace, built lazily by a supplier. The builder
 * receives a Component made from the item_group key string, a supplier that makes an ItemStack of
 * a vanilla item, and a callback that lists the mod's items. The callback resolves each item's
 * RegistryObject with get(), so it can only work after item registration has run. Its 23 calls
 * cover each item field once, in declaration order.
 */
package net.mcreator.cookiecookiecookiecookiecookie.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CookiecookiecookiecookiecookieModTabs {
	/**
	 * Like the item register, this one must be handed the mod event bus. The tab supplier below
	 * runs only when that registration happens.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cookiecookiecookiecookiecookie");
	public static final RegistryObject<CreativeModeTab> COOKIE_COOKIE_COOKIE_COOKIE_COOKIE = REGISTRY.register("cookie_cookie_cookie_cookie_cookie",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cookiecookiecookiecookiecookie.cookie_cookie_cookie_cookie_cookie"))
					.m_257737_(() -> new ItemStack(Items.f_42572_)).m_257501_((parameters, tabData) -> {
						// These calls run in display order, so keep this list in step with the
						// item registrations when adding or removing one. No cast is needed
						// because every Item is an ItemLike.
						tabData.m_246326_(CookiecookiecookiecookiecookieModItems.APCC.get());
						// Each get() in this callback runs when the callback is invoked, not when
						// the tab is built. The items therefore only need to exist by that later
						// point.
						tabData.m_246326_(CookiecookiecookiecookiecookieModItems.APD.get());
						tabData.m_246326_(CookiecookiecookiecookiecookieModItems.WMCC.get());
						tabData.m_246326_(CookiecookiecookiecookiecookieModItems.WMD.get());
						tabData.m_246326_(CookiecookiecookiecookiecookieModItems.SBCC.get());
						tabData.m_246326_(CookiecookiecookiecookiecookieModItems.SBD.get());
						tabData.m_246326_(CookiecookiecookiecookiecookieModItems.HYCC.get());
						tabData.m_246326_(CookiecookiecookiecookiecookieModItems.HYD.get());
						tabData.m_246326_(CookiecookiecookiecookiecookieModItems.COCC.get());
						tabData.m_246326_(CookiecookiecookiecookiecookieModItems.COD.get());
						tabData.m_246326_(CookiecookiecookiecookiecookieModItems.GBCC.get());
						tabData.m_246326_(CookiecookiecookiecookiecookieModItems.GBD.get());
						tabData.m_246326_(CookiecookiecookiecookiecookieModItems.ONCC.get());
						tabData.m_246326_(CookiecookiecookiecookiecookieModItems.OND.get());
						tabData.m_246326_(CookiecookiecookiecookiecookieModItems.LACC.get());
						tabData.m_246326_(CookiecookiecookiecookiecookieModItems.LAD.get());
						tabData.m_246326_(CookiecookiecookiecookiecookieModItems.BTCC.get());
						tabData.m_246326_(CookiecookiecookiecookiecookieModItems.BTD.get());
						tabData.m_246326_(CookiecookiecookiecookiecookieModItems.DRAGON_BREATH_BUCKET.get());
						tabData.m_246326_(CookiecookiecookiecookiecookieModItems.DBCC.get());
						tabData.m_246326_(CookiecookiecookiecookiecookieModItems.DBD.get());
						tabData.m_246326_(CookiecookiecookiecookiecookieModItems.SWCC.get());
						// This is the last of 23 calls, one per item field. An item that is
						// registered but missing here still exists in the game and simply does not
						// appear in this tab.
						tabData.m_246326_(CookiecookiecookiecookiecookieModItems.SWD.get());
					}).m_257652_());
}
