// Stand-in for Minecraft 1.18.2 (the host): draws the parent model again, full bright, in the
// layer's render type.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public EyesLayer(RenderLayerParent<T, M> renderer) {
		super(renderer);
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Records the render type and passes a null buffer, unlike Minecraft, which fetches that
		// type's buffer.
		m_5708_().draw(poseStack);
		m_117386_().m_7695_(poseStack, null, 15728640, 0, 1, 1, 1, 1);
	}

	public abstract RenderType m_5708_();
}
