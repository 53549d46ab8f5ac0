/*
 * Gives a living entity random 60-second effects drawn from ten candidates: nine vanilla effects
 * and FIELDADE. One selection always runs. A second runs with a 1-in-5 chance, and inside it a
 * third with a 1-in-10 chance, so a single call can apply up to three effects. Every roll,
 * including each branch test and each amplifier, creates a new Random, so no roll reuses an
 * earlier value.
 */
package net.mcreator.eternalmine.procedures;

import java.util.Random;

import net.mcreator.eternalmine.init.MrpgModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Stateless holder for execute; nothing is kept between calls, so every call rolls afresh.
 */
public class PqquestioneencantamnetoQuandoOProjetilAtingeUmaEntidadeVivaProcedure {
	/**
	 * A null entity returns at once. A non-living entity still goes through all the rolls, but
	 * every instanceof check fails, so nothing is applied.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each else-if draws a fresh number from 1 to 10 instead of testing one shared value, so
		// the branches are not equally likely. Branch k fires with chance 0.9^(k-1) x 0.1: 10% for
		// the first, 9% for the second and about 3.9% for the tenth. With chance 0.9^10, about
		// 34.9%, no branch fires.
		if (Mth.m_14072_(new Random(), 1, 10) == 1) {
			// The amplifier is drawn inclusively from 1 to 5. The duration is 1200 ticks (60
			// seconds), and with both flags false the effect is non-ambient and shows no
			// particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, Mth.m_14072_(new Random(), 1, 5), false, false));
		} else if (Mth.m_14072_(new Random(), 1, 10) == 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, Mth.m_14072_(new Random(), 1, 5), false, false));
		} else if (Mth.m_14072_(new Random(), 1, 10) == 3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, Mth.m_14072_(new Random(), 1, 5), false, false));
		} else if (Mth.m_14072_(new Random(), 1, 10) == 4) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, Mth.m_14072_(new Random(), 1, 5), false, false));
		} else if (Mth.m_14072_(new Random(), 1, 10) == 5) {
			// This effect gets a smaller amplifier range, 1 to 2. The FIELDADE branch and the ones
			// after it use 1 to 3.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, Mth.m_14072_(new Random(), 1, 2), false, false));
		} else if (Mth.m_14072_(new Random(), 1, 10) == 6) {
			// FIELDADE is this mod's own effect, fetched from its registry.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MrpgModMobEffects.FIELDADE.get(), 1200, Mth.m_14072_(new Random(), 1, 3), false, false));
		} else if (Mth.m_14072_(new Random(), 1, 10) == 7) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1200, Mth.m_14072_(new Random(), 1, 3), false, false));
		} else if (Mth.m_14072_(new Random(), 1, 10) == 8) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, Mth.m_14072_(new Random(), 1, 3), false, false));
		} else if (Mth.m_14072_(new Random(), 1, 10) == 9) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200, Mth.m_14072_(new Random(), 1, 3), false, false));
		} else if (Mth.m_14072_(new Random(), 1, 10) == 10) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 1200, Mth.m_14072_(new Random(), 1, 3), false, false));
		}
		// The second selection has a 1-in-5 (20%) chance. It repeats the same ten branches and
		// amplifier ranges as the first, independent of what the first gave, so it can pick the
		// same effect again.
		if (Mth.m_14072_(new Random(), 1, 5) == 1) {
			// This chain has the same skewed odds as the first; for example, this branch fires 10%
			// of the time once the second selection is reached, which is 2% of calls overall.
			if (Mth.m_14072_(new Random(), 1, 10) == 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, Mth.m_14072_(new Random(), 1, 5), false, false));
			} else if (Mth.m_14072_(new Random(), 1, 10) == 2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, Mth.m_14072_(new Random(), 1, 5), false, false));
			} else if (Mth.m_14072_(new Random(), 1, 10) == 3) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, Mth.m_14072_(new Random(), 1, 5), false, false));
			} else if (Mth.m_14072_(new Random(), 1, 10) == 4) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, Mth.m_14072_(new Random(), 1, 5), false, false));
			} else if (Mth.m_14072_(new Random(), 1, 10) == 5) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, Mth.m_14072_(new Random(), 1, 2), false, false));
			} else if (Mth.m_14072_(new Random(), 1, 10) == 6) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MrpgModMobEffects.FIELDADE.get(), 1200, Mth.m_14072_(new Random(), 1, 3), false, false));
			} else if (Mth.m_14072_(new Random(), 1, 10) == 7) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1200, Mth.m_14072_(new Random(), 1, 3), false, false));
			} else if (Mth.m_14072_(new Random(), 1, 10) == 8) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, Mth.m_14072_(new Random(), 1, 3), false, false));
			} else if (Mth.m_14072_(new Random(), 1, 10) == 9) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200, Mth.m_14072_(new Random(), 1, 3), false, false));
			} else if (Mth.m_14072_(new Random(), 1, 10) == 10) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 1200, Mth.m_14072_(new Random(), 1, 3), false, false));
			}
			// The third selection is reached only inside the second: 1/5 x 1/10 = 2% of calls.
			if (Mth.m_14072_(new Random(), 1, 10) == 1) {
				// For example, this first branch of the third chain fires in 2% x 10% = 0.2% of
				// calls.
				if (Mth.m_14072_(new Random(), 1, 10) == 1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, Mth.m_14072_(new Random(), 1, 5), false, false));
				} else if (Mth.m_14072_(new Random(), 1, 10) == 2) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, Mth.m_14072_(new Random(), 1, 5), false, false));
				} else if (Mth.m_14072_(new Random(), 1, 10) == 3) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, Mth.m_14072_(new Random(), 1, 5), false, false));
				} else if (Mth.m_14072_(new Random(), 1, 10) == 4) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, Mth.m_14072_(new Random(), 1, 5), false, false));
				} else if (Mth.m_14072_(new Random(), 1, 10) == 5) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, Mth.m_14072_(new Random(), 1, 2), false, false));
				} else if (Mth.m_14072_(new Random(), 1, 10) == 6) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MrpgModMobEffects.FIELDADE.get(), 1200, Mth.m_14072_(new Random(), 1, 3), false, false));
				} else if (Mth.m_14072_(new Random(), 1, 10) == 7) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1200, Mth.m_14072_(new Random(), 1, 3), false, false));
				} else if (Mth.m_14072_(new Random(), 1, 10) == 8) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, Mth.m_14072_(new Random(), 1, 3), false, false));
				} else if (Mth.m_14072_(new Random(), 1, 10) == 9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200, Mth.m_14072_(new Random(), 1, 3), false, false));
				} else if (Mth.m_14072_(new Random(), 1, 10) == 10) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 1200, Mth.m_14072_(new Random(), 1, 3), false, false));
				}
			}
		}
	}
}
