/*
 * Carries a button press from the Livroselecaomagias screen, with its id and x, y, z, to
 * handleButtonAction, which is handed to BotaoMessage.
 */
package net.mcreator.eternalmine.network;

import net.mcreator.eternalmine.init.MrpgModMenus;
import net.mcreator.eternalmine.world.inventory.Circulo1seleMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class LivroselecaomagiasButtonMessage extends BotaoMessage {
	public LivroselecaomagiasButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z, LivroselecaomagiasButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 acts, opening Circulo1seleMenu at the sent position; ScreensTest reaches it
		// through the "circulo 1" button.
		if (buttonID == 0)
			MrpgModMenus.open(entity, new BlockPos(x, y, z), Circulo1seleMenu::new);
	}
}
