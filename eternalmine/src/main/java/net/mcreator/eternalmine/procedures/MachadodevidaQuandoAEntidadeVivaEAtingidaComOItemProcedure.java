/*
 * Damages the hit entity with DamageSource.f_19319_ by its own m_21223_ value minus 5. For
 * example, a reading of 20 gives 15 damage, and a non-living entity gets -6.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MachadodevidaQuandoAEntidadeVivaEAtingidaComOItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 5);
	}
}
