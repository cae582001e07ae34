/*
 * Each call spawns one slime-item particle at the given position with an upward y speed of 1.
 */
package net.mcreator.lairsmixedmobs.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class LamaSpitRavagerWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.ITEM_SLIME, x, y, z, 0, 1, 0);
	}
}
