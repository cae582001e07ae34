// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = effect(), DAMAGE_RESISTANCE = effect(), REGENERATION = effect(), NIGHT_VISION = effect(), LUCK = effect(), JUMP = effect(), DAMAGE_BOOST = effect(), WATER_BREATHING = effect(), DIG_SPEED = effect(), SLOW_FALLING = effect(), HEALTH_BOOST = effect(), FIRE_RESISTANCE = effect(), ABSORPTION = effect(), GLOWING = effect(), CONDUIT_POWER = effect(), DOLPHINS_GRACE = effect(), MOVEMENT_SLOWDOWN = effect(), WEAKNESS = effect(), LEVITATION = effect(), BLINDNESS = effect();
	private static Holder<MobEffect> effect() { return new Holder<>() {}; }
}
