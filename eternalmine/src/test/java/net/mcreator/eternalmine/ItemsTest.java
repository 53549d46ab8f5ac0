/*
 * Checks registered item properties and behaviour: the Cristalizadora sword's tier values and the
 * effect of its hit, the Livroestranho book opening its menu, and the Totemimortal item's fixed
 * properties.
 */
package net.mcreator.eternalmine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.eternalmine.client.gui.LivroselecaoScreen;
import net.mcreator.eternalmine.init.MrpgModItems;
import net.mcreator.eternalmine.init.MrpgModTabs;
import net.mcreator.eternalmine.world.inventory.LivroselecaoMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.UseAnim;

import org.junit.jupiter.api.Test;

class ItemsTest extends MrpgTest {
	@Test
	void cristalizadoraCrystallizesWhatItHits() {
		SwordItem sword = (SwordItem) MrpgModItems.CRISTALIZADORA.get();
		Tier tier = sword.m_43314_();
		// Every tier and sword value is pinned exactly, so any change to the item's registration
		// has to be mirrored here.
		assertEquals(5600, tier.m_6609_());
		assertEquals(4f, tier.m_6624_());
		assertEquals(1, tier.m_6604_());
		assertEquals(2, tier.m_6601_());
		assertEquals(5f, sword.m_43299_());
		assertEquals(5600, sword.m_41462_());
		assertTrue(sword.m_41475_());
		assertEquals(MrpgModTabs.TAB_DFG, sword.m_41471_());
		IronGolem target = new IronGolem(EntityType.f_20460_, level);
		// The hit must report true and leave f_19597_ on the golem, the same effect the
		// Cristalizadora procedure applies.
		assertTrue(sword.m_7579_(new ItemStack(sword), target, player));
		assertTrue(target.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void livroEstranhoOpensTheSelectionBookWhereThePlayerStands() {
		// Position 3.5, 70, -4.2 must become menu coordinates 3, 70, -5 below, so each coordinate
		// is floored, not truncated toward zero.
		player.m_6034_(3.5, 70, -4.2);
		Item livro = MrpgModItems.LIVROESTRANHO.get();
		// The first use goes through minecraft.f_91074_ and its own world and must leave
		// minecraft.f_91080_ null; only the use with the server player opens anything.
		livro.m_7203_(minecraft.f_91074_.f_19853_, minecraft.f_91074_, InteractionHand.MAIN_HAND);
		assertNull(minecraft.f_91080_);
		livro.m_7203_(level, player, InteractionHand.MAIN_HAND);
		LivroselecaoMenu menu = assertInstanceOf(LivroselecaoMenu.class, player.f_36096_);
		assertEquals(3, menu.x);
		assertEquals(70, menu.y);
		assertEquals(-5, menu.z);
		// minecraft.f_91080_ must then be a LivroselecaoScreen and minecraft.f_91074_ must hold a
		// LivroselecaoMenu too, so the open reaches both sides.
		assertInstanceOf(LivroselecaoScreen.class, minecraft.f_91080_);
		assertInstanceOf(LivroselecaoMenu.class, minecraft.f_91074_.f_36096_);
		assertEquals(1, livro.m_41459_());
		assertEquals(UseAnim.EAT, livro.m_6164_(new ItemStack(livro)));
	}

	@Test
	void totemImortalIsRegisteredAsGiven() {
		Item totem = MrpgModItems.TOTEMIMORTAL.get();
		assertEquals(15, totem.m_41462_());
		assertEquals(1, totem.m_41459_());
		assertTrue(totem.m_41475_());
		assertEquals(Rarity.EPIC, totem.m_41460_(new ItemStack(totem)));
		assertEquals(UseAnim.EAT, totem.m_6164_(new ItemStack(totem)));
		// FFF must give false for the same getter, so the totem's true is not a shared default.
		assertFalse(MrpgModItems.FFF.get().m_41475_());
	}
}
