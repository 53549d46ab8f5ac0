// Stand-in for Forge 40 (the host's part of loading): finds the @Mod class beside each
// META-INF/mods.toml on the class path, constructs it, registers every @Mod.EventBusSubscriber
// class on its bus (Dist.CLIENT ones too: a client with an integrated server) in name order, then
// posts registration, attribute creation, common and client setup, layer, renderer and colour events.
// Its main starts the mod in the stand-in host and prints what loaded.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	private static Object mod;

	public static synchronized Object load() throws Exception {
		// Loading happens once per JVM, so later calls return the first mod without posting any
		// event again.
		if (mod != null)
			return mod;
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		classes.sort(Comparator.comparing(Class::getName));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every @Mod class is constructed, but only the last by name is kept, where Forge keeps a
		// container for each mod.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				mod = c.getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod class found");
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(c);
		}
		// All events are posted once, in this order, on the calling thread, so each handler sees
		// the work of every earlier event finished.
		modBus.post(new RegisterEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new ColorHandlerEvent.Block(BLOCK_COLORS));
		return mod;
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + load().getClass().getName());
		for (Field field : ForgeRegistries.class.getFields()) {
			ForgeRegistry<?> registry = (ForgeRegistry<?>) field.get(null);
			for (Object key : registry.getKeys())
				System.out.println(registry.name + " " + key);
		}
		Minecraft minecraft = new Minecraft();
		for (MenuType<?> type : ForgeRegistries.CONTAINERS.getKeys().stream().map(ForgeRegistries.CONTAINERS::getValue).toList()) {
			FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0));
			Object screen = MenuScreens.create(type.create(0, minecraft.f_91074_.m_150109_(), extraData), minecraft.f_91074_.m_150109_(), new TextComponent(""));
			System.out.println("screen " + ForgeRegistries.CONTAINERS.getKey(type) + " " + screen.getClass().getSimpleName());
		}
		RENDERERS.forEach((type, provider) -> System.out.println("renderer " + ForgeRegistries.ENTITIES.getKey(type) + " "
				+ provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		LAYERS.keySet().forEach(layer -> System.out.println("layer " + layer));
		for (SimpleChannel channel : NetworkRegistry.CHANNELS) {
			System.out.println("channel " + channel.name + " protocol " + channel.networkProtocolVersion);
			channel.messages.forEach((id, type) -> System.out.println("message " + id + " " + type.getSimpleName()));
		}
	}
}
