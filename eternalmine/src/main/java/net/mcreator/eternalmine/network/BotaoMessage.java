/*
 * Base of the mod's button packets. A subclass supplies its handler as an Action. buffer writes
 * the four ints, and the decoder built in register reads them back into the same subclass through
 * its Factory. handler then queues the action onto the main thread. registerMessages ties each
 * subclass to MrpgMod's channel during common setup.
 */
package net.mcreator.eternalmine.network;

import java.util.function.Supplier;

import net.mcreator.eternalmine.MrpgMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on one of the mod's screens: its id and the menu's x, y, z. The server runs the
 * handleButtonAction of the screen's own message class for the player who sent it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BotaoMessage {
	/**
	 * Called with the sending player and the decoded values; each subclass passes its own static
	 * handleButtonAction.
	 */
	protected interface Action {
		void handle(Player entity, int buttonID, int x, int y, int z);
	}

	/**
	 * Matches the subclasses' four-int constructors, so the decoder can rebuild the right type.
	 */
	private interface Factory<T extends BotaoMessage> {
		T create(int buttonID, int x, int y, int z);
	}

	private final int buttonID, x, y, z;
	private final Action action;

	protected BotaoMessage(int buttonID, int x, int y, int z, Action action) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.action = action;
	}

	/**
	 * Writes buttonID, x, y and z in that order. The decoder in register reads four ints in the
	 * same order, so the two must change together.
	 */
	public static void buffer(BotaoMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BotaoMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main thread. getSender gives the player who sent the packet
		// when it arrives at the server.
		context.enqueueWork(() -> message.action.handle(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled at once, before the queued action has run.
		context.setPacketHandled(true);
	}

	private static <T extends BotaoMessage> void register(Class<T> messageType, Factory<T> factory) {
		// Java evaluates the four readInt calls left to right, so the values land in buttonID, x,
		// y and z just as buffer wrote them.
		MrpgMod.addNetworkMessage(messageType, BotaoMessage::buffer,
				buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), BotaoMessage::handler);
	}

	/**
	 * The ids follow this order, on client and server alike.
	 */
	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		register(RacasButtonMessage.class, RacasButtonMessage::new);
		register(LivroselecaoButtonMessage.class, LivroselecaoButtonMessage::new);
		register(LadinoselecionadoButtonMessage.class, LadinoselecionadoButtonMessage::new);
		register(LivroselecaomagiasButtonMessage.class, LivroselecaomagiasButtonMessage::new);
		register(EvocarButtonMessage.class, EvocarButtonMessage::new);
		register(MateriaButtonMessage.class, MateriaButtonMessage::new);
		register(GuerreiroselecionadoButtonMessage.class, GuerreiroselecionadoButtonMessage::new);
		register(TritonseleguiButtonMessage.class, TritonseleguiButtonMessage::new);
	}
}
