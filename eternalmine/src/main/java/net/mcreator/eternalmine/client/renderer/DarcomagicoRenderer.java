/*
 * Renders DarcomagicoEntity with a Modelcustom_model baked from its LAYER_LOCATION and a 0.5
 * shadow radius. It uses foguete_2.png both as the base texture and as the texture of an added
 * EyesLayer, so the same image is drawn twice for each entity.
 */
package net.mcreator.eternalmine.client.renderer;

import net.mcreator.eternalmine.client.model.Modelcustom_model;
import net.mcreator.eternalmine.entity.DarcomagicoEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DarcomagicoRenderer extends MobRenderer<DarcomagicoEntity, Modelcustom_model<DarcomagicoEntity>> {
    public DarcomagicoRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcustom_model<DarcomagicoEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
        // The eyes layer builds its render type from the same path that m_5478_ returns; changing
        // one path without the other makes the layer draw a different image over the body.
        this.m_115326_(new EyesLayer<DarcomagicoEntity, Modelcustom_model<DarcomagicoEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("mrpg:textures/entities/foguete_2.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(DarcomagicoEntity entity) {
        return new ResourceLocation("mrpg:textures/entities/foguete_2.png");
    }
}
