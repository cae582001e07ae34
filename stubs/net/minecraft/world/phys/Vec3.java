// Stand-in.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public record Vec3(double x, double y, double z) {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public static Vec3 atBottomCenterOf(BlockPos pos) { return new Vec3(pos.x() + 0.5, pos.y(), pos.z() + 0.5); }
	public Vec3 subtract(Vec3 vec) { return new Vec3(x - vec.x, y - vec.y, z - vec.z); }
	public double length() { return Math.sqrt(x * x + y * y + z * z); }
}
