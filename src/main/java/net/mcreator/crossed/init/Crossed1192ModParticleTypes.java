/*
 * Declares the two particle types in the crossed_1192 namespace; Crossed1192ModParticles attaches
 * their client providers.
 */
package net.mcreator.crossed.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Crossed1192ModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "crossed_1192");
	/**
	 * The boolean passed to SimpleParticleType is true for the star and false for the fragment,
	 * which is the only difference between the two types.
	 */
	public static final RegistryObject<SimpleParticleType> SKY_STAR_PARTICLE = REGISTRY.register("sky_star_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SKY_STAR_FRAGMENT = REGISTRY.register("sky_star_fragment", () -> new SimpleParticleType(false));
}
