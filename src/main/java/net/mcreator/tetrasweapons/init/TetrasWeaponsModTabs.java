/*
 * Builds one creative tab, "tetrasweapons", through a deferred register. The tab uses the
 * translation key item_group.tetras_weapons.tetrasweapons and the iron anchor as its icon. Its
 * contents are filled by a lambda that adds all ten items from TetrasWeaponsModItems. The icon and
 * content lambdas call get() only when they run, so items need to be registered by then, not when
 * this class loads.
 */
package net.mcreator.tetrasweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TetrasWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tetras_weapons");
	/**
	 * The tab's title, icon and item list are all supplied to the builder here, inside the
	 * register supplier, so nothing is built until registration.
	 */
	public static final RegistryObject<CreativeModeTab> TETRASWEAPONS = REGISTRY.register("tetrasweapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tetras_weapons.tetrasweapons")).m_257737_(() -> new ItemStack(TetrasWeaponsModItems.IRONANCHOR.get()))
					.m_257501_((parameters, tabData) -> {
						// The ten items are passed one by one in the same order they are declared
						// in TetrasWeaponsModItems. An item added to that class shows in the tab
						// only if a line is added here as well.
						tabData.m_246326_(TetrasWeaponsModItems.IRONANCHOR.get());
						tabData.m_246326_(TetrasWeaponsModItems.DIAMOND_ANCHOR.get());
						tabData.m_246326_(TetrasWeaponsModItems.NETHERITE_ANCHOR.get());
						tabData.m_246326_(TetrasWeaponsModItems.IRONSICKLE.get());
						tabData.m_246326_(TetrasWeaponsModItems.DIAMOND_SICKLE.get());
						tabData.m_246326_(TetrasWeaponsModItems.NETHERITE_SICKLE.get());
						tabData.m_246326_(TetrasWeaponsModItems.IRON_WARFAN.get());
						tabData.m_246326_(TetrasWeaponsModItems.DIAMOND_WARFAN.get());
						tabData.m_246326_(TetrasWeaponsModItems.NETHERITE_WARFAN.get());
						tabData.m_246326_(TetrasWeaponsModItems.THROWING_STAR.get());
					})

					.m_257652_());
}
