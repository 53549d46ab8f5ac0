/*
 * Gives a player a fixed set of eight item stacks, then makes one further call on the player and
 * removes one of the mod's SELECIONATORDACLASSE items from the inventory. Each grant builds a new
 * ItemStack, sets its count and passes it to ItemHandlerHelper.giveItemToPlayer. A non-player
 * entity gets nothing, and a null entity returns at once.
 */
package net.mcreator.eternalmine.procedures;

import net.mcreator.eternalmine.init.MrpgModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class ArqueirokitProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _entity) {
			// The counts are 16, 16, 1, 1, 1, 64, 1 and 1, in that order. Each stack is handed
			// over on its own, so this is also the order in which the stacks are offered to the
			// player.
			ItemStack _setstack = new ItemStack(Items.f_42737_);
			_setstack.m_41764_(16);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(Items.f_42412_);
			_setstack.m_41764_(16);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(Items.f_42427_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(Items.f_42428_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(Items.f_42426_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(Items.f_42406_);
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(Items.f_42411_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(Items.f_42717_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player) {
			// The predicate compares each inventory stack's Item with the selector's Item by
			// reference, so a stack of that item matches whatever its count or data. The limit
			// argument is 1.
			final ItemStack _stktoremove = new ItemStack(MrpgModItems.SELECIONATORDACLASSE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
