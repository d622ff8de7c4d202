/*
 * Builds a fixed, unanimated set of boxes in one part and draws it. createBodyLayer lays out every
 * box on a 64 by 64 texture, and the baked root of that layer must be what reaches the
 * constructor, which keeps the child named bb_main. renderToBuffer draws only that child, and
 * setupAnim leaves its pose alone, so the shape is the same every frame.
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

/**
 * The wedding veil model.
 */
@SuppressWarnings({"FieldCanBeLocal", "unused"})
public class ModelWeddingVeil<T extends Entity> extends EntityModel<T>
{
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("velbetix", "model_wedding_veil"), "main");
	// The single part that holds every box; it carries the 24-unit downward offset set in
	// createBodyLayer.
	public final ModelPart bb_main;

	public ModelWeddingVeil(ModelPart root)
	{
		// This name must match the one given to addOrReplaceChild below, otherwise getChild fails
		// when the model is built.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer()
	{
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The part is offset 24 down on Y, so box y values are relative to it. The top band, for
		// example, spans y -8.5 to -7.5 inside the part. Boxes at x 3.6 and -4.6, each 1 wide,
		// cover 3.6 to 4.6 and -4.6 to -3.6, so each right-hand box has a left twin. The twin
		// calls mirror() to flip its texture and mirror(false) so that the next box is not
		// flipped. CubeDeformation grows each face by its amount, so the last 8-wide box with -1.0
		// ends up 6 by 6 by 6.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -8.5F, -3.1F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.15F))
				.texOffs(0, 8).addBox(2.3F, -8.5F, -2.1F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.15F))
				.texOffs(1, 15).addBox(3.6F, -8.5F, -1.1F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.15F))
				.texOffs(14, 8).addBox(-4.5F, -8.4F, 4.3F, 9.0F, 9.0F, 1.0F, new CubeDeformation(0.25F))
				.texOffs(14, 19).addBox(-3.5F, 1.1F, 4.3F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
				.texOffs(1, 15).mirror().addBox(-4.6F, -8.5F, -1.1F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.15F)).mirror(false)
				.texOffs(0, 8).mirror().addBox(-3.3F, -8.5F, -2.1F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.15F)).mirror(false)
				.texOffs(15, 0).addBox(3.6F, -7.2F, 0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F))
				.texOffs(15, 2).addBox(3.6F, -7.2F, 1.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.15F))
				.texOffs(19, 0).addBox(3.6F, -7.2F, 2.9F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.15F))
				.texOffs(19, 0).mirror().addBox(-4.6F, -7.2F, 2.9F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.15F)).mirror(false)
				.texOffs(15, 2).mirror().addBox(-4.6F, -7.2F, 1.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.15F)).mirror(false)
				.texOffs(15, 0).mirror().addBox(-4.6F, -7.2F, 0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)).mirror(false)
				.texOffs(31, 11).addBox(-4.0F, -15.625F, -2.4F, 8.0F, 8.0F, 8.0F,new CubeDeformation(-1.0F))
				, PartPose.offset(0.0F, 24.0F, 0.0F));
		// The 64 by 64 size must match the texture image, because every texOffs above is measured
		// against it.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	public void setupAnim(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
	{
		// Static model, nothing to animate.
	}

	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color)
	{
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

}
