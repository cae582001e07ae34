/*
 * Turns a held item into a ranged weapon. On use, a gate procedure decides whether the player may
 * fire, and the use fails if it says no. Otherwise, on the server only, a warden arrow owned by
 * the player is spawned just under eye height and launched along the player's facing. The client
 * returns the same success without spawning anything.
 */
package net.mcreator.lairsmixedmobs.item;

import net.mcreator.lairsmixedmobs.entity.WardenArrowEntity;
import net.mcreator.lairsmixedmobs.init.LairsmixedmobsModEntities;
import net.mcreator.lairsmixedmobs.procedures.EchoCrossbowCanUseRangedItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EchoCrossbowItem extends Item {
	public EchoCrossbowItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!EchoCrossbowCanUseRangedItemProcedure.execute(entity))
			return InteractionResultHolder.fail(entity.getItemInHand(hand));
		if (!world.isClientSide()) {
			WardenArrowEntity projectile = new WardenArrowEntity(LairsmixedmobsModEntities.WARDEN_ARROW.get(), world);
			projectile.setOwner(entity);
			projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// Pitch and yaw come from the player, with no angle offset, speed 3 and spread 1.
			// Looking level at yaw 0, the arrow moves along +z at speed 3 before spread.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3, 1);
			world.addFreshEntity(projectile);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
