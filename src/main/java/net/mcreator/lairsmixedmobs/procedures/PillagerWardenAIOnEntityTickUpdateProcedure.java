/*
 * A tick handler for the pillager-warden mob that adds one to a counter in the entity's persistent
 * data on every tick it has a target. When the counter reaches 99, it picks a random column within
 * 10 blocks on x and z. In that column it shows ash particles, spawns a warden block entity 10
 * blocks up and strikes lightning 20 blocks up. It then sets the counter back to 0. Losing the
 * target pauses the counter but does not reset it.
 */
package net.mcreator.lairsmixedmobs.procedures;

import net.mcreator.lairsmixedmobs.init.LairsmixedmobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PillagerWardenAIOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double summonTime = 0;
		double summonAmount = 0;
		double summonRandomX = 0;
		double summonRandomZ = 0;
		// Summoning Lightning AI
		if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
			entity.getPersistentData().putDouble("IA", entity.getPersistentData().getDouble("IA") + 1);
		}
		// This fires on the same tick the increment brings IA to 99.
		if ((entity.getPersistentData().getDouble("IA") + 1) == 100) {
			// Mth.nextInt includes both bounds, so the column lies anywhere from x-10 to x+10 and
			// from z-10 to z+10.
			summonRandomX = Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10));
			summonRandomZ = Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10));
			summonAmount = 30;
			summonTime = 1;
			for (int index0 = 0; index0 < (int) summonAmount; index0++) {
				// Thirty particles scatter within ±0.1 of the column centre and 0 to 5 blocks
				// above the rounded y. summonTime scales these offsets and is 1 here.
				world.addParticle(ParticleTypes.ASH,
						Math.round(summonRandomX) + Mth.nextDouble(RandomSource.create(), -0.1, 0.1) * summonTime, Math.round(y) + Mth.nextInt(RandomSource.create(), 0, 5) * summonTime,
						Math.round(summonRandomZ) + Mth.nextDouble(RandomSource.create(), -0.1, 0.1) * summonTime, 0, 0, 0);
			}
			if (world instanceof ServerLevel _level) {
				// Its motion is set to zero right after spawning.
				Entity entityToSpawn = LairsmixedmobsModEntities.WARDENBLOCK.get().spawn(_level, BlockPos.containing(summonRandomX, Math.round(y) + 10, summonRandomZ), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0.0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The bolt is placed at the bottom centre of the block 20 above, above the spawned
				// entity.
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
				entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(summonRandomX, Math.round(y) + 20, summonRandomZ)));
				_level.addFreshEntity(entityToSpawn);
			}
			entity.getPersistentData().putDouble("IA", 0);
		}
	}
}
