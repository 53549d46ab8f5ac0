/*
 * Calls FffEntity.shoot from a living entity with the level's random source and the values 1, 5
 * and 5, and only when the level check m_5776_ is false. If the entity is a player, it then makes
 * the parameterless m_6915_ call.
 */
package net.mcreator.eternalmine.procedures;

import net.mcreator.eternalmine.entity.FffEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DxProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			FffEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1, 5, 5);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
