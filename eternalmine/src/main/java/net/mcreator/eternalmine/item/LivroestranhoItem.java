/*
 * Defines an unstackable (stack size 1), fire-resistant, common-rarity item on TAB_DFG that uses
 * the eating animation. On each right-click it passes the player and the held stack to
 * LivroestranhoQuandoClicadoComOBotaoDireitoProcedure.
 */
package net.mcreator.eternalmine.item;

import net.mcreator.eternalmine.init.MrpgModTabs;
import net.mcreator.eternalmine.procedures.LivroestranhoQuandoClicadoComOBotaoDireitoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LivroestranhoItem extends Item {
	public LivroestranhoItem() {
		super(new Item.Properties().m_41491_(MrpgModTabs.TAB_DFG).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first and returned unchanged; the procedure takes its
		// stack from that result but cannot change the returned interaction outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		LivroestranhoQuandoClicadoComOBotaoDireitoProcedure.execute(entity, itemstack);
		return ar;
	}
}
