/*
 * Registers one sound event with the id turis_cookbook:choppingboard. The sound also needs an
 * entry under that id in the assets' sounds.json before it can play.
 */
package net.bradenor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BradeNorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "turis_cookbook");
	public static final RegistryObject<SoundEvent> CHOPPINGBOARD = REGISTRY.register("choppingboard", () -> SoundEvent.m_262824_(new ResourceLocation("turis_cookbook", "choppingboard")));
}
