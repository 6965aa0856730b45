/*
 * Listens on the mod event bus and adds the Phantom Eye item to the existing tab keyed
 * CreativeModeTabs.f_256839_ whenever that tab's contents are built.
 */
package net.mcreator.phantom_eye.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhantomEyeModTabs {
	/**
	 * No tabs are registered through this register, so it stays empty.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "phantom_eye");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// get() needs the item already registered, which holds because tab contents are built
			// after registration; other tabs pass through unchanged.
			tabData.m_246326_(PhantomEyeModItems.PHANTOM_EYE.get());
		}
	}
}
