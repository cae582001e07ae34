// Stand-in.
package net.minecraft.util;
public class Mth {
	/**
	 * A reversed range throws here, whereas Minecraft returns the minimum.
	 */
	public static int nextInt(RandomSource random, int minimum, int maximum) { return random.nextInt(maximum - minimum + 1) + minimum; }
	public static double nextDouble(RandomSource random, double minimum, double maximum) { return random.nextDouble() * (maximum - minimum) + minimum; }
}
