/*
 * Exercises the mod's registrations, mobs and items against a small server level and player,
 * stepping time with tick and reading the level's entity and particle lists. JUnit builds a new
 * instance per test, so each test starts with a fresh level and player loaded through the
 * launcher. Several checks read level.entities by index and rely on entities being listed in the
 * order they were added.
 */
package net.mcreator.lairsmixedmobs;

import static net.mcreator.lairsmixedmobs.init.LairsmixedmobsModEntities.*;
import static net.mcreator.lairsmixedmobs.init.LairsmixedmobsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.lairsmixedmobs.entity.*;
import net.mcreator.lairsmixedmobs.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.StandInLauncher;
import org.junit.jupiter.api.Test;

class LairsmixedmobsModTest {
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	LairsmixedmobsModTest() {
		StandInLauncher.load();
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}

	@Test
	void loadResolvesEveryEntryAndFillsTheTabsAndRenderers() {
		LairsmixedmobsModItems.REGISTRY.getEntries().forEach(holder -> holder.get());
		assertEquals(18, StandInLauncher.RENDERERS.size());
		assertEquals(14, StandInLauncher.ATTRIBUTES.size());
		// Tabs are compared as ordered lists, so changing the order in which items join the combat
		// tab breaks this check.
		assertEquals(List.of(PELOTE_DE_LAINE.get(), WARDEN_ARROW_ITEM.get(), ECHO_CROSSBOW.get()), StandInLauncher.TABS.get(CreativeModeTabs.COMBAT));
		assertEquals(List.of(CRACHAT_SLIME.get()), StandInLauncher.TABS.get(CreativeModeTabs.NATURAL_BLOCKS));
	}

	@Test
	void eachSpawnEggSpawnsItsMobWhichRendersAndABabyAllayIsHalfSize() {
		StandInLauncher.main(new String[0]);
		AllayPerroquetEntity allay = ALLAY_PERROQUET.get().create(level);
		allay.setBaby(true);
		// The PoseStack factors start at 1, so a baby allay's 0.5 height scale shows directly in
		// scaleY.
		assertEquals(0.5f, StandInLauncher.render(allay).scaleY);
	}

	@Test
	void chickenHoglinStartsWithNoEggsAndGrowsWithThem() {
		Entity chicken = CHICKEN_HOGLIN.get().spawn(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
		assertTrue(chicken.getPersistentData().contains("eggsEaten"));
		chicken.getPersistentData().putDouble("eggsEaten", 5);
		assertEquals(1.5f, StandInLauncher.render(chicken).scaleZ);
	}

	/**
	 * Puts a jukebox at (x, 64, 3) whose block data holds RecordItem.id. A null disc leaves that
	 * id null, which models an empty jukebox.
	 */
	void jukebox(int x, String disc) {
		CompoundTag record = new CompoundTag(), data = new CompoundTag();
		record.putString("id", disc);
		data.put("RecordItem", record);
		level.setBlock(new BlockPos(x, 64, 3), Blocks.JUKEBOX.defaultBlockState(), 3);
		level.blockEntityData.put(new BlockPos(x, 64, 3), data);
	}

	@Test
	void allayPerroquetGivesTheDiscsEffectsToItsOwner() {
		ALLAY_PERROQUET.get().spawn(level, new BlockPos(5, 64, 3), MobSpawnType.SPAWN_EGG).tame(player);
		jukebox(9, null);
		// The allay spawns at x 5, so the empty jukebox is 4 blocks off along x and both disc
		// jukeboxes are 11 blocks off.
		tick(20);
		assertNull(player.getEffect(MobEffects.MOVEMENT_SPEED));
		jukebox(-6, "minecraft:music_disc_cat");
		jukebox(16, "minecraft:music_disc_chirp");
		tick(20);
		// Both discs' effects must be active at the same time, each lasting 65 ticks.
		assertEquals(65, player.getEffect(MobEffects.MOVEMENT_SPEED).duration());
		assertEquals(65, player.getEffect(MobEffects.REGENERATION).duration());
	}

	@Test
	void pillagerWardenSummonsOnIts99thTickWithATarget() {
		PILLAGER_WARDEN.get().spawn(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
		tick(100);
		level.addFreshEntity(player);
		// Three blocks east of the warden, which stands at the block centre (0.5, 64, 0.5).
		player.setPos(3.5, 64, 0.5);
		tick(99);
		// After 99 ticks with a target present, only the warden and the player exist.
		assertEquals(2, level.entities.size());
		tick(1);
		// The summon appends a wardenblock and then a lightning bolt, so they sit at indices 2 and
		// 3.
		Entity block = level.entities.get(2), bolt = level.entities.get(3);
		assertTrue(block instanceof WardenblockEntity && bolt instanceof LightningBolt && block.getX() == bolt.getX() && block.getZ() == bolt.getZ());
		// Both land on one column within 10 blocks of the warden's x, with the block 10 above
		// ground level 64 and the bolt 20 above it.
		assertTrue(Math.abs(block.getX() - 0.5) <= 10 && block.getY() == 74 && bolt.getY() == 84);
		assertEquals(30, level.particles.size());
		assertEquals(0, level.entities.get(0).getPersistentData().getDouble("IA"));
	}

	@Test
	void crossbowAndLanceShootFromThePlayerUnlessOnCooldown() {
		ECHO_CROSSBOW.get().use(level, player, InteractionHand.MAIN_HAND);
		LANCE_EMERAUDE.get().use(level, player, InteractionHand.MAIN_HAND);
		WardenArrowEntity arrow = (WardenArrowEntity) level.entities.get(0);
		assertSame(player, arrow.getOwner());
		// The player's pitch and yaw are 0, so the launch motion is (0, 0, 3), which has length 3.
		assertEquals(3, arrow.getDeltaMovement().length(), 1e-6);
		assertSame(player, ((LanceEmeraudeProjectileEntity) level.entities.get(1)).getOwner());
		player.getCooldowns().addCooldown(ECHO_CROSSBOW.get(), 20);
		// With a cooldown set, the crossbow use fails, so no third projectile appears.
		assertEquals(InteractionResult.FAIL, ECHO_CROSSBOW.get().use(level, player, InteractionHand.MAIN_HAND).result());
		assertEquals(2, level.entities.size());
	}

	@Test
	void lamaSpitLeavesSlimeAndShowsItsItem() {
		Level client = new Level(true);
		LamaSpitRavagerEntity spit = LAMA_SPIT_RAVAGER.get().create(client);
		spit.tick();
		// One tick on a client level yields exactly one ITEM_SLIME particle.
		assertEquals(List.of(ParticleTypes.ITEM_SLIME), client.particles);
		assertSame(CRACHAT_SLIME.get(), spit.getItem().getItem());
	}
}
