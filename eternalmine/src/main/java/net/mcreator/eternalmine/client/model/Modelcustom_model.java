/*
 * Builds and draws a static winged, tailed creature model for the "mrpg" namespace on a 64x64
 * texture sheet. createBodyLayer lays out named boxes and pivots once. The constructor then takes
 * the baked root and picks out the eight top-level parts by those same names, and the render
 * method draws those eight in field order. Sub-parts such as head_r1 or tail_r2 have no field and
 * are reached only through their parent part. The pose-update method is empty, so every part keeps
 * the pose set in createBodyLayer.
 */
package net.mcreator.eternalmine.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key pairing this model with its layer definition; it uses the same "mrpg" namespace as
     * the block registry.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("mrpg", "modelcustom_model"), "main");
    public final ModelPart body;
    public final ModelPart head;
    public final ModelPart left_wing;
    public final ModelPart left_wing_tip;
    public final ModelPart right_wing;
    public final ModelPart right_wing_tip;
    public final ModelPart tail;
    public final ModelPart tail2;

    /**
     * Each lookup string must equal a top-level name given in createBodyLayer; child parts are not
     * looked up here.
     */
    public Modelcustom_model(ModelPart root) {
        this.body = root.m_171324_("body");
        this.head = root.m_171324_("head");
        this.left_wing = root.m_171324_("left_wing");
        this.left_wing_tip = root.m_171324_("left_wing_tip");
        this.right_wing = root.m_171324_("right_wing");
        this.right_wing_tip = root.m_171324_("right_wing_tip");
        this.tail = root.m_171324_("tail");
        this.tail2 = root.m_171324_("tail2");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Box offset -3 with width 5 spans x -3..2, so the 0.5 pivot shift centres the body at x
        // -2.5..2.5.
        partdefinition.m_171599_("body",
                CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-3.0F, -2.0F, -8.0F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.5F, 19.0F, 0.0F));

        PartDefinition head = partdefinition.m_171599_("head",
                CubeListBuilder.m_171558_().m_171514_(28, 33).m_171488_(-4.0F, -2.0F, -5.0F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.5F, 20.25F, -8.0F));

        // head_r1 and head_r2 form a mirrored pair (x -4.5 and 2.5, yaw -0.0873 and +0.0873).
        // Their pivot (-0.5, 3.75, 8) added to the head pivot (0.5, 20.25, -8) gives (0, 24, 0),
        // so both turn about the model origin.
        head.m_171599_("head_r1",
                CubeListBuilder.m_171558_().m_171514_(30, 41).m_171488_(-4.5F, -4.75F, -16.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, 3.75F, 8.0F, 0.0F, -0.0873F, 0.0F));

        head.m_171599_("head_r2",
                CubeListBuilder.m_171558_().m_171514_(42, 18).m_171488_(2.5F, -4.75F, -16.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, 3.75F, 8.0F, 0.0F, 0.0873F, 0.0F));

        // The left wing pivot at x 2.5 plus its width of 6 ends at x 8.5, exactly where
        // left_wing_tip's pivot sits. The right side mirrors this with negative x extents. The
        // tips are siblings of the wings, not children, so turning a wing does not carry its tip
        // along.
        partdefinition.m_171599_("left_wing",
                CubeListBuilder.m_171558_().m_171514_(21, 22).m_171488_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.5F, 17.0F, -8.0F));

        partdefinition.m_171599_("left_wing_tip",
                CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(0.0F, 0.0F, 0.0F, 13.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(8.5F, 17.0F, -8.0F));

        partdefinition.m_171599_("right_wing",
                CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-6.0F, 0.0F, 0.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-2.5F, 17.0F, -8.0F));

        partdefinition.m_171599_("right_wing_tip",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, 0.0F, 0.0F, 13.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-8.5F, 17.0F, -8.0F));

        // The tail holds no boxes of its own and acts only as a pivot group. Its children's pivot
        // (-0.5, 7, -1) plus (0.5, 17, 1) again lands on (0, 24, 0), and only their pitch differs
        // (1.5272 vs 0.5236).
        PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.5F, 17.0F, 1.0F));

        tail.m_171599_("tail_r1",
                CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-1.5F, 4.0F, 7.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, 7.0F, -1.0F, 1.5272F, 0.0F, 0.0F));

        tail.m_171599_("tail_r2",
                CubeListBuilder.m_171558_().m_171514_(35, 10).m_171488_(-1.5F, -5.0F, 3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, 7.0F, -1.0F, 0.5236F, 0.0F, 0.0F));

        // Like tail, tail2 is an empty group: (0.5, 17.5, 7) plus (-0.5, 6.5, -7) gives (0, 24,
        // 0), and its two children differ in pitch.
        PartDefinition tail2 = partdefinition.m_171599_("tail2", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.5F, 17.5F, 7.0F));

        tail2.m_171599_("tail3_r1",
                CubeListBuilder.m_171558_().m_171514_(22, 41).m_171488_(-0.5F, 14.5F, 2.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, 6.5F, -7.0F, 2.8798F, 0.0F, 0.0F));

        tail2.m_171599_("tail2_r1",
                CubeListBuilder.m_171558_().m_171514_(36, 41).m_171488_(-0.5F, 10.5F, 5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, 6.5F, -7.0F, 2.2689F, 0.0F, 0.0F));

        // The pixel UV offsets given with each box, such as 42,18, index into this 64x64 sheet.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Left empty, so nothing reacts to movement, head yaw or age, and the model never animates.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                          float headPitch) {
    }

    /**
     * All eight parts share one pose stack, light, overlay and colour. A new top-level part needs
     * a field, a lookup in the constructor and a draw call here, or it will not appear.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
                               float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_wing_tip.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_wing_tip.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tail2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
