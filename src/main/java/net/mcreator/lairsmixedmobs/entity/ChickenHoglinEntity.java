/*
 * A hostile mob whose only added behaviour is running a spawn procedure on itself when it is
 * finalised in the world.
 */
package net.mcreator.lairsmixedmobs.entity;

import net.mcreator.lairsmixedmobs.procedures.ChickenHoglinOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ChickenHoglinEntity extends Monster {
	public ChickenHoglinEntity(EntityType<ChickenHoglinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// This runs before super.finalizeSpawn, so the procedure sees the entity before the
		// vanilla spawn setup. The group data returned is whatever super returns.
		ChickenHoglinOnInitialEntitySpawnProcedure.execute(this);
		return super.finalizeSpawn(world, difficulty, reason, livingdata);
	}
}
