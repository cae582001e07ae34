/*
 * An arrow-type projectile that displays the item held by CRACHAT_SLIME, gives that item on
 * pickup, and calls a flight procedure with its level and position after every tick.
 */
package net.mcreator.lairsmixedmobs.entity;

import net.mcreator.lairsmixedmobs.init.LairsmixedmobsModItems;
import net.mcreator.lairsmixedmobs.procedures.LamaSpitRavagerWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LamaSpitRavagerEntity extends AbstractArrow implements ItemSupplier {
	public LamaSpitRavagerEntity(EntityType<? extends LamaSpitRavagerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new one-item stack is built on each call, so no two callers share a stack.
		return new ItemStack(LairsmixedmobsModItems.CRACHAT_SLIME.get());
	}

	@Override
	public void tick() {
		super.tick();
		// This comes after super.tick, so the procedure gets the position the arrow reached this
		// tick.
		LamaSpitRavagerWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Pickup gives the same item the projectile displays.
		return getItem();
	}
}
