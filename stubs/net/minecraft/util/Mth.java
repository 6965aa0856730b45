// Minecraft stand-in.
package net.minecraft.util;

public class Mth {
	/**
	 * Both bounds are inclusive; if min is above max this stub throws, unlike Minecraft, which
	 * returns min.
	 */
	public static int m_216271_(RandomSource random, int min, int max) {
		return random.nextInt(min, max + 1);
	}
}
