/*
 * Runs the LADINOSELECIONADO screen's buttons on the server. Id 0 starts LadinokitProcedure with
 * world, position and player, id 1 calls m_6915_ on the player, and other ids do nothing.
 */
package net.mcreator.eternalmine.network;

import net.mcreator.eternalmine.procedures.LadinokitProcedure;
import net.minecraft.world.entity.player.Player;

public class LadinoselecionadoButtonMessage extends BotaoMessage {
	public LadinoselecionadoButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z, LadinoselecionadoButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			LadinokitProcedure.execute(entity.f_19853_, x, y, z, entity);
		if (buttonID == 1)
			entity.m_6915_();
	}
}
