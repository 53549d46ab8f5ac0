/*
 * Binds the CIRCULO1SELE menu type to PosicaoMenu, which keeps the player, its world and the
 * position read from the open buffer.
 */
package net.mcreator.eternalmine.world.inventory;

import java.util.HashMap;

import net.mcreator.eternalmine.init.MrpgModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Circulo1seleMenu extends PosicaoMenu {
	/**
	 * Static, so a single map serves every instance of this menu; nothing in this class touches
	 * it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Circulo1seleMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MrpgModMenus.CIRCULO1SELE.get(), id, inv, extraData);
	}
}
