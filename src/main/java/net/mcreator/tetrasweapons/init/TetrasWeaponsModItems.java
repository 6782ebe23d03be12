/*
 * Declares the mod's ten items in one deferred register under the "tetras_weapons" namespace:
 * three anchors, three sickles, three war fans and a throwing star. Each entry stores a supplier,
 * not an item, so the item object is built only when the register runs. Other code, such as the
 * creative tab, reads the items through the returned RegistryObject handles. Those handles hold a
 * value only after registration has happened.
 */
package net.mcreator.tetrasweapons.init;

import net.mcreator.tetrasweapons.item.DiamondAnchorItem;
import net.mcreator.tetrasweapons.item.DiamondSickleItem;
import net.mcreator.tetrasweapons.item.DiamondWarfanItem;
import net.mcreator.tetrasweapons.item.IronWarfanItem;
import net.mcreator.tetrasweapons.item.IronanchorItem;
import net.mcreator.tetrasweapons.item.IronsickleItem;
import net.mcreator.tetrasweapons.item.NetheriteAnchorItem;
import net.mcreator.tetrasweapons.item.NetheriteSickleItem;
import net.mcreator.tetrasweapons.item.NetheriteWarfanItem;
import net.mcreator.tetrasweapons.item.ThrowingStarItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TetrasWeaponsModItems {
	/**
	 * Every registry name below gets this namespace, so for example "ironanchor" becomes
	 * "tetras_weapons:ironanchor". Names must be unique within the register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tetras_weapons");
	/**
	 * The lambda makes a new IronanchorItem only when the register fires. Calling IRONANCHOR.get()
	 * before then has no item to return.
	 */
	public static final RegistryObject<Item> IRONANCHOR = REGISTRY.register("ironanchor", () -> new IronanchorItem());
	public static final RegistryObject<Item> DIAMOND_ANCHOR = REGISTRY.register("diamond_anchor", () -> new DiamondAnchorItem());
	public static final RegistryObject<Item> NETHERITE_ANCHOR = REGISTRY.register("netherite_anchor", () -> new NetheriteAnchorItem());
	public static final RegistryObject<Item> IRONSICKLE = REGISTRY.register("ironsickle", () -> new IronsickleItem());
	public static final RegistryObject<Item> DIAMOND_SICKLE = REGISTRY.register("diamond_sickle", () -> new DiamondSickleItem());
	public static final RegistryObject<Item> NETHERITE_SICKLE = REGISTRY.register("netherite_sickle", () -> new NetheriteSickleItem());
	public static final RegistryObject<Item> IRON_WARFAN = REGISTRY.register("iron_warfan", () -> new IronWarfanItem());
	public static final RegistryObject<Item> DIAMOND_WARFAN = REGISTRY.register("diamond_warfan", () -> new DiamondWarfanItem());
	public static final RegistryObject<Item> NETHERITE_WARFAN = REGISTRY.register("netherite_warfan", () -> new NetheriteWarfanItem());
	/**
	 * THROWING_STAR is the last entry, matching its last place in the creative tab listing.
	 */
	public static final RegistryObject<Item> THROWING_STAR = REGISTRY.register("throwing_star", () -> new ThrowingStarItem());
}
