/*
 * Swaps the mod's FFF item for a VARINAHDEMADEIRA: a player first receives one VARINAHDEMADEIRA,
 * then loses one matching FFF item.
 */
package net.mcreator.eternalmine.procedures;

import net.mcreator.eternalmine.init.MrpgModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class FffQuandoAEntidadeMudarOItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(MrpgModItems.VARINAHDEMADEIRA.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		// The new item is given before the FFF item is removed. The removal matches by Item
		// reference with a limit argument of 1.
		if (entity instanceof Player _player) {
			final ItemStack _stktoremove = new ItemStack(MrpgModItems.FFF.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
