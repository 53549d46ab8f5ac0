/*
 * Carries a button press from the Livroselecao screen, with its id and x, y, z, to
 * handleButtonAction, which is handed to BotaoMessage.
 */
package net.mcreator.eternalmine.network;

import net.mcreator.eternalmine.init.MrpgModMenus;
import net.mcreator.eternalmine.world.inventory.LivroselecaomagiasMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class LivroselecaoButtonMessage extends BotaoMessage {
	public LivroselecaoButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z, LivroselecaoButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 acts, opening LivroselecaomagiasMenu at the sent position; ScreensTest reaches
		// it through the "magias" button.
		if (buttonID == 0)
			MrpgModMenus.open(entity, new BlockPos(x, y, z), LivroselecaomagiasMenu::new);
	}
}
