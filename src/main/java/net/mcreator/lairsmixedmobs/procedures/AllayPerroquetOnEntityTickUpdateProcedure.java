/*
 * Once per second for each allay-parrot mob, the procedure scans the blocks around it for
 * jukeboxes and reads each jukebox's disc id. It reads the id by running a data command on the
 * server and capturing the text the command prints. A fixed chain of comparisons maps each known
 * disc to one status effect. That effect goes to every player who owns a tamed animal standing
 * close to the mob. Nothing is applied on the client, because the scan only acts when the level is
 * not client side.
 */
package net.mcreator.lairsmixedmobs.procedures;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class AllayPerroquetOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// only run logic once per second (20 ticks per second)
		if (world instanceof ServerLevel _slSec) {
			long gt = _slSec.getGameTime();
			// Spreads mobs across different ticks by their position; e.g. x=10.5, y=64, z=-3 sums
			// to 77.5, giving offset 17, so this mob runs when the game time is 3, 23, 43 and so
			// on. The offset can shift as the mob moves.
			int offset = (int) ((Math.abs(x) + Math.abs(y) + Math.abs(z)) % 20);
			if (((gt + offset) % 20L) != 0L)
				return;
		} else {
			// client side fallback using coarse time
			if ((System.currentTimeMillis() / 50L % 20L) != 0L)
				return;
		}
		double sx = 0.0;
		double sy = 0.0;
		double sz = 0.0;
		// Scan a 24x6x24 area around the allay for jukeboxes
		sx = -12;
		// The offsets run from -12 to 11 on x and z and from -3 to 2 on y, so each run checks
		// 24*6*24 = 3456 blocks.
		for (int index0 = 0; index0 < 24; index0++) {
			sy = -3;
			for (int index1 = 0; index1 < 6; index1++) {
				sz = -12;
				for (int index2 = 0; index2 < 24; index2++) {
					// Each matching jukebox is handled on its own, so two jukeboxes in range run
					// two commands and can apply two effects.
					if (world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).is(Blocks.JUKEBOX) && !world.isClientSide() && world.getServer() != null) {
						// Read the record item id of the jukebox
						Vec3 _pos = new Vec3(x + sx, y + sy, z + sz);
						int _ix = (int) Math.floor(x + sx);
						int _iy = (int) Math.floor(y + sy);
						int _iz = (int) Math.floor(z + sz);
						int _mx = (int) Math.floor(x);
						int _my = (int) Math.floor(y);
						int _mz = (int) Math.floor(z);
						StringBuilder _result = new StringBuilder();
						if (world instanceof ServerLevel _level) {
							// This command source gathers every message the command prints,
							// success or failure, into _result instead of showing it to anyone.
							CommandSource _dataConsumer = new CommandSource() {
								public void sendSystemMessage(Component message) {
									_result.append(message.getString());
								}

								public boolean acceptsSuccess() {
									return true;
								}

								public boolean acceptsFailure() {
									return true;
								}

								public boolean shouldInformAdmins() {
									return false;
								}
							};
							// Runs at permission level 4 from the jukebox position. When a disc is
							// present, the printed NBT value contains its namespaced item id.
							_level.getServer().getCommands().performPrefixedCommand(
									new CommandSourceStack(_dataConsumer, _pos, Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null),
													"data get block "
															+ _ix
															+ " "
															+ _iy
															+ " "
															+ _iz
															+ " RecordItem.id");
						}
						// Map the disc id to an effect
						Matcher _m = Pattern.compile("minecraft:music_disc_[a-z0-9_]+").matcher(_result.toString());
						// If the output holds no disc id, for example because the jukebox is
						// empty, nothing is applied for this jukebox.
						if (_m.find()) {
							String _id = _m.group();
							Holder<MobEffect> eff = null;
							if ("minecraft:music_disc_cat".equals(_id)) {
								eff = MobEffects.MOVEMENT_SPEED;
							} else if ("minecraft:music_disc_blocks".equals(_id)) {
								eff = MobEffects.DAMAGE_RESISTANCE;
							} else if ("minecraft:music_disc_chirp".equals(_id)) {
								eff = MobEffects.REGENERATION;
							} else if ("minecraft:music_disc_far".equals(_id)) {
								eff = MobEffects.NIGHT_VISION;
							} else if ("minecraft:music_disc_mall".equals(_id)) {
								eff = MobEffects.LUCK;
							} else if ("minecraft:music_disc_mellohi".equals(_id)) {
								eff = MobEffects.JUMP;
							} else if ("minecraft:music_disc_stal".equals(_id)) {
								eff = MobEffects.DAMAGE_BOOST;
							} else if ("minecraft:music_disc_strad".equals(_id)) {
								eff = MobEffects.WATER_BREATHING;
							} else if ("minecraft:music_disc_ward".equals(_id)) {
								eff = MobEffects.DIG_SPEED;
							} else if ("minecraft:music_disc_wait".equals(_id)) {
								eff = MobEffects.SLOW_FALLING;
							} else if ("minecraft:music_disc_otherside".equals(_id)) {
								eff = MobEffects.HEALTH_BOOST;
							} else if ("minecraft:music_disc_pigstep".equals(_id)) {
								eff = MobEffects.FIRE_RESISTANCE;
							} else if ("minecraft:music_disc_creator".equals(_id)) {
								eff = MobEffects.ABSORPTION;
							} else if ("minecraft:music_disc_creator_music_box".equals(_id)) {
								eff = MobEffects.GLOWING;
							} else if ("minecraft:music_disc_precipice".equals(_id)) {
								eff = MobEffects.CONDUIT_POWER;
							} else if ("minecraft:music_disc_relic".equals(_id)) {
								eff = MobEffects.DOLPHINS_GRACE;
							} else if ("minecraft:music_disc_lava_chicken".equals(_id)) {
								eff = MobEffects.MOVEMENT_SLOWDOWN;
							} else if ("minecraft:music_disc_tears".equals(_id)) {
								eff = MobEffects.WEAKNESS;
							} else if ("minecraft:music_disc_5".equals(_id)) {
								eff = MobEffects.LEVITATION;
							} else if ("minecraft:music_disc_11".equals(_id) || "minecraft:music_disc_13".equals(_id)) {
								eff = MobEffects.BLINDNESS;
							}
							if (eff != null) {
								// The effect lasts 65 ticks while the scan repeats every 20, so it
								// stays active as long as the disc keeps playing. Amplifier 0 is
								// level I.
								MobEffectInstance effi = new MobEffectInstance(eff, 65, 0);
								if (world instanceof Level _lvl) {
									// The 4x4x4 box is centred on the floored mob position, not on
									// the jukebox, so only pets within 2 blocks of the mob count.
									List<TamableAnimal> around = _lvl.getEntitiesOfClass(TamableAnimal.class, new AABB(_mx - 2, _my - 2, _mz - 2, _mx + 2, _my + 2, _mz + 2), e -> true);
									// The set keeps one entry per owner, so a player with several
									// pets in the box gets the effect once per jukebox.
									Set<Player> players = new HashSet<>();
									for (TamableAnimal tam : around) {
										if (tam.getOwner() instanceof Player p) {
											players.add(p);
										}
									}
									for (Player p : players) {
										p.addEffect(effi);
									}
								}
							}
						}
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
