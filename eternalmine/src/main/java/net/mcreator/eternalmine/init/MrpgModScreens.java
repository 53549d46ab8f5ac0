/*
 * During client setup, links each of the nine menu types in MrpgModMenus to the screen class that
 * displays it, so a menu opened by the server shows its screen on the client.
 */
package net.mcreator.eternalmine.init;

import net.mcreator.eternalmine.client.gui.Circulo1seleScreen;
import net.mcreator.eternalmine.client.gui.EvocarScreen;
import net.mcreator.eternalmine.client.gui.GuerreiroselecionadoScreen;
import net.mcreator.eternalmine.client.gui.LadinoselecionadoScreen;
import net.mcreator.eternalmine.client.gui.LivroselecaoScreen;
import net.mcreator.eternalmine.client.gui.LivroselecaomagiasScreen;
import net.mcreator.eternalmine.client.gui.MateriaScreen;
import net.mcreator.eternalmine.client.gui.RacasScreen;
import net.mcreator.eternalmine.client.gui.TritonseleguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Restricted to the client dist, where the screen classes can be loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MrpgModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run on worker threads in parallel. enqueueWork moves these calls onto
		// the main thread, where the menu types are already registered.
		event.enqueueWork(() -> {
			// A menu type left out of this list still opens on the server, but the client has no
			// screen to show for it.
			MenuScreens.m_96206_(MrpgModMenus.RACAS.get(), RacasScreen::new);
			MenuScreens.m_96206_(MrpgModMenus.LIVROSELECAO.get(), LivroselecaoScreen::new);
			MenuScreens.m_96206_(MrpgModMenus.LADINOSELECIONADO.get(), LadinoselecionadoScreen::new);
			MenuScreens.m_96206_(MrpgModMenus.LIVROSELECAOMAGIAS.get(), LivroselecaomagiasScreen::new);
			MenuScreens.m_96206_(MrpgModMenus.EVOCAR.get(), EvocarScreen::new);
			MenuScreens.m_96206_(MrpgModMenus.CIRCULO1SELE.get(), Circulo1seleScreen::new);
			MenuScreens.m_96206_(MrpgModMenus.MATERIA.get(), MateriaScreen::new);
			MenuScreens.m_96206_(MrpgModMenus.GUERREIROSELECIONADO.get(), GuerreiroselecionadoScreen::new);
			MenuScreens.m_96206_(MrpgModMenus.TRITONSELEGUI.get(), TritonseleguiScreen::new);
		});
	}
}
