/*
 * Runs the EVOCAR screen's buttons on the server. Id 0 starts IrongolemProcedure and id 1 starts
 * GatoProcedure, each with the player's world, the menu position and the player.
 */
package net.mcreator.eternalmine.network;

import net.mcreator.eternalmine.procedures.GatoProcedure;
import net.mcreator.eternalmine.procedures.IrongolemProcedure;
import net.minecraft.world.entity.player.Player;

public class EvocarButtonMessage extends BotaoMessage {
	public EvocarButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z, EvocarButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 2 to 4 have no action yet.
		if (buttonID == 0)
			IrongolemProcedure.execute(entity.f_19853_, x, y, z, entity);
		if (buttonID == 1)
			GatoProcedure.execute(entity.f_19853_, x, y, z, entity);
	}
}
