/*
 * A tamable animal that, on every base tick, passes its level and current coordinates to a tick
 * procedure after the vanilla base update.
 */
package net.mcreator.lairsmixedmobs.entity;

import net.mcreator.lairsmixedmobs.procedures.AllayPerroquetOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

public class AllayPerroquetEntity extends TamableAnimal {
	public AllayPerroquetEntity(EntityType<AllayPerroquetEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// Super runs first, so the procedure runs after the vanilla base tick work for this tick.
		super.baseTick();
		AllayPerroquetOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
