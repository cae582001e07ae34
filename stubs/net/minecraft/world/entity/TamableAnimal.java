// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class TamableAnimal extends Mob {
	private LivingEntity owner;
	private boolean baby;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	/**
	 * Only stores the owner, whereas Minecraft also sets the tamed flag.
	 */
	public void tame(Player player) { owner = player; }
	public LivingEntity getOwner() { return owner; }
	public boolean isBaby() { return baby; }
	public void setBaby(boolean baby) { this.baby = baby; }
}
