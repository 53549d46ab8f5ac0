/*
 * Equips an entity with a fixed warrior kit. For a Player, six stacks are handed over through
 * ItemHandlerHelper, then four armor indexes of the f_35975_ list are overwritten one by one, and
 * each displaced stack goes back through the same helper. A LivingEntity that is not a Player
 * skips the grants and gets the same four items through equipment slots instead. The player path
 * then calls m_6915_ and finally matches stacks of SELECIONATORDACLASSE for removal.
 */
package net.mcreator.eternalmine.procedures;

import net.mcreator.eternalmine.init.MrpgModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Grants stacks like the other kits, then writes four armor items into the f_35975_ list, giving
 * back what was worn, before matching the SELECIONATORDACLASSE item.
 */
public class GuerreirokitProcedure {

	/**
	 * A null entity returns at once, and an entity that is neither a Player nor a LivingEntity
	 * passes every check and is left unchanged.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _entity) {
			// Each grant builds its own new stack, so none of the six gives share an instance.
			ItemStack _setstack = new ItemStack(Items.f_42740_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(Items.f_42383_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(Items.f_42427_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(Items.f_42391_);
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
			// This is the only grant above one: 64 of a single item, handed over as one stack.
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _player) {
			// Index 3 pairs with HEAD in the else branch, as 2, 1 and 0 pair with CHEST, LEGS
			// and FEET. The stack already at that index is given back to the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42407_)));
			// Each of the four armor writes is followed by its own m_6596_ call, so the inventory
			// is marked after every index change.
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42407_));
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42408_)));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42408_));
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42462_)));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42462_));
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42463_)));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player) {
			final ItemStack _stktoremove = new ItemStack(MrpgModItems.SELECIONATORDACLASSE.get());
			// The predicate compares items by identity alone, so any SELECIONATORDACLASSE stack
			// matches whatever its count or data, and 1 is passed as the count.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
