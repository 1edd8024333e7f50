package net.mcreator.cookiecookiecookiecookiecookie.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only items added in the contents lambda below appear in this tab.
 */
public class CookiecookiecookiecookiecookieModTabs {
	/**
	 * This uses the same namespace as the other registers, so the tab belongs to this mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cookiecookiecookiecookiecookie");
	/**
	 * The icon and contents are lambdas, so items are looked up when the tab is built, after item
	 * registration.
	 */
	public static final RegistryObject<CreativeModeTab> COOKIE_COOKIE_COOKIE_COOKIE_COOKIE = REGISTRY.register("cookie_cookie_cookie_cookie_cookie",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cookiecookiecookiecookiecookie.cookie_cookie_cookie_cookie_cookie"))
					.m_257737_(() -> new ItemStack(Items.f_42572_)).m_257501_((parameters, tabData) -> {
						// These calls run in display order, so keep this list in step with the
						// item registrations when adding or removing one. The cast always holds
						// because every Item is an ItemLike.
						tabData.m_246326_((ItemLike) CookiecookiecookiecookiecookieModItems.APCC.get());
						tabData.m_246326_((ItemLike) CookiecookiecookiecookiecookieModItems.APD.get());
						tabData.m_246326_((ItemLike) CookiecookiecookiecookiecookieModItems.WMCC.get());
						tabData.m_246326_((ItemLike) CookiecookiecookiecookiecookieModItems.WMD.get());
						tabData.m_246326_((ItemLike) CookiecookiecookiecookiecookieModItems.SBCC.get());
						tabData.m_246326_((ItemLike) CookiecookiecookiecookiecookieModItems.SBD.get());
						tabData.m_246326_((ItemLike) CookiecookiecookiecookiecookieModItems.HYCC.get());
						tabData.m_246326_((ItemLike) CookiecookiecookiecookiecookieModItems.HYD.get());
						tabData.m_246326_((ItemLike) CookiecookiecookiecookiecookieModItems.COCC.get());
						tabData.m_246326_((ItemLike) CookiecookiecookiecookiecookieModItems.COD.get());
						tabData.m_246326_((ItemLike) CookiecookiecookiecookiecookieModItems.GBCC.get());
						tabData.m_246326_((ItemLike) CookiecookiecookiecookiecookieModItems.GBD.get());
						tabData.m_246326_((ItemLike) CookiecookiecookiecookiecookieModItems.ONCC.get());
						tabData.m_246326_((ItemLike) CookiecookiecookiecookiecookieModItems.OND.get());
						tabData.m_246326_((ItemLike) CookiecookiecookiecookiecookieModItems.LACC.get());
						tabData.m_246326_((ItemLike) CookiecookiecookiecookiecookieModItems.LAD.get());
						tabData.m_246326_((ItemLike) CookiecookiecookiecookiecookieModItems.BTCC.get());
						tabData.m_246326_((ItemLike) CookiecookiecookiecookiecookieModItems.BTD.get());
						tabData.m_246326_((ItemLike) CookiecookiecookiecookiecookieModItems.DRAGON_BREATH_BUCKET.get());
						tabData.m_246326_((ItemLike) CookiecookiecookiecookiecookieModItems.DBCC.get());
						tabData.m_246326_((ItemLike) CookiecookiecookiecookiecookieModItems.DBD.get());
						tabData.m_246326_((ItemLike) CookiecookiecookiecookiecookieModItems.SWCC.get());
						tabData.m_246326_((ItemLike) CookiecookiecookiecookiecookieModItems.SWD.get());
					}).m_257652_());
}
