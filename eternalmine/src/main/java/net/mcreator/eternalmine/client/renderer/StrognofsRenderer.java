/*
 * Renders StrognofsEntity with a Modelmontaria model baked from Modelmontaria.LAYER_LOCATION, a
 * 0.5 shadow radius and the single texture montaria_tex.png, which m_5478_ returns for every
 * entity whatever its state.
 */
package net.mcreator.eternalmine.client.renderer;

import net.mcreator.eternalmine.client.model.Modelmontaria;
import net.mcreator.eternalmine.entity.StrognofsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrognofsRenderer extends MobRenderer<StrognofsEntity, Modelmontaria<StrognofsEntity>> {
    public StrognofsRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelmontaria<StrognofsEntity>(context.m_174023_(Modelmontaria.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(StrognofsEntity entity) {
        // A new ResourceLocation is built on each call, but the path is fixed, so all instances
        // share one look.
        return new ResourceLocation("mrpg:textures/entities/montaria_tex.png");
    }
}
