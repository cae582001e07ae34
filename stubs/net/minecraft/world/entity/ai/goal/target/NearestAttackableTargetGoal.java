// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.phys.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) { this.mob = mob; this.targetType = targetType; }
	/**
	 * Ignores mustSee and mustReach, whereas Minecraft checks sight and follow range.
	 */
	public void tick() { mob.setTarget(mob.level().getEntitiesOfClass(targetType, new AABB(mob.getX() - 16, mob.getY() - 16, mob.getZ() - 16, mob.getX() + 16, mob.getY() + 16, mob.getZ() + 16), target -> true).stream().min(Comparator.comparingDouble(mob::distanceTo)).orElse(null)); }
}
