/*
 * Draws a sculk trail around a flying projectile and removes it once it strays too far. The server
 * reads the shooter's stored particle direction from its player-variables attachment. It scatters
 * particles along that direction, offset from the projectile's position. Nothing is sent on a
 * client level.
 */
package net.mcreator.sculkblast.procedures;

import net.mcreator.sculkblast.network.MrendernerdsSculkBlastModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProjectileFlyingProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Holds how many direction steps ahead of the projectile each burst lands.
		double d = 0;
		double size = 0.5;
		for (int index = 0; index < 20; index++) {
			// Picks a step from 0 to 5 inclusive, so with direction (1, 0, 0) and d = 3 a burst
			// centres three blocks along x.
			d = Mth.nextInt(RandomSource.create(), 0, 5);
			// Each burst emits 20 particles spread by 0.5 on every axis, with zero speed.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SCULK_CHARGE_POP,
						immediatesourceentity.getX() + entity.getData(MrendernerdsSculkBlastModVariables.PLAYER_VARIABLES).ParticleDirectionX * d,
						immediatesourceentity.getY() + entity.getData(MrendernerdsSculkBlastModVariables.PLAYER_VARIABLES).ParticleDirectionY * d,
						immediatesourceentity.getZ() + entity.getData(MrendernerdsSculkBlastModVariables.PLAYER_VARIABLES).ParticleDirectionZ * d, 20, size, size, size, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SCULK_SOUL,
						immediatesourceentity.getX() + entity.getData(MrendernerdsSculkBlastModVariables.PLAYER_VARIABLES).ParticleDirectionX * d,
						immediatesourceentity.getY() + entity.getData(MrendernerdsSculkBlastModVariables.PLAYER_VARIABLES).ParticleDirectionY * d,
						immediatesourceentity.getZ() + entity.getData(MrendernerdsSculkBlastModVariables.PLAYER_VARIABLES).ParticleDirectionZ * d, 20, size, size, size, 0);
			// remove the projectile once it is 30 or more blocks away from its shooter
			if (immediatesourceentity.position().distanceTo(entity.position()) >= 30 && !immediatesourceentity.level().isClientSide()) {
				// Only the server removes the entity, so clients learn of it through normal sync.
				immediatesourceentity.discard();
			}
		}
	}
}
