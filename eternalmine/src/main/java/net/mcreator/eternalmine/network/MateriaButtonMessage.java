package net.mcreator.eternalmine.network;

import net.minecraft.world.entity.player.Player;

public class MateriaButtonMessage extends BotaoMessage {
	public MateriaButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z, MateriaButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// No button of this screen has an action yet.
	}
}
