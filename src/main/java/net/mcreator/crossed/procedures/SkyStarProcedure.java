package net.mcreator.crossed.procedures;

import net.mcreator.crossed.init.Crossed1192ModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SkyStarProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Acts only while the first check is false and charges remain; a missing JumpCounter reads
		// as 0, so nothing happens.
		if (entity.m_20096_() == false && entity.getPersistentData().m_128459_("JumpCounter") > 0) {
			// Keeps the first and third motion components and sets the middle one to 0.5.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.5, entity.m_20184_().m_7094_()));
			// Each call spends one charge, so a counter of 3 allows three boosts.
			entity.getPersistentData().m_128347_("JumpCounter", entity.getPersistentData().m_128459_("JumpCounter") - 1);
			world.m_7106_((SimpleParticleType) Crossed1192ModParticleTypes.SKY_STAR_PARTICLE.get(), x, y, z, 0, -1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) Crossed1192ModParticleTypes.SKY_STAR_FRAGMENT.get(), x, y, z, (int) 5, 0.5, 0.5, 0.5, 1 * 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.PLAYERS, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
				}
			}
		}
	}
}
