/*
 * Loads the mod once, posts the mod bus, then checks the registered ids, the Food & Drinks tab
 * contents and what eating the eye does. tab runs the mod's tab builder for one tab key and
 * returns what it added; eat finishes using the item once on a fresh entity in a client or server
 * level and returns that entity's effects.
 */
package net.mcreator.phantom_eye;

import net.mcreator.phantom_eye.init.PhantomEyeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

import java.util.*;

import static net.mcreator.phantom_eye.init.PhantomEyeModItems.PHANTOM_EYE;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.assertEquals;

// The host's part: main is the start, and the tests go through it.
public class PhantomEyeModTest {
	static {
		new PhantomEyeMod();
		// Posting runs the registrations the constructor queued, so the registry maps are filled
		// before main or any test reads them.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	public static void main(String[] args) {
		System.out.println(ITEMS.keySet() + " " + PHANTOM_EYE.get().properties + "\n" + POTIONS + "\n" + SOUND_EVENTS + "\nFood & Drinks tab " + tab(CreativeModeTabs.f_256839_));
		// args[0] sets the stack size, and any second argument makes every bite client-side; the
		// loop ends only because each eat lowers count, so a size of zero or less prints no bites.
		for (ItemStack stack = new ItemStack(PHANTOM_EYE.get(), Integer.parseInt(args[0])); stack.count > 0;)
			System.out.println(eat(stack, args.length > 1) + ", " + stack.count + " left");
	}

	static List<ItemLike> tab(ResourceLocation key) {
		var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		PhantomEyeModTabs.buildTabContentsVanilla(event);
		return event.entries();
	}

	static List<MobEffectInstance> eat(ItemStack stack, boolean client) {
		var eater = new LivingEntity();
		eater.level = new Level(client);
		stack.item.m_5922_(stack, eater.m_9236_(), eater);
		return eater.effects;
	}

	@Test
	public void loadingRegistersContent() {
		assertEquals(Set.of("phantom_eye:phantom_eye"), ITEMS.keySet());
		assertEquals(Set.of("phantom_eye:levitation", "phantom_eye:strong_levitation"), POTIONS.keySet());
		assertEquals(Set.of("phantom_eye:knowledge_stone_voice"), SOUND_EVENTS.keySet());
	}

	@Test
	public void eyeGoesIntoFoodAndDrinksTabOnly() {
		assertEquals(List.of(PHANTOM_EYE.get()), tab(CreativeModeTabs.f_256839_));
		assertEquals(List.of(), tab(new ResourceLocation("minecraft", "ingredients")));
	}

	@Test
	public void eatingLevitatesThenPoisonsOrWeakens() {
		var seen = new HashSet<List<MobEffectInstance>>();
		// A hundred server-side bites are expected to show both random outcomes; the set keeps
		// each distinct effect list once.
		for (var stack = new ItemStack(PHANTOM_EYE.get(), 100); stack.count > 0;)
			seen.add(eat(stack, false));
		var levitation = new MobEffectInstance("levitation", 200, 0, false, true);
		assertEquals(Set.of(List.of(levitation, new MobEffectInstance("poison", 100, 1, false, true)), List.of(levitation, new MobEffectInstance("weakness", 600, 0, false, true))), seen);
		var stack = new ItemStack(PHANTOM_EYE.get(), 2);
		// A client-side bite is expected to apply no effects yet still use up one item.
		assertEquals(List.of(), eat(stack, true));
		assertEquals(1, stack.count);
	}
}
