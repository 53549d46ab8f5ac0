/*
 * Serves as the mod's entry point under the id "mrpg". Forge builds it through the @Mod
 * annotation, and its constructor attaches each content registry to the mod event bus. It also
 * owns the mod's single network channel, which the screens use to send their button messages to
 * the server. addNetworkMessage registers message types on that channel and hands out their ids.
 */
package net.mcreator.eternalmine;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.eternalmine.init.MrpgModBlockEntities;
import net.mcreator.eternalmine.init.MrpgModBlocks;
import net.mcreator.eternalmine.init.MrpgModEnchantments;
import net.mcreator.eternalmine.init.MrpgModEntities;
import net.mcreator.eternalmine.init.MrpgModFeatures;
import net.mcreator.eternalmine.init.MrpgModItems;
import net.mcreator.eternalmine.init.MrpgModMenus;
import net.mcreator.eternalmine.init.MrpgModMobEffects;
import net.mcreator.eternalmine.init.MrpgModParticleTypes;
import net.mcreator.eternalmine.init.MrpgModPotions;
import net.mcreator.eternalmine.init.MrpgModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(MrpgMod.MODID)
public class MrpgMod {
	public static final Logger LOGGER = LogManager.getLogger(MrpgMod.class);
	public static final String MODID = "mrpg";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named mrpg:mrpg, and both acceptance checks are PROTOCOL_VERSION::equals, so
	 * a peer is accepted only when it reports exactly "1". Changing PROTOCOL_VERSION makes peers
	 * that still report the old value incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id; it starts at 0 and grows by one with each addNetworkMessage call.
	 */
	private static int messageID = 0;

	public MrpgMod() {
		// MrpgModTabs.load() runs before any registry is attached; then each REGISTRY is
		// registered on the mod event bus in the order listed.
		MrpgModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MrpgModBlocks.REGISTRY.register(bus);
		MrpgModItems.REGISTRY.register(bus);
		MrpgModEntities.REGISTRY.register(bus);
		MrpgModBlockEntities.REGISTRY.register(bus);
		MrpgModFeatures.REGISTRY.register(bus);
		MrpgModEnchantments.REGISTRY.register(bus);
		MrpgModMobEffects.REGISTRY.register(bus);
		MrpgModPotions.REGISTRY.register(bus);
		MrpgModParticleTypes.REGISTRY.register(bus);
		MrpgModMenus.REGISTRY.register(bus);
	}

	public static <T extends Object> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is the number of earlier calls, so the first type registered gets 0, the second
		// 1, and so on. Client and server must register the same types in the same order for the
		// ids to line up.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
