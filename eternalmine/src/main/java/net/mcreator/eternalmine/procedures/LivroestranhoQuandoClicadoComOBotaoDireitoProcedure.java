package net.mcreator.eternalmine.procedures;

import net.mcreator.eternalmine.init.MrpgModMenus;
import net.mcreator.eternalmine.world.inventory.LivroselecaoMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class LivroestranhoQuandoClicadoComOBotaoDireitoProcedure {

	/**
	 * Opens the selection book where the player stands. Only a server player opens it, so the
	 * client's own call does nothing.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		MrpgModMenus.open(entity, entity.m_142538_(), LivroselecaoMenu::new);
	}
}
