/*
 * Applies effects to a living entity: always a 200-tick f_19620_ effect, then either f_19614_ at
 * amplifier 1 for 100 ticks or f_19613_ for 600 ticks, chosen by a roll.
 */
package net.mcreator.phantom_eye.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PhantomEyeEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each addition is skipped for non-living entities or when the level's m_5776_() returns
		// true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 0, false, true));
		// The roll still happens in those skipped cases. A roll of 29 picks the short f_19614_
		// effect, and 30 or more picks f_19613_.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 30) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, false, true));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 0, false, true));
		}
	}
}
