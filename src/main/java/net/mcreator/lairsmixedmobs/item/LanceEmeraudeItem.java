/*
 * Turns a held item into a thrower of emerald lance projectiles, with no gate before firing. On
 * the server only, each use spawns a lance owned by the player, 0.1 under eye height, launched
 * along the player's facing at speed 3 with spread 1.
 */
package net.mcreator.lairsmixedmobs.item;

import net.mcreator.lairsmixedmobs.entity.LanceEmeraudeProjectileEntity;
import net.mcreator.lairsmixedmobs.init.LairsmixedmobsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LanceEmeraudeItem extends Item {
	public LanceEmeraudeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			LanceEmeraudeProjectileEntity projectile = new LanceEmeraudeProjectileEntity(LairsmixedmobsModEntities.LANCE_EMERAUDE_PROJECTILE.get(), world);
			projectile.setOwner(entity);
			projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3, 1);
			world.addFreshEntity(projectile);
		}
		// Success is returned on both sides, including on the client, where nothing was spawned.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
