/*
 * Defines a fire-resistant, epic-rarity item on TAB_DFG with 15 durability that uses the eating
 * animation; it adds no behaviour beyond these properties.
 */
package net.mcreator.eternalmine.item;

import net.mcreator.eternalmine.init.MrpgModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class TotemimortalItem extends Item {
	public TotemimortalItem() {
		super(new Item.Properties().m_41491_(MrpgModTabs.TAB_DFG).m_41503_(15).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
