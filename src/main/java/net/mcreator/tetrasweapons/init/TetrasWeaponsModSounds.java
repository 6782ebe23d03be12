/*
 * Registers the mod's only sound event, "tempanchor", under the "tetras_weapons" namespace through
 * a deferred register.
 */
package net.mcreator.tetrasweapons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TetrasWeaponsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tetras_weapons");
	/**
	 * The ResourceLocation repeats the same namespace and path as the registry key, so the event's
	 * own location and its registered name stay identical.
	 */
	public static final RegistryObject<SoundEvent> TEMPANCHOR = REGISTRY.register("tempanchor", () -> SoundEvent.m_262824_(new ResourceLocation("tetras_weapons", "tempanchor")));
}
