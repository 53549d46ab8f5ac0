/*
 * Applies a status effect to whatever the tool hits, as long as the target is a living entity.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CristalizadoraQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure {

	/**
	 * Null and non-living targets are skipped; amplifier 5 means effect level six, and the two
	 * false flags make it non-ambient with hidden particles.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The crystallized target is slowed for 3 seconds.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 5, false, false));
	}
}
