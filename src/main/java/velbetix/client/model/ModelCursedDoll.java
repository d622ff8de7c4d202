/*
 * Describes a small entity model as one part holding six boxes plus ten separately rotated child
 * parts, and draws it by passing every render argument to that one part. createBodyLayer builds
 * the mesh from fixed geometry and texture offsets. The constructor takes the part named "bb_main"
 * from the root it is given, and the render method draws only that field. Nothing reacts to entity
 * state, so the pose is the same on every frame.
 */
package velbetix.client.model;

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

public class ModelCursedDoll<T extends Entity> extends EntityModel<T> {

    /**
     * Identifies this model's layer by the namespace "velbetix", the path "model_cursed_doll" and
     * the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("velbetix", "model_cursed_doll"), "main");
    public final ModelPart bb_main;

    public ModelCursedDoll(ModelPart root) {
        // The literal "bb_main" matches the part name used in createBodyLayer, so the two should
        // be changed together.
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The first box has a height of 0, so it is flat, and it is inflated by 0.1. The next two
        // boxes share the same corner and the same 4x4x4 size but use different texture offsets,
        // (16,24) and (0,24), and different deformations, -0.4 and -0.55, which gives two nested
        // copies of one cube.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(25, 1).m_171488_(-1.0F, -8.94F, 0.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.1F))
                .m_171514_(16, 24).m_171488_(-2.0F, -14.3F, -1.01F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.4F))
                .m_171514_(0, 24).m_171488_(-2.0F, -14.3F, -1.01F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.55F))
                .m_171514_(9, 0).m_171488_(-1.0F, -9.85F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 3).m_171488_(-1.0F, -9.3F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
                .m_171514_(1, 6).m_171488_(-1.0F, -11.1F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
                , PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r1 and cube_r2 are mirror images: x is 1.5 against -1.5, the second rotation is
        // -1.5708 against 1.5708, and the third is 0.48 against -0.48. Only the first wraps its
        // boxes in m_171480_ and m_171555_(false). The same pattern holds for cube_r3/cube_r4 and
        // cube_r9/cube_r10.
        bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-0.5F, -0.5F, -0.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false)
                .m_171514_(11, 13).m_171480_().m_171488_(-0.5F, -0.5F, 0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(1.5F, -10.1F, 1.0F, 0.0F, -1.5708F, 0.48F));

        bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, -0.5F, -0.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
                .m_171514_(11, 13).m_171488_(-0.5F, -0.5F, 0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.5F, -10.1F, 1.0F, 0.0F, 1.5708F, -0.48F));

        bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(3, 13).m_171480_().m_171488_(-0.5F, -0.6F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.7F, -8.5F, 0.1F, 0.0F, -0.1745F, 0.0F));

        bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(3, 13).m_171488_(-0.5F, -0.6F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.7F, -8.5F, 0.1F, 0.0F, 0.1745F, 0.0F));

        bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 3).m_171488_(-0.5F, -0.6F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.0142F, -10.997F, 0.0126F, -0.8727F, 0.0F, 0.0F));

        // cube_r6 through cube_r10 all share the pivot (-0.0071, -13.6661, 2.112) and differ only
        // in rotation, so moving that pivot means editing all five.
        bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5071F, -0.6123F, -0.1543F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.0071F, -13.6661F, 2.112F, 0.1134F, 0.0F, 0.0F));

        bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 6).m_171488_(-0.5071F, -0.8796F, -0.3825F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
                .m_171514_(14, 11).m_171488_(-0.5071F, -0.8795F, -0.7825F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.0071F, -13.6661F, 2.112F, -0.2531F, 0.0F, 0.0F));

        bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(6, 11).m_171488_(-1.7216F, -2.2583F, -0.5825F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 10).m_171488_(0.2583F, -0.2784F, -0.5825F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0071F, -13.6661F, 2.112F, -0.1809F, -0.178F, -0.7692F));

        bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(6, 11).m_171480_().m_171488_(-0.5819F, -0.064F, 0.6026F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0071F, -13.6661F, 2.112F, 1.2694F, 1.5027F, 0.8755F));

        bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(6, 11).m_171488_(-0.4175F, -0.0694F, 0.5895F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0071F, -13.6661F, 2.112F, 1.2694F, -1.5027F, -0.8755F));
        // Every texture offset pair used above lies between 0 and 25, below the 32 given here for
        // each axis.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    @Override
    public void m_6973_(T pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The ten rotated parts were attached beneath bb_main in createBodyLayer, so this single
        // call is the only entry point for drawing.
        this.bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

}
