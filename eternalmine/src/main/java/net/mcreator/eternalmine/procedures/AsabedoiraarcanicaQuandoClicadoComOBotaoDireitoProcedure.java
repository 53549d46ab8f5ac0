/*
 * Runs Quetione4Entity.shoot from a living entity whose level check m_5776_ is false, using the
 * values 1, 5 and 5. When the entity is a player, it then passes the used stack's item and 5 to
 * the tracker from m_36335_.
 */
package net.mcreator.eternalmine.procedures;

import net.mcreator.eternalmine.entity.Quetione4Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AsabedoiraarcanicaQuandoClicadoComOBotaoDireitoProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			Quetione4Entity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1, 5, 5);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 5);
	}
}
