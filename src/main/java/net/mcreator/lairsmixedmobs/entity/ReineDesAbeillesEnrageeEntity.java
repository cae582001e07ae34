/*
 * A hostile mob with only Monster base behaviour. It receives the shared monster attribute set in
 * the registration class.
 */
package net.mcreator.lairsmixedmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ReineDesAbeillesEnrageeEntity extends Monster {
	public ReineDesAbeillesEnrageeEntity(EntityType<ReineDesAbeillesEnrageeEntity> type, Level world) {
		super(type, world);
	}
}
