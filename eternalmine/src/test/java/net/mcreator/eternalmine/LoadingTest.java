/*
 * Verifies what loading the mod sets up: registry contents and order, the network channel and its
 * button messages, block render layers and tint, and the renderers for projectiles and two mobs.
 * Renderers come from ModLoader.RENDERERS and draw into a PoseStack, whose drawn list of records
 * is compared with expected strings.
 */
package net.mcreator.eternalmine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.eternalmine.client.renderer.DarcomagicoRenderer;
import net.mcreator.eternalmine.client.renderer.StrognofsRenderer;
import net.mcreator.eternalmine.entity.DarcomagicoEntity;
import net.mcreator.eternalmine.entity.StrognofsEntity;
import net.mcreator.eternalmine.init.MrpgModBlocks;
import net.mcreator.eternalmine.init.MrpgModEntities;
import net.mcreator.eternalmine.init.MrpgModItems;
import net.mcreator.eternalmine.init.MrpgModMobEffects;
import net.mcreator.eternalmine.init.MrpgModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LoadingTest extends MrpgTest {
	@SuppressWarnings("unchecked")
	static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		// The cast is unchecked because the map holds providers of unknown entity type; a type
		// with no entry gives null, and the call on it then throws.
		return ((EntityRendererProvider<T>) ModLoader.RENDERERS.get(type)).m_174009_(new EntityRendererProvider.Context());
	}

	@Test
	void modLoadsItsRegistriesAndChannel() {
		assertNotNull(MrpgModTabs.TAB_DFG);
		assertEquals(MrpgModItems.FFF.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("mrpg:fff")));
		assertEquals(MrpgModMobEffects.FIELDADE.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("mrpg:fieldade")));
		// Twenty-nine entity types are expected in total; the projectile test below counts
		// twenty-seven of them.
		assertEquals(29, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(new ResourceLocation("mrpg", "mrpg"), MrpgMod.PACKET_HANDLER.name);
		assertEquals("1", MrpgMod.PACKET_HANDLER.networkProtocolVersion);
		// Messages must be registered in exactly this order under ids 0 to 7 with no gaps, so a
		// new button message goes at the end and both lists here need updating.
		assertEquals(List.of("Racas", "Livroselecao", "Ladinoselecionado", "Livroselecaomagias", "Evocar", "Materia", "Guerreiroselecionado",
				"Tritonselegui"), MrpgMod.PACKET_HANDLER.messages.values().stream().map(c -> c.getSimpleName().replace("ButtonMessage", "")).toList());
		assertEquals(List.of(0, 1, 2, 3, 4, 5, 6, 7), List.copyOf(MrpgMod.PACKET_HANDLER.messages.keySet()));
	}

	@Test
	void blocksGetTheirRenderLayersAndTint() {
		Block vidro = MrpgModBlocks.VIDRODRACO.get();
		// Only these four blocks may be registered, and their paths must come back in this order.
		assertEquals(List.of("olhosdoabismo", "mineriodechumbo", "circulogravadobloco", "vidrodraco"),
				ForgeRegistries.BLOCKS.getKeys().stream().map(ResourceLocation::path).toList());
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(MrpgModBlocks.CIRCULOGRAVADOBLOCO.get().m_49966_()));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109282_(vidro.m_49966_()));
		assertEquals(RenderType.m_110451_(), ItemBlockRenderTypes.m_109282_(MrpgModBlocks.OLHOSDOABISMO.get().m_49966_()));
		// The tint follows the level's grass colour at the given position, here 0x123456 at POS;
		// with no level or position it falls back to -1.
		level.grassColors.put(POS, 0x123456);
		assertEquals(0x123456, ModLoader.BLOCK_COLORS.m_92577_(vidro.m_49966_(), level, POS, 0));
		assertEquals(-1, ModLoader.BLOCK_COLORS.m_92577_(vidro.m_49966_(), null, null, 0));
	}

	@Test
	void everyProjectileIsDrawnAsItsItemOrAnArrow() {
		int projectiles = 0;
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(name);
			EntityRenderer<Entity> renderer = renderer((EntityType<Entity>) type);
			// Only entity types drawn by ThrownItemRenderer are checked and counted; all others
			// are skipped.
			if (!(renderer instanceof ThrownItemRenderer))
				continue;
			projectiles++;
			PoseStack poseStack = new PoseStack();
			renderer.m_7392_(type.m_20615_(level), 0, 0, poseStack, null, 0);
			// Each projectile must draw exactly one item: the item registered under the entity's
			// own name, or Items.f_42412_ when no item has that name.
			Item item = ForgeRegistries.ITEMS.containsKey(name) ? ForgeRegistries.ITEMS.getValue(name) : Items.f_42412_;
			assertEquals(List.of("item " + item), poseStack.drawn, name.toString());
		}
		// ALJAVADEADAGAS must have an item under its own name, so it takes the first branch of the
		// choice above.
		assertEquals(27, projectiles);
		assertTrue(ForgeRegistries.ITEMS.containsKey(ForgeRegistries.ENTITIES.getKey(MrpgModEntities.ALJAVADEADAGAS.get())));
	}

	@Test
	void mobsRenderFromTheirBakedLayers() {
		DarcomagicoEntity darco = MrpgModEntities.DARCOMAGICO.get().m_20615_(level);
		assertEquals(10, darco.m_21233_());
		EntityRenderer<DarcomagicoEntity> darcoRenderer = renderer(MrpgModEntities.DARCOMAGICO.get());
		assertTrue(darcoRenderer instanceof DarcomagicoRenderer);
		PoseStack poseStack = new PoseStack();
		darcoRenderer.m_7392_(darco, 0, 0, poseStack, null, 0);
		// The first draw is the body with its texture, and an eyes layer using the same texture
		// must appear later in the list.
		assertEquals("entity_cutout_no_cull mrpg:textures/entities/foguete_2.png", poseStack.drawn.get(0));
		assertTrue(poseStack.drawn.contains("eyes mrpg:textures/entities/foguete_2.png"));
		// Its twelve boxes are drawn for the skin, then again for the eyes.
		assertEquals(24, poseStack.drawn.stream().filter(d -> d.equals("cubes 1")).count());

		StrognofsEntity strognofs = MrpgModEntities.STROGNOFS.get().m_20615_(level);
		EntityRenderer<StrognofsEntity> strognofsRenderer = renderer(MrpgModEntities.STROGNOFS.get());
		assertTrue(strognofsRenderer instanceof StrognofsRenderer);
		poseStack = new PoseStack();
		strognofsRenderer.m_7392_(strognofs, 0, 0, poseStack, null, 0);
		// Strognofs draws only its body layer: one render type record and one cubes record, with
		// nothing after them.
		assertEquals(List.of("entity_cutout_no_cull mrpg:textures/entities/montaria_tex.png", "cubes 1"), poseStack.drawn);
	}
}
