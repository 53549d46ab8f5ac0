/*
 * Registers the mod's menu types and offers open, which starts one of them for a player on the
 * server. Each type is made by IForgeMenuType.create from a menu constructor that receives an
 * extra data buffer. open fills that buffer with only the block position, and the same position
 * reaches the client, so both copies of the menu are built from the same data. Screens for these
 * types are attached separately in MrpgModScreens.
 */
package net.mcreator.eternalmine.init;

import io.netty.buffer.Unpooled;

import net.mcreator.eternalmine.MrpgMod;
import net.mcreator.eternalmine.world.inventory.Circulo1seleMenu;
import net.mcreator.eternalmine.world.inventory.EvocarMenu;
import net.mcreator.eternalmine.world.inventory.GuerreiroselecionadoMenu;
import net.mcreator.eternalmine.world.inventory.LadinoselecionadoMenu;
import net.mcreator.eternalmine.world.inventory.LivroselecaoMenu;
import net.mcreator.eternalmine.world.inventory.LivroselecaomagiasMenu;
import net.mcreator.eternalmine.world.inventory.MateriaMenu;
import net.mcreator.eternalmine.world.inventory.RacasMenu;
import net.mcreator.eternalmine.world.inventory.TritonseleguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrpgModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, MrpgMod.MODID);
	/**
	 * Each constructor reference must accept the extra data buffer. On the server it is the one
	 * written by open; on the client it is the one received with the open request.
	 */
	public static final RegistryObject<MenuType<RacasMenu>> RACAS = REGISTRY.register("racas", () -> IForgeMenuType.create(RacasMenu::new));
	public static final RegistryObject<MenuType<LivroselecaoMenu>> LIVROSELECAO = REGISTRY.register("livroselecao", () -> IForgeMenuType.create(LivroselecaoMenu::new));
	public static final RegistryObject<MenuType<LadinoselecionadoMenu>> LADINOSELECIONADO = REGISTRY.register("ladinoselecionado", () -> IForgeMenuType.create(LadinoselecionadoMenu::new));
	public static final RegistryObject<MenuType<LivroselecaomagiasMenu>> LIVROSELECAOMAGIAS = REGISTRY.register("livroselecaomagias", () -> IForgeMenuType.create(LivroselecaomagiasMenu::new));
	public static final RegistryObject<MenuType<EvocarMenu>> EVOCAR = REGISTRY.register("evocar", () -> IForgeMenuType.create(EvocarMenu::new));
	public static final RegistryObject<MenuType<Circulo1seleMenu>> CIRCULO1SELE = REGISTRY.register("circulo1sele", () -> IForgeMenuType.create(Circulo1seleMenu::new));
	public static final RegistryObject<MenuType<MateriaMenu>> MATERIA = REGISTRY.register("materia", () -> IForgeMenuType.create(MateriaMenu::new));
	public static final RegistryObject<MenuType<GuerreiroselecionadoMenu>> GUERREIROSELECIONADO = REGISTRY.register("guerreiroselecionado", () -> IForgeMenuType.create(GuerreiroselecionadoMenu::new));
	public static final RegistryObject<MenuType<TritonseleguiMenu>> TRITONSELEGUI = REGISTRY.register("tritonselegui", () -> IForgeMenuType.create(TritonseleguiMenu::new));

	/**
	 * Opens the menu at pos for a server player; its client gets the same menu and its screen. Any
	 * other entity, such as the client's own player, opens nothing.
	 */
	public static void open(Entity entity, BlockPos pos, IContainerFactory<?> menu) {
		// The server-side menu reads a fresh buffer holding only pos, the same data
		// NetworkHooks.openGui sends to the client from its pos argument, so both sides see
		// identical input. The title is an empty text component.
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openGui(_ent, new SimpleMenuProvider(
					(id, inventory, player) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), new TextComponent("")), pos);
	}
}
