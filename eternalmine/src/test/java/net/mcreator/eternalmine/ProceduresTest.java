/*
 * Runs procedures directly against the server player, golems and the level, then checks
 * inventories, health, effects, spawned entities and the open screen. Helpers place golems at x 0
 * and y 64 with a chosen z, count non-empty stacks and list a world's entities of one class.
 */
package net.mcreator.eternalmine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.eternalmine.entity.FffEntity;
import net.mcreator.eternalmine.entity.PqquestioneEntity;
import net.mcreator.eternalmine.entity.Quetione4Entity;
import net.mcreator.eternalmine.entity.SEntity;
import net.mcreator.eternalmine.init.MrpgModEntities;
import net.mcreator.eternalmine.init.MrpgModItems;
import net.mcreator.eternalmine.init.MrpgModMobEffects;
import net.mcreator.eternalmine.procedures.ArqueirokitProcedure;
import net.mcreator.eternalmine.procedures.AsabedoiraarcanicaQuandoClicadoComOBotaoDireitoProcedure;
import net.mcreator.eternalmine.procedures.DxProcedure;
import net.mcreator.eternalmine.procedures.FangsProcedure;
import net.mcreator.eternalmine.procedures.FffQuandoAEntidadeMudarOItemProcedure;
import net.mcreator.eternalmine.procedures.Foicemagicanvl3Procedure;
import net.mcreator.eternalmine.procedures.GuerreirokitProcedure;
import net.mcreator.eternalmine.procedures.MachadodevidaQuandoAEntidadeVivaEAtingidaComOItemProcedure;
import net.mcreator.eternalmine.procedures.MagokitProcedure;
import net.mcreator.eternalmine.world.inventory.LivroselecaoMenu;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

class ProceduresTest extends MrpgTest {
	IronGolem golem(double z) {
		IronGolem golem = new IronGolem(EntityType.f_20460_, level);
		// Golems stand on the z axis, so z alone sets their distance from the player at the
		// origin.
		golem.m_6034_(0, 64, z);
		level.m_7967_(golem);
		return golem;
	}

	<T extends Entity> List<T> all(Level world, Class<T> type) {
		return world.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	long stacks() {
		// Counts non-empty stacks in f_35974_, regardless of their sizes.
		return player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).count();
	}

