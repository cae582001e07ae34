/*
 * An arrow-type projectile with no added flight logic that both shows and drops the item held by
 * PELOTE_DE_LAINE.
 */
package net.mcreator.lairsmixedmobs.entity;

import net.mcreator.lairsmixedmobs.init.LairsmixedmobsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OcelotProjectileEntity extends AbstractArrow implements ItemSupplier {
	public OcelotProjectileEntity(EntityType<? extends OcelotProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new one-item stack is built on each call, never shared.
		return new ItemStack(LairsmixedmobsModItems.PELOTE_DE_LAINE.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Pickup gives the same item that getItem displays.
		return getItem();
	}
}
