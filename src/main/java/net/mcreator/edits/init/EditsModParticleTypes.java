/*
 * Registers two particle types in the "edits" namespace, each a SimpleParticleType with no extra
 * data; EditsModParticles binds their client providers.
 */
package net.mcreator.edits.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EditsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "edits");
	/**
	 * The false argument keeps the particle under the client's particle limit setting instead of
	 * always showing it.
	 */
	public static final RegistryObject<SimpleParticleType> GGGET = REGISTRY.register("ggget", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPOREOFGLORWRASS = REGISTRY.register("sporeofglorwrass", () -> new SimpleParticleType(false));
}
