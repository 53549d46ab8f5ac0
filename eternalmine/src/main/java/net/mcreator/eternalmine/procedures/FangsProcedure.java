/*
 * Hands a living entity to SEntity.shoot, with its level, that level's random source and the
 * values 1, 0 and 255. Any other entity does nothing.
 */
package net.mcreator.eternalmine.procedures;

import net.mcreator.eternalmine.entity.SEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FangsProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			SEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1, 0, 255);
		}
	}
}
