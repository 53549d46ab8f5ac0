package net.mcreator.eternalmine.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MrpgModTabs {
	public static CreativeModeTab TAB_DFG;

	/**
	 * Called first in the MrpgMod constructor, so the tab exists before any item is built.
	 */
	public static void load() {
		TAB_DFG = new CreativeModeTab("tabdfg") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MrpgModItems.SELECIONATORDACLASSE.get());
			}
		};
	}
}
