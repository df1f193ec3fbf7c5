/*
 * Registers two simple particle types in a deferred registry. Crossed1182ModParticles later pairs
 * SKY_STAR with BlueStarParticle and SKY_STAR_PARTICLE with BlueStarFragmentParticle on the
 * client; only the boolean given to their constructors differs.
 */
package net.mcreator.crossed.init;

import net.mcreator.crossed.Crossed1182Mod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Crossed1182ModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, Crossed1182Mod.MODID);
	public static final RegistryObject<ParticleType<?>> SKY_STAR = REGISTRY.register("sky_star", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> SKY_STAR_PARTICLE = REGISTRY.register("sky_star_particle", () -> new SimpleParticleType(false));
}
