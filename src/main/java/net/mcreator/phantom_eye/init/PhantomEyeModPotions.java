/*
 * Registers two potions in the "phantom_eye" namespace that each wrap one visible, non-ambient
 * MobEffects.f_19620_ instance at amplifier 0, differing only in duration.
 */
package net.mcreator.phantom_eye.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhantomEyeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "phantom_eye");
	public static final RegistryObject<Potion> LEVITATION = REGISTRY.register("levitation",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 1800, 0, false, true)));
	/**
	 * Same effect and amplifier as LEVITATION, but 4800 ticks instead of 1800, which at 20 ticks
	 * per second is 240 seconds instead of 90.
	 */
	public static final RegistryObject<Potion> STRONG_LEVITATION = REGISTRY.register("strong_levitation",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 4800, 0, false, true)));
}
