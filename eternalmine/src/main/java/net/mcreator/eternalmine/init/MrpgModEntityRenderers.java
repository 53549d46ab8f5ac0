package net.mcreator.eternalmine.init;

import net.mcreator.eternalmine.client.renderer.DarcomagicoRenderer;
import net.mcreator.eternalmine.client.renderer.StrognofsRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MrpgModEntityRenderers {
    /**
     * Every entity type listed here is drawn as a flat thrown item. Each one therefore needs an
     * item for ThrownItemRenderer to show. The raw (EntityType) cast drops the compile-time check
     * on that bound, so a type without one only fails at render time. The get() calls run when
     * this event fires, after entity types are registered. A new projectile type added to
     * MrpgModEntities needs its own line here, or it has no renderer. The order of the lines does
     * not matter.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer((EntityType) MrpgModEntities.CBV.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) MrpgModEntities.ADAGAMAGICA.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) MrpgModEntities.DARDOSMAGICOS.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) MrpgModEntities.JKL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) MrpgModEntities.ADAGASANGRENTA.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) MrpgModEntities.FFF.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) MrpgModEntities.PQQUESTIONE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) MrpgModEntities.S.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) MrpgModEntities.ALJAVADEADAGAS.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) MrpgModEntities.OLHODOABISMO.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) MrpgModEntities.EYESOFHEAVEN.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) MrpgModEntities.M.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) MrpgModEntities.CAJADOVERMELHO.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) MrpgModEntities.CAJADOFUNDA.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) MrpgModEntities.ALJAVADEADFAGASETERNA.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) MrpgModEntities.ESPADABUMERANG.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) MrpgModEntities.ARCODOURADO.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) MrpgModEntities.CORNETAQUESTIONE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) MrpgModEntities.QUESTIONE_2.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) MrpgModEntities.OLHOELDER.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) MrpgModEntities.OLHOELDER_2.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) MrpgModEntities.OLHOELDER_3.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) MrpgModEntities.QUESTIONEADAGA.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) MrpgModEntities.QUESIOTNEADAGAEVOLUIDA.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) MrpgModEntities.QUSTINE_3.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) MrpgModEntities.QUETIONE_4.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) MrpgModEntities.OLHOQUATESTINE.get(), ThrownItemRenderer::new);
        // The two mobs are drawn with their own models instead.
        event.registerEntityRenderer(MrpgModEntities.DARCOMAGICO.get(), DarcomagicoRenderer::new);
        event.registerEntityRenderer(MrpgModEntities.STROGNOFS.get(), StrognofsRenderer::new);
    }
}
