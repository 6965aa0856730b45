/*
 * Creates the item deferred register for the "phantom_eye" namespace and registers one entry,
 * "phantom_eye", whose supplier builds a new PhantomEyeItem when registration runs.
 */
package net.mcreator.phantom_eye.init;

import net.mcreator.phantom_eye.item.PhantomEyeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhantomEyeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "phantom_eye");
	public static final RegistryObject<Item> PHANTOM_EYE = REGISTRY.register("phantom_eye", PhantomEyeItem::new);
}