	@Test
	void archerKitGivesEightStacksAndTakesOneClassSelector() {
		Item selector = MrpgModItems.SELECIONATORDACLASSE.get();
		// Two selectors sit in slot 0 while the selection book is open: the kit must take one, add
		// eight stacks and close the screen.
		player.m_150109_().f_35974_.set(0, new ItemStack(selector, 2));
		open(LivroselecaoMenu::new);
		ArqueirokitProcedure.execute(player);
		assertEquals(1 + 8, stacks());
		assertEquals(16, count(player, Items.f_42737_));
		assertEquals(16, count(player, Items.f_42412_));
		assertEquals(1, count(player, Items.f_42717_));
		assertEquals(1, count(player, selector));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void mageKitGivesTheWandAndTakesTheSelectorFromTheCraftingGrid() {
		// The only selector sits in the grid returned by f_36095_.m_39730_(), so the procedure
		// must take it from there, and all seven stacks then belong to the kit.
		player.f_36095_.m_39730_().items.set(0, new ItemStack(MrpgModItems.SELECIONATORDACLASSE.get()));
		open(LivroselecaoMenu::new);
		MagokitProcedure.execute(player);
		assertEquals(7, stacks());
		assertEquals(1, count(player, MrpgModItems.VARINAHDEMADEIRA.get()));
		assertTrue(player.f_36095_.m_39730_().m_8020_(0).m_41619_());
		assertNull(minecraft.f_91080_);
	}

	@Test
	void kitsGiveNothingToANonPlayerButTheWarriorArmoursIt() {
		IronGolem golem = golem(3);
		// A null entity and a golem must get no items, yet the warrior kit still puts items on the
		// golem's head and feet; the level keeps two entities, so no call adds one.
		MagokitProcedure.execute(null);
		ArqueirokitProcedure.execute(golem);
		GuerreirokitProcedure.execute(golem);
		assertEquals(Items.f_42407_, golem.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(Items.f_42463_, golem.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertEquals(2, level.entities.size());
	}

	@Test
	void dxShootsAnFffThatBringsLightningOnWhatItHits() {
		IronGolem golem = golem(3);
		// With the player at the origin facing yaw 0 and the golem at z 3, the shot has to reach
		// the golem within three ticks.
		player.m_7678_(0, 64, 0, 0, 0);
		open(LivroselecaoMenu::new);
		DxProcedure.execute(player);
		assertNull(minecraft.f_91080_);
		FffEntity fff = all(level, FffEntity.class).get(0);
		assertSame(player, fff.m_37282_());
		// Ticking stops early once m_146910_ reports true; the assertion after the loop requires
		// that within three ticks.
		for (int tick = 0; tick < 3 && !fff.m_146910_(); tick++)
			fff.m_8119_();
		assertTrue(fff.m_146910_());
		// The golem must be left at 90, and the lightning must strike at the Fff's own z, between
		// 2 and 3, short of the golem at 3.
		assertEquals(90, golem.m_21223_());
		LightningBolt bolt = all(level, LightningBolt.class).get(0);
		assertEquals(fff.m_20189_(), bolt.m_20189_());
		assertTrue(bolt.m_20189_() > 2 && bolt.m_20189_() < 3);
	}

	@Test
	void projectilesAreShotOnlyOnTheServer() {
		// Both calls use minecraft.f_91074_; its world must still hold one entity afterwards, so
		// neither procedure spawns anything on that side.
		DxProcedure.execute(minecraft.f_91074_);
		FangsProcedure.execute(minecraft.f_91074_);
		assertEquals(1, minecraft.f_91074_.f_19853_.entities.size());
	}

	@Test
	void fangsShootsAHarmlessHardHittingS() {
		FangsProcedure.execute(player);
		SEntity s = all(level, SEntity.class).get(0);
		assertEquals(0, s.m_36789_());
		assertEquals(255, s.m_150123_());
	}

	@Test
	void arcaneWisdomShootsAndCoolsTheItemDown() {
		Item wand = MrpgModItems.VARINAHDEMADEIRA.get();
		AsabedoiraarcanicaQuandoClicadoComOBotaoDireitoProcedure.execute(player, new ItemStack(wand));
		assertEquals(1, all(level, Quetione4Entity.class).size());
		// The cooldown check holds for the used wand but not for Items.f_42411_, so only the item
		// that was used goes on cooldown.
		assertTrue(player.m_36335_().m_41519_(wand));
		assertFalse(player.m_36335_().m_41519_(Items.f_42411_));
	}

	@Test
	void fffSwapGivesTheWandForOneFff() {
		// Two Fff in slot 3 must become one Fff and one wand.
		player.m_150109_().f_35974_.set(3, new ItemStack(MrpgModItems.FFF.get(), 2));
		FffQuandoAEntidadeMudarOItemProcedure.execute(player);
		assertEquals(1, count(player, MrpgModItems.VARINAHDEMADEIRA.get()));
		assertEquals(1, count(player, MrpgModItems.FFF.get()));
	}

	@Test
	void foiceStealsTheSoulOnlyInFullLight() {
		IronGolem source = golem(0), dark = golem(1), lit = golem(2);
		// The source golem is hurt by 50 first; each call then compares the brightness stored for
		// POS, which matches the 1, 64, 2 passed in.
		source.m_6469_(DamageSource.f_19319_, 50);
		level.brightness.put(POS, 15);
		Foicemagicanvl3Procedure.execute(level, 1, 64, 2, dark, source);
		// At brightness 15 the first target ends at 48 with f_19613_ at amplifier 5 plus f_19610_,
		// and the source also ends at 48.
		assertEquals(48, dark.m_21223_());
		assertEquals(5, dark.m_21124_(MobEffects.f_19613_).m_19564_());
		assertTrue(dark.m_21023_(MobEffects.f_19610_));
		assertEquals(48, source.m_21223_());
		level.brightness.put(POS, 14);
		Foicemagicanvl3Procedure.execute(level, 1, 64, 2, lit, source);
		// At brightness 14 the second target ends at 76 with only f_19613_, and the source stays
		// at 48.
		assertEquals(76, lit.m_21223_());
		assertTrue(lit.m_21023_(MobEffects.f_19613_));
		assertFalse(lit.m_21023_(MobEffects.f_19610_));
		assertEquals(48, source.m_21223_());
		// With a null source the call changes nothing, and the target stays at 76.
		Foicemagicanvl3Procedure.execute(level, 1, 64, 2, lit, null);
		assertEquals(76, lit.m_21223_());
	}

	@Test
	void machadoHurtsByHealthLessFive() {
		IronGolem golem = golem(1);
		MachadodevidaQuandoAEntidadeVivaEAtingidaComOItemProcedure.execute(golem);
		// From a fresh golem's full health the hit leaves exactly 5, as the damage equals the
		// current health less five.
		assertEquals(5, golem.m_21223_());
	}

	@Test
	void pqquestioneHitsEnchantTheTargetFieldadeAmongThem() {
		IronGolem golem = golem(3);
		// Shots repeat, up to 500, until the golem has FIELDADE, so the test does not depend on
		// any single hit applying it; each shot must report m_146910_ true after two ticks.
		for (int shot = 0; shot < 500 && !golem.m_21023_(MrpgModMobEffects.FIELDADE.get()); shot++) {
			PqquestioneEntity pq = MrpgModEntities.PQQUESTIONE.get().m_20615_(level);
			pq.m_6034_(0, 65, 0);
			pq.m_6686_(0, 0, 1, 2, 0);
			pq.m_36781_(0);
			level.m_7967_(pq);
			pq.m_8119_();
			pq.m_8119_();
			assertTrue(pq.m_146910_());
		}
		assertTrue(golem.m_21023_(MrpgModMobEffects.FIELDADE.get()));
	}
}
