/*
 * Mod entry point: its constructor hands the sound, item and tab registers to the mod event bus,
 * so their entries are created later, when that bus fires.
 */
package net.mcreator.tetrasweapons;

import net.mcreator.tetrasweapons.init.TetrasWeaponsModItems;
import net.mcreator.tetrasweapons.init.TetrasWeaponsModSounds;
import net.mcreator.tetrasweapons.init.TetrasWeaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tetras_weapons")
public class TetrasWeaponsMod {
	public TetrasWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TetrasWeaponsModSounds.REGISTRY.register(bus);
		TetrasWeaponsModItems.REGISTRY.register(bus);
		TetrasWeaponsModTabs.REGISTRY.register(bus);
	}
}
