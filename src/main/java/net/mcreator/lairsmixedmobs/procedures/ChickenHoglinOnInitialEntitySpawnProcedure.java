package net.mcreator.lairsmixedmobs.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;

public class ChickenHoglinOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			CompoundTag _tag = entity.getPersistentData();
			// Starts the egg counter at zero; the chicken's size is derived from this counter.
			_tag.putDouble("eggsEaten", 0.0);
		}
	}
}
