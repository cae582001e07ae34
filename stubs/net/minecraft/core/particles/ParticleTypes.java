// Stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final ParticleOptions ASH = new ParticleOptions() {}, ITEM_SLIME = new ParticleOptions() {};
}
