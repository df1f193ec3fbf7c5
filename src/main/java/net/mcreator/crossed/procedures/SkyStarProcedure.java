/*
 * Gives an airborne entity an extra upward jump, using one charge from the JumpCounter value in
 * its persistent data. Each jump spawns particles and plays a sound at the given coordinates. The
 * counter only goes down here.
 */
package net.mcreator.crossed.procedures;

import net.mcreator.crossed.init.Crossed1192ModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SkyStarProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no data or motion to read, so the call does nothing.
		if (entity == null)
			return;
		// Acts only in the air while charges remain; a missing JumpCounter reads as 0, so nothing
		// happens.
		if (!entity.m_20096_() && entity.getPersistentData().m_128459_("JumpCounter") > 0) {
			// Keeps the horizontal motion and sets the vertical part to 0.5.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.5, entity.m_20184_().m_7094_()));
			// Stored as a double and lowered by 1 per jump, so 2 becomes 1 and then 0, after which
			// later calls do nothing.
			entity.getPersistentData().m_128347_("JumpCounter", entity.getPersistentData().m_128459_("JumpCounter") - 1);
			// Runs on both sides; the last three arguments are 0, -1 and 0.
			world.m_7106_(Crossed1192ModParticleTypes.SKY_STAR_PARTICLE.get(), x, y, z, 0, -1, 0);
			// The fragment burst runs only when world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Crossed1192ModParticleTypes.SKY_STAR_FRAGMENT.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0);
			if (world instanceof Level _level) {
				// The branches choose by the level's side flag: one call takes a null first
				// argument, the other plays locally with a final false.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
