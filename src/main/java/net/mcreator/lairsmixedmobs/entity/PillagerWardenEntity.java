/*
 * A hostile mob that targets the nearest player and, on every base tick, runs an AI procedure with
 * its level, position and itself.
 */
package net.mcreator.lairsmixedmobs.entity;

import net.mcreator.lairsmixedmobs.procedures.PillagerWardenAIOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PillagerWardenEntity extends Monster {
	public PillagerWardenEntity(EntityType<PillagerWardenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// This is a priority 1 target goal. The first false drops the line-of-sight requirement,
		// and the second drops the need for a reachable path to the player.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the vanilla base tick. It passes this entity along with the coordinates so
		// the procedure can act on it.
		PillagerWardenAIOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
