/*
 * Carries a button press from the Racas screen, with its id and x, y, z, to handleButtonAction,
 * which is handed to BotaoMessage.
 */
package net.mcreator.eternalmine.network;

import net.mcreator.eternalmine.init.MrpgModMenus;
import net.mcreator.eternalmine.world.inventory.TritonseleguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class RacasButtonMessage extends BotaoMessage {
	public RacasButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z, RacasButtonMessage::handleButtonAction);
	}

	/**
	 * Only id 0 opens anything, TritonseleguiMenu at the sent position; every other id returns
	 * without effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 1 to 4 have no action yet.
		if (buttonID == 0)
			MrpgModMenus.open(entity, new BlockPos(x, y, z), TritonseleguiMenu::new);
	}
}
