/*
 * Runs the GUERREIROSELECIONADO screen's buttons on the server. Id 0 gives the player
 * GuerreirokitProcedure, id 1 calls m_6915_ on the player, and any other id does nothing.
 */
package net.mcreator.eternalmine.network;

import net.mcreator.eternalmine.procedures.GuerreirokitProcedure;
import net.minecraft.world.entity.player.Player;

public class GuerreiroselecionadoButtonMessage extends BotaoMessage {
	public GuerreiroselecionadoButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z, GuerreiroselecionadoButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			GuerreirokitProcedure.execute(entity);
		if (buttonID == 1)
			entity.m_6915_();
	}
}
