// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected abstract ItemStack getDefaultPickupItem();
	public Entity getOwner() { return owner; }
	public void setOwner(Entity owner) { this.owner = owner; }
	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(x), yaw = Math.toRadians(y);
		// Ignores inaccuracy and the shooter's motion, both of which Minecraft adds.
		setDeltaMovement(-Math.sin(yaw) * Math.cos(pitch) * velocity, -Math.sin(Math.toRadians(x + z)) * velocity, Math.cos(yaw) * Math.cos(pitch) * velocity);
	}
}
