/*
 * Drives the mod's screens from the client: each test opens a menu for the server player at POS,
 * then renders, presses buttons by label or sends keys, and checks the resulting screen,
 * server-side menu, inventory, commands and spawned entities.
 */
package net.mcreator.eternalmine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.eternalmine.client.gui.Circulo1seleScreen;
import net.mcreator.eternalmine.client.gui.EvocarScreen;
import net.mcreator.eternalmine.client.gui.LivroselecaoScreen;
import net.mcreator.eternalmine.client.gui.LivroselecaomagiasScreen;
import net.mcreator.eternalmine.client.gui.MateriaScreen;
import net.mcreator.eternalmine.client.gui.RacasScreen;
import net.mcreator.eternalmine.client.gui.TritonseleguiScreen;
import net.mcreator.eternalmine.init.MrpgModItems;
import net.mcreator.eternalmine.world.inventory.Circulo1seleMenu;
import net.mcreator.eternalmine.world.inventory.EvocarMenu;
import net.mcreator.eternalmine.world.inventory.GuerreiroselecionadoMenu;
import net.mcreator.eternalmine.world.inventory.LadinoselecionadoMenu;
import net.mcreator.eternalmine.world.inventory.LivroselecaoMenu;
import net.mcreator.eternalmine.world.inventory.LivroselecaomagiasMenu;
import net.mcreator.eternalmine.world.inventory.MateriaMenu;
import net.mcreator.eternalmine.world.inventory.RacasMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.network.IContainerFactory;

import org.junit.jupiter.api.Test;

class ScreensTest extends MrpgTest {
	static long count(List<String> drawn, String prefix) {
		// Counts draw records by prefix, for example every blit or every button.
		return drawn.stream().filter(d -> d.startsWith(prefix)).count();
	}

	@Test
	void selectionBookDrawsAndOpensTheMagicBook() {
		open(LivroselecaoMenu::new);
		List<String> drawn = render();
		assertEquals("background", drawn.get(0));
		assertEquals("blit mrpg:textures/livroselecao.png 98,37 231x166", drawn.get(1));
		assertEquals(9, count(drawn, "blit"));
		assertEquals(7, count(drawn, "button"));
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// "armas brancas" keeps the same screen, while "magias" replaces it and also switches the
		// server player's f_36096_ to LivroselecaomagiasMenu, so the press reaches the server.
		press("armas brancas");
		assertInstanceOf(LivroselecaoScreen.class, minecraft.f_91080_);
		press("magias");
		assertInstanceOf(LivroselecaomagiasScreen.class, minecraft.f_91080_);
		assertInstanceOf(LivroselecaomagiasMenu.class, player.f_36096_);
	}

