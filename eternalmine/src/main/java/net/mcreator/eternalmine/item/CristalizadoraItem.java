/*
 * Defines a fire-resistant sword on the TAB_DFG tab with an inline tier. On every hit against a
 * living target it runs the normal hit handling and then
 * CristalizadoraQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure on the struck entity. The item
 * always shows the enchantment glint.
 */
package net.mcreator.eternalmine.item;

import net.mcreator.eternalmine.init.MrpgModTabs;
import net.mcreator.eternalmine.procedures.CristalizadoraQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CristalizadoraItem extends SwordItem {
	public CristalizadoraItem() {
		// Tier values in order: 5600 uses, speed 4, damage bonus 2, level 1 and enchantment value
		// 2. The bonus of 2 plus the 3 passed below gives 5 attack damage, and -3 is the attack
		// speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 5600;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(MrpgModTabs.TAB_DFG).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure only adds
		// behaviour after the normal hit handling. It receives the target, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CristalizadoraQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure.execute(entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
