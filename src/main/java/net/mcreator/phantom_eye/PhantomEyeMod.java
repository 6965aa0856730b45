/*
 * Connects the mod's sound, item, tab and potion registers to the mod event bus when the mod is
 * constructed, so their entries are created when that bus fires.
 */
package net.mcreator.phantom_eye;

import net.mcreator.phantom_eye.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("phantom_eye")
public class PhantomEyeMod {
	public PhantomEyeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PhantomEyeModSounds.REGISTRY.register(bus);
		PhantomEyeModItems.REGISTRY.register(bus);
		PhantomEyeModTabs.REGISTRY.register(bus);
		PhantomEyeModPotions.REGISTRY.register(bus);
	}
}