	@Test
	void escapeAndTheInventoryKeyCloseTheScreenAndOtherKeysPassOn() {
		open(LivroselecaoMenu::new);
		// Key 65 is not handled: m_7933_ returns false and the screen stays open.
		assertFalse(minecraft.f_91080_.m_7933_(65, 0, 0));
		assertNotNull(minecraft.f_91080_);
		// Key 256 closes the screen, keeps sendRepeatsToGui true and resets f_36096_ to f_36095_
		// on both players.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
		open(LivroselecaoMenu::new);
		// Key 69 also closes the screen and resets the server player's menu, but unlike 256 it
		// leaves sendRepeatsToGui false.
		assertTrue(minecraft.f_91080_.m_7933_(69, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void magicBookOpensCircleOne() {
		open(LivroselecaomagiasMenu::new);
		// The magic book's labels and ring texture must be drawn; "circulo 2" keeps the screen and
		// "circulo 1" opens Circulo1seleScreen.
		assertTrue(render().containsAll(List.of("text magias", "text \"evoluida\".", "blit mrpg:textures/ring1.png 158,143 69x60")));
		press("circulo 2");
		assertInstanceOf(LivroselecaomagiasScreen.class, minecraft.f_91080_);
		press("circulo 1");
		assertInstanceOf(Circulo1seleScreen.class, minecraft.f_91080_);
	}

	@Test
	void circleOneDrawsItsLabelsAndRing() {
		open(Circulo1seleMenu::new);
		assertTrue(render().containsAll(List.of("text circulo 1", "text raio:cria um raio .", "blit mrpg:textures/ring1.png 246,131 69x60")));
		// Circle one has no buttons at all, so key 256 is its only way out here.
		assertTrue(minecraft.f_91080_.m_6702_().isEmpty());
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void racesOpenTheBrutamondeScreenWhichClosesOnNo() {
		open(RacasMenu::new);
		// None of these four race buttons may leave RacasScreen.
		for (String race : List.of("velocidare", "humano", "voactros", "gnomo"))
			press(race);
		assertInstanceOf(RacasScreen.class, minecraft.f_91080_);
		press("brutamonte");
		assertInstanceOf(TritonseleguiScreen.class, minecraft.f_91080_);
		assertTrue(render().containsAll(List.of("text brutamonde", "blit mrpg:textures/screens/vida.png 294,79 8x8")));
		// "eu quero" keeps Tritonselegui open; "eu n quero" closes it and returns the server
		// player to f_36095_.
		press("eu quero");
		assertInstanceOf(TritonseleguiScreen.class, minecraft.f_91080_);
		press("eu n quero");
		assertNull(minecraft.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void warriorScreenGivesTheKitWithArmourFeetToHead() {
		// Two selectors sit in slot 5; accepting the warrior kit must use up one of them and close
		// the screen.
		player.m_150109_().f_35974_.set(5, new ItemStack(MrpgModItems.SELECIONATORDACLASSE.get(), 2));
		open(GuerreiroselecionadoMenu::new);
		press("eu quero");
		assertEquals(1, count(player, Items.f_42740_));
		assertEquals(64, count(player, Items.f_42406_));
		// f_35975_ must hold these four items in exactly this order, matching the test name's feet
		// to head.
		assertEquals(List.of(Items.f_42463_, Items.f_42462_, Items.f_42408_, Items.f_42407_),
				player.m_150109_().f_35975_.stream().map(ItemStack::m_41720_).toList());
		assertEquals(1, count(player, MrpgModItems.SELECIONATORDACLASSE.get()));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void rogueScreenGivesTheKitAndRunsItsCommandAsThePlayerAtTheMenu() {
		open(LadinoselecionadoMenu::new);
		press("eu quero");
		assertEquals(1, count(player, MrpgModItems.ALJAVADEADAGAS.get()));
		assertEquals(1, count(player, MrpgModItems.AMULETOINVISIVEL.get()));
		List<Commands.Performed> performed = minecraft.m_91092_().m_129892_().performed;
		assertEquals(1, performed.size());
		// The rogue kit runs exactly one command, with the player as its source entity but
		// positioned at POS, 1, 64, 2, rather than where the player stands.
		assertEquals("/attribute @s minecraft:generic.movement_speed base set 0.2", performed.get(0).command());
		assertSame(player, performed.get(0).source().entity);
		assertEquals(List.of(1.0, 64.0, 2.0), List.of(performed.get(0).source().position.f_82479_, performed.get(0).source().position.f_82480_,
				performed.get(0).source().position.f_82481_));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void classScreensCloseOnNoAndGiveNothing() {
		// Declining on both class screens must give no f_42406_ items and run no commands.
		for (IContainerFactory<?> menu : List.<IContainerFactory<?>>of(GuerreiroselecionadoMenu::new, LadinoselecionadoMenu::new)) {
			open(menu);
			press("eu n quero");
			assertNull(minecraft.f_91080_);
		}
		assertEquals(0, count(player, Items.f_42406_));
		assertTrue(minecraft.m_91092_().m_129892_().performed.isEmpty());
	}

	@Test
	void summonScreenSpawnsAnIronGolemAndACatAtTheMenu() {
		open(EvocarMenu::new);
		// "crocodilo", "spawn" and "<<<" keep EvocarScreen open; "iron golem" closes it, so the
		// menu is reopened before "gato".
		for (String button : List.of("crocodilo", "spawn", "<<<"))
			press(button);
		assertInstanceOf(EvocarScreen.class, minecraft.f_91080_);
		press("iron golem");
		assertNull(minecraft.f_91080_);
		open(EvocarMenu::new);
		press("gato");
		List<Entity> summoned = level.entities.stream().filter(e -> e instanceof IronGolem || e instanceof Cat).toList();
		// Exactly one golem and then one cat must be added, in the order of the presses and both
		// at POS, while the client world keeps its single entity.
		assertEquals(2, summoned.size());
		assertInstanceOf(IronGolem.class, summoned.get(0));
		assertInstanceOf(Cat.class, summoned.get(1));
		assertTrue(summoned.stream().allMatch(e -> e.m_142538_().equals(POS)));
		assertEquals(1, minecraft.f_91074_.f_19853_.entities.size());
	}

	@Test
	void materiaScreenDrawsAndItsButtonsDoNothing() {
		open(MateriaMenu::new);
		List<String> drawn = render();
		assertTrue(drawn.containsAll(List.of("text materia", "blit mrpg:textures/nmmmmmmmm.png 124,37 176x166")));
		assertEquals(7, count(drawn, "button"));
		for (Button button : List.copyOf(minecraft.f_91080_.m_6702_()))
			button.m_5691_();
		assertInstanceOf(MateriaScreen.class, minecraft.f_91080_);
		assertEquals(1, level.entities.size());
	}
}
