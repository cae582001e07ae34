/*
 * A hostile mob with only Monster base behaviour, given the shared monster attribute set at
 * registration.
 */
package net.mcreator.lairsmixedmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WitherBeeEntity extends Monster {
	public WitherBeeEntity(EntityType<WitherBeeEntity> type, Level world) {
		super(type, world);
	}
}
