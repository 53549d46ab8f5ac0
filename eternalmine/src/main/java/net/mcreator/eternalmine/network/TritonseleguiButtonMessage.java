/*
 * Handles presses from the Tritonselegui screen: id 1 calls m_6915_ on the sending player, and
 * every other id, 0 included, returns without effect.
 */
package net.mcreator.eternalmine.network;

import net.minecraft.world.entity.player.Player;

public class TritonseleguiButtonMessage extends BotaoMessage {
	public TritonseleguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z, TritonseleguiButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Id 0, "eu quero", has no action yet.
		if (buttonID == 1)
			entity.m_6915_();
	}
}
