/*
 * The size starts at 1 and grows by 0.1 for each egg eaten; e.g. 5 eggs give 1.5.
 */
package net.mcreator.lairsmixedmobs.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnChickenSizeProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return 1 + entity.getPersistentData().getDouble("eggsEaten") * 0.1;
	}
}
