/*
 * Applies a hit whose strength depends on the light value at the target's block position. At full
 * light the target takes 52 damage and two effects, and the source entity is given the target's
 * value. Otherwise the target takes 24 damage and one effect. Both entities must be non-null or
 * nothing happens.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Foicemagicanvl3Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Light never exceeds 15, so only full light (15) takes the 52-damage branch.
		if (world.m_46803_(new BlockPos(x, y, z)) >= 15) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("teve sua alma roubada pela sombra de").m_19380_(), 52);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) (28.7 * 60), 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) (28.7 * 60), 5, false, false));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("foi ceifado brutalmente por").m_19380_(), 24);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) (28.7 * 60), 5, false, false));
		}
	}
}
