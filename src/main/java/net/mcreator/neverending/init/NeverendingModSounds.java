/*
 * Registers one sound event, endmainisland, built from the same neverending:endmainisland location
 * it is registered under.
 */
package net.mcreator.neverending.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeverendingModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "neverending");
	/**
	 * The registry name and this ResourceLocation must match, or the event's location will
	 * disagree with its registry id.
	 */
	public static final RegistryObject<SoundEvent> ENDMAINISLAND = REGISTRY.register("endmainisland",
			() -> SoundEvent.m_262824_(new ResourceLocation("neverending", "endmainisland")));
}
