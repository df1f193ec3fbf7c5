/*
 * Consumes one stored mid-air jump charge when the entity is off the ground and has charges left.
 * It then launches the entity upward and spawns a star particle at the given coordinates. Server
 * levels also get a burst of ten fragment particles.
 */
package net.mcreator.crossed.procedures;

import net.mcreator.crossed.init.CrossedModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DoubleJumpKeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Mid-air jump, limited by the "counter1" charges
		if (!entity.m_20096_() && entity.getPersistentData().m_128459_("counter1") > 0) {
			// Keeps the first and third motion components and replaces the middle one with 0.5, so
			// its earlier value is discarded rather than added to.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.5, entity.m_20184_().m_7094_()));
			entity.getPersistentData().m_128347_("counter1", entity.getPersistentData().m_128459_("counter1") - 1);
			world.m_7106_(CrossedModParticleTypes.BLUE_STAR.get(), x, y, z, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(CrossedModParticleTypes.BLUE_STAR_FRAGMENT.get(), x, y, z, 10, 0.5, 0.5, 0.5, 0.1);
		}
	}
}
