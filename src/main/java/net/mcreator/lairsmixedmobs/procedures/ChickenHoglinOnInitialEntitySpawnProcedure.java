/*
 * Sets the spawned entity's eggsEaten counter to 0 in its persistent data and ignores null
 * entities.
 */
package net.mcreator.lairsmixedmobs.procedures;

import net.minecraft.world.entity.Entity;

public class ChickenHoglinOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("eggsEaten", 0.0);
	}
}
