/*
 * An arrow-type projectile with no extra flight logic. It both displays and drops the item held by
 * LANCE_EMERAUDE.
 */
package net.mcreator.lairsmixedmobs.entity;

import net.mcreator.lairsmixedmobs.init.LairsmixedmobsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LanceEmeraudeProjectileEntity extends AbstractArrow implements ItemSupplier {
	public LanceEmeraudeProjectileEntity(EntityType<? extends LanceEmeraudeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A fresh stack of one is created on each call, so the stack is never shared.
		return new ItemStack(LairsmixedmobsModItems.LANCE_EMERAUDE.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Pickup reuses getItem, so it matches what is displayed.
		return getItem();
	}
}
