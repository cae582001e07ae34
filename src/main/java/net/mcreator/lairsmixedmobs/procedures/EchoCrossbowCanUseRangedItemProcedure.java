package net.mcreator.lairsmixedmobs.procedures;

import net.mcreator.lairsmixedmobs.init.LairsmixedmobsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EchoCrossbowCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the player is on cooldown for the Echo Crossbow item, do not allow usage
		if (entity instanceof Player _plrCldCheck0 && _plrCldCheck0.getCooldowns().isOnCooldown(LairsmixedmobsModItems.ECHO_CROSSBOW.get()))
			return false;
		return true;
	}
}
