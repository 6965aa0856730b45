// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Effects are plain name strings here, unlike Minecraft, where they are effect objects.
	 */
	public static final String f_19620_ = "levitation", f_19614_ = "poison", f_19613_ = "weakness";
}
