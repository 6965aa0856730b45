// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;

public class ForgeRegistries {
	/**
	 * Plain string-keyed maps, not Forge registries.
	 */
	public static final Map<String, Item> ITEMS = new HashMap<>();
	public static final Map<String, Potion> POTIONS = new HashMap<>();
	public static final Map<String, SoundEvent> SOUND_EVENTS = new HashMap<>();
}
