/*
 * Registers four sound events in the "edits" namespace, each given a ResourceLocation whose path
 * equals its registry name, so other code can fetch them through these RegistryObjects.
 */
package net.mcreator.edits.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EditsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"edits");
	public static final RegistryObject<SoundEvent> TRUMPET = REGISTRY.register("trumpet",
			() -> new SoundEvent(new ResourceLocation("edits", "trumpet")));
	/**
	 * The registry name and the sound's location path must match exactly, dots included, since
	 * sounds.json entries are looked up by that path.
	 */
	public static final RegistryObject<SoundEvent> LURE_FLOOR_HIT = REGISTRY.register("lure.floor.hit",
			() -> new SoundEvent(new ResourceLocation("edits", "lure.floor.hit")));
	public static final RegistryObject<SoundEvent> AMOGUS = REGISTRY.register("amogus",
			() -> new SoundEvent(new ResourceLocation("edits", "amogus")));
	public static final RegistryObject<SoundEvent> KLAXON = REGISTRY.register("klaxon",
			() -> new SoundEvent(new ResourceLocation("edits", "klaxon")));
}
