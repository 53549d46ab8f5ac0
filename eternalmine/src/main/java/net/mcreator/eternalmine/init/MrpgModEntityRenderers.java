/*
 * Binds each of the mod's custom entity types to the renderer the client uses to draw it. On
 * client startup the game fires a renderer-registration event on the mod bus, and the single
 * static handler below answers it. The handler reads each entity type from the MrpgModEntities
 * registry holders and pairs it with a renderer factory. Most types share the generic thrown-item
 * renderer, while two use dedicated renderer classes. Nothing here holds state; the event drives
 * the one call.
 */
package net.mcreator.eternalmine.init;

import net.mcreator.eternalmine.client.renderer.DarcomagicoRenderer;
import net.mcreator.eternalmine.client.renderer.StrognofsRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The handler is client-only and on the mod bus. RegisterRenderers is a mod-bus event, and
 * limiting the class to Dist.CLIENT keeps dedicated servers from loading renderer classes, which
 * exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MrpgModEntityRenderers {
    /**
     * Every entity type listed here is drawn as a flat thrown item. Each one therefore needs an
     * item for ThrownItemRenderer to show. The get() calls run when this event fires, after entity
     * types are registered. A new projectile type added to MrpgModEntities needs its own line here,
     * or it has no renderer. The order of the lines does not matter.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each line hands over a factory, not a renderer. ThrownItemRenderer::new fits
        // EntityRendererProvider because its constructor takes the renderer context, so the game
        // builds the actual renderer later, when it sets up entity rendering.
        event.registerEntityRenderer(MrpgModEntities.CBV.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MrpgModEntities.ADAGAMAGICA.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MrpgModEntities.DARDOSMAGICOS.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MrpgModEntities.JKL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MrpgModEntities.ADAGASANGRENTA.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MrpgModEntities.FFF.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MrpgModEntities.PQQUESTIONE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MrpgModEntities.S.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MrpgModEntities.ALJAVADEADAGAS.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MrpgModEntities.OLHODOABISMO.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MrpgModEntities.EYESOFHEAVEN.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MrpgModEntities.M.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MrpgModEntities.CAJADOVERMELHO.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MrpgModEntities.CAJADOFUNDA.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MrpgModEntities.ALJAVADEADFAGASETERNA.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MrpgModEntities.ESPADABUMERANG.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MrpgModEntities.ARCODOURADO.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MrpgModEntities.CORNETAQUESTIONE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MrpgModEntities.QUESTIONE_2.get(), ThrownItemRenderer::new);
        // OLHOELDER and its numbered variants are separate entity types, so each needs its own
        // registration even though all three render the same way.
        event.registerEntityRenderer(MrpgModEntities.OLHOELDER.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MrpgModEntities.OLHOELDER_2.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MrpgModEntities.OLHOELDER_3.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MrpgModEntities.QUESTIONEADAGA.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MrpgModEntities.QUESIOTNEADAGAEVOLUIDA.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MrpgModEntities.QUSTINE_3.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MrpgModEntities.QUETIONE_4.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MrpgModEntities.OLHOQUATESTINE.get(), ThrownItemRenderer::new);
        // The two mobs are drawn with their own models instead.
        event.registerEntityRenderer(MrpgModEntities.DARCOMAGICO.get(), DarcomagicoRenderer::new);
        // These constructor references must fit the same provider shape as ThrownItemRenderer::new
        // and take only the renderer context. A renderer whose constructor needs other arguments
        // would need a lambda instead.
        event.registerEntityRenderer(MrpgModEntities.STROGNOFS.get(), StrognofsRenderer::new);
    }
}
