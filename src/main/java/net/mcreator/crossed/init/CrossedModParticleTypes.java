/*
 * Registers two plain particle types for the "crossed" namespace; their client-side look comes
 * from the providers added in CrossedModParticles.
 */
package net.mcreator.crossed.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrossedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "crossed");
	/**
	 * The true flag lets this particle be shown even when the client's particle setting would
	 * normally drop it; the fragment type below does not get this.
	 */
	public static final RegistryObject<SimpleParticleType> BLUE_STAR = REGISTRY.register("blue_star", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLUE_STAR_FRAGMENT = REGISTRY.register("blue_star_fragment", () -> new SimpleParticleType(false));
}
