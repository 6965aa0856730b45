/*
 * Registers one sound event, "knowledge_stone_voice", in the "phantom_eye" namespace. Its supplier
 * builds the SoundEvent with SoundEvent.m_262824_ from a ResourceLocation that repeats the same
 * namespace and path.
 */
package net.mcreator.phantom_eye.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhantomEyeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "phantom_eye");
	public static final RegistryObject<SoundEvent> KNOWLEDGE_STONE_VOICE = REGISTRY.register("knowledge_stone_voice", () -> SoundEvent.m_262824_(new ResourceLocation("phantom_eye", "knowledge_stone_voice")));
}
