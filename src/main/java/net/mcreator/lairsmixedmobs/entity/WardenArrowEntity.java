/*
 * An arrow projectile with no extra flight logic. Its pickup item is the one held by
 * WARDEN_ARROW_ITEM.
 */
package net.mcreator.lairsmixedmobs.entity;

import net.mcreator.lairsmixedmobs.init.LairsmixedmobsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WardenArrowEntity extends AbstractArrow {
	public WardenArrowEntity(EntityType<? extends WardenArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A fresh one-item stack is built on each pickup call.
		return new ItemStack(LairsmixedmobsModItems.WARDEN_ARROW_ITEM.get());
	}
}
