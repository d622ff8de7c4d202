/*
 * Builds and draws a static ring of boxes with four groups of thin planes, all under one root part
 * named Head. createBodyLayer puts the ring directly on Head, adds rotated strips and a corner
 * cube as child parts, and adds four empty pivot parts, each carrying its own tilted planes. The
 * constructor looks up Head and the four pivots by name, so those names must match the layout.
 * renderToBuffer draws Head, and ModelPart rendering descends into children, so that one call
 * draws every part. setupAnim changes nothing.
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
 * The halo ring model.
 */
@SuppressWarnings({"UnnecessaryLocalVariable", "PointlessBooleanExpression", "FieldCanBeLocal", "unused"})
public class ModelWingedHaloRing<T extends Entity> extends EntityModel<T>
{
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("velbetix", "model_winged_halo_ring"), "main");
	// Root of the whole tree; rendering it draws everything below it.
	public final ModelPart Head;
	// These four are pivot parts with no boxes of their own; the poses set in createBodyLayer
	// orient the planes beneath them.
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone5;

	public ModelWingedHaloRing(ModelPart root)
	{
		// The children are fetched from Head, not from root, because createBodyLayer attaches the
		// pivots to Head; a mismatched name makes getChild fail.
		this.Head = root.getChild("Head");
		this.bone = Head.getChild("bone");
		this.bone3 = Head.getChild("bone3");
		this.bone2 = Head.getChild("bone2");
		this.bone5 = Head.getChild("bone5");
	}

	public static LayerDefinition createBodyLayer()
	{
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The ring lies flat in y -11 to -10. It has four 1-thick sides whose outer edges reach x
		// and z of plus and minus 4.5, and 1-unit cubes in the inner corners; the cube at (-3.5,
		// -3.5) covers x -3.5 to -2.5. The four texOffs(0, 29) strips sit at z 3.525, 3.475,
		// -4.475 and -4.525, which is 0.025 either side of the ring faces at 3.5 and -4.5.
		// Shrinking them by 0.01 keeps their faces off the ring's own faces.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(9, 2).addBox(-3.5F, -11.0F, -4.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 8).addBox(-4.5F, -11.0F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(3, 3).addBox(-3.5F, -11.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(9, 0).addBox(-3.5F, -11.0F, 3.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(3, 1).addBox(-3.5F, -11.0F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(2.5F, -11.0F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(3.5F, -11.0F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(0, 29).addBox(-1.5F, -11.0F, 3.525F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.01f))
				.texOffs(0, 29).addBox(-1.5F, -11.0F, -4.475F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.01f))
				.texOffs(0, 29).addBox(-1.5F, -11.0F, -4.525F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.01f))
				.texOffs(0, 29).addBox(-1.5F, -11.0F, 3.475F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.01f))
				, PartPose.offset(0.0F, 0.0F, 0.0F));

		// 1.5708 is 90 degrees in radians, so turning about Y makes these strips, 3 long in x
		// locally, run along z. Pivots at x -4.025 and 4.025 place them 0.025 off the centres of
		// the ring's x sides at -4 and 4.
		Head.addOrReplaceChild("eye_r1", CubeListBuilder.create().texOffs(0, 29).addBox(-1.5F, -0.5F, 7.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.01f))
				.texOffs(0, 29).addBox(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.01f))
				, PartPose.offsetAndRotation(-4.025F, -10.5F, 0.025F, 0.0F, 1.5708F, 0.0F));
		// The pivot is 0.05 in x from eye_r1's, with the same 90 degree Y turn plus a -90 degree
		// turn about Z; it holds a single strip centred on the pivot.
		Head.addOrReplaceChild("eye_r2", CubeListBuilder.create().texOffs(0, 29).addBox(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.01f))
				, PartPose.offsetAndRotation(-3.975F, -10.5F, 0.025F, 0.0F, 1.5708F, -1.5708F));
		// Counterpart of eye_r1 on the other side. Its far box sits at z -8.5 instead of 7.5,
		// giving an 8-unit gap between box centres, the same as the distance between the ring's
		// x-side centres at -4 and 4.
		Head.addOrReplaceChild("eye_r3", CubeListBuilder.create().texOffs(0, 29).addBox(-1.5F, -0.5F, -8.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.01f))
				.texOffs(0, 29).addBox(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.01f))
				, PartPose.offsetAndRotation(4.025F, -10.5F, 0.025F, 0.0F, 1.5708F, 0.0F));
		// The fourth inner corner cube covers x 2.5 to 3.5 and z -3.5 to -2.5. Its pose is all
		// zero, so it lands exactly where a box on Head itself would.
		Head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 2).addBox(2.5F, -11.0F, -3.5F, 1.0F, 1.0F, 1.0F,new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// An empty pivot whose pose alone orients its planes: offset (2, -8, 0) and rotations of
		// -2.2689, -1.2654 and 3.1416 radians, about -130, -72.5 and 180 degrees.
		PartDefinition bone = Head.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offsetAndRotation(2.0F, -8.0F, 0.0F, -2.2689F, -1.2654F, 3.1416F));
		// Every child pose tilts -0.48 radians, about -27.5 degrees, about X, and offsets of 0,
		// (0, -0.4253, 1.3488), (0, 0.9235, 1.774) and (0, 3.1593, 1.7375) step the pieces along.
		// All four pivots repeat these same four poses. The boxes are 0.01 wide in x, so each
		// piece is a flat plane.
		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(18, 4).addBox(1.9437F, -14.1151F, -3.2778F, 0.01F, 4.0F, 1.0F,new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));
		bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(20, 4).addBox(1.9437F, -12.1151F, -3.2778F, 0.01F, 4.0F, 1.0F,new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, -0.4253F, 1.3488F, -0.48F, 0.0F, 0.0F));
		// Boxes at x 1.9687 and 1.9187 lie 0.025 either side of the 1.9437 planes, framing them on
		// both faces.
		bone.addOrReplaceChild("eye_r4", CubeListBuilder.create().texOffs(1, 25).addBox(1.9687F, -13.1151F, -4.2778F, 0.01F, 3.0F, 1.0F,new CubeDeformation(0.0F))
				.texOffs(1, 25).addBox(1.9687F, -10.1151F, -2.2778F, 0.01F, 3.0F, 1.0F,new CubeDeformation(0.0F))
				.texOffs(1, 25).addBox(1.9187F, -13.1151F, -4.2778F, 0.01F, 3.0F, 1.0F,new CubeDeformation(0.0F))
				.texOffs(1, 25).addBox(1.9187F, -10.1151F, -2.2778F, 0.01F, 3.0F, 1.0F,new CubeDeformation(0.0F))
				.texOffs(16, 4).addBox(1.9437F, -12.1151F, -3.2778F, 0.01F, 5.0F, 1.0F,new CubeDeformation(0.0F))
				.texOffs(26, 4).addBox(1.9437F, -10.1151F, -2.2778F, 0.01F, 3.0F, 1.0F,new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, 0.9235F, 1.774F, -0.48F, 0.0F, 0.0F));
		bone.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(26, 0).addBox(1.9437F, -9.1151F, -3.2778F, 0.01F, 2.0F, 1.0F,new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, 3.1593F, 1.7375F, -0.48F, 0.0F, 0.0F));

		// Uses bone's offset and first two angles; only the Z angle differs, 2.8798 (165 degrees)
		// instead of 3.1416, so the two groups differ by a 15 degree turn about Z.
		PartDefinition bone3 = Head.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offsetAndRotation(2.0F, -8.0F, 0.0F, -2.2689F, -1.2654F, -2.8798F));
		bone3.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(18, 4).addBox(1.9437F, -14.1151F, -3.2778F, 0.01F, 4.0F, 1.0F,new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));
		bone3.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(20, 4).addBox(1.9437F, -12.1151F, -3.2778F, 0.01F, 4.0F, 1.0F,new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, -0.4253F, 1.3488F, -0.48F, 0.0F, 0.0F));
		bone3.addOrReplaceChild("eye_r5", CubeListBuilder.create().texOffs(1, 25).addBox(1.9687F, -13.1151F, -4.2778F, 0.01F, 3.0F, 1.0F,new CubeDeformation(0.0F))
				.texOffs(1, 25).addBox(1.9687F, -10.1151F, -2.2778F, 0.01F, 3.0F, 1.0F,new CubeDeformation(0.0F))
				.texOffs(1, 25).addBox(1.9187F, -13.1151F, -4.2778F, 0.01F, 3.0F, 1.0F,new CubeDeformation(0.0F))
				.texOffs(1, 25).addBox(1.9187F, -10.1151F, -2.2778F, 0.01F, 3.0F, 1.0F,new CubeDeformation(0.0F))
				.texOffs(1, 25).addBox(1.9187F, -13.1151F, -4.2778F, 0.01F, 3.0F, 1.0F,new CubeDeformation(0.0F))
				.texOffs(1, 25).addBox(1.9187F, -10.1151F, -2.2778F, 0.01F, 3.0F, 1.0F,new CubeDeformation(0.0F))
				.texOffs(16, 4).addBox(1.9437F, -12.1151F, -3.2778F, 0.01F, 5.0F, 1.0F,new CubeDeformation(0.0F))
				.texOffs(26, 4).addBox(1.9437F, -10.1151F, -2.2778F, 0.01F, 3.0F, 1.0F,new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, 0.9235F, 1.774F, -0.48F, 0.0F, 0.0F));
		bone3.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(26, 0).addBox(1.9437F, -9.1151F, -3.2778F, 0.01F, 2.0F, 1.0F,new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, 3.1593F, 1.7375F, -0.48F, 0.0F, 0.0F));

		// The left-side counterpart, with offset (-2, -8, 2) and a Y angle of +1.2654 instead of
		// -1.2654. Its planes use x 0.0363 where bone's use 1.9437, with framing boxes at 0.0113
		// and 0.0613, again 0.025 either side.
		PartDefinition bone2 = Head.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, -8.0F, 2.0F, -2.2689F, 1.2654F, 3.1416F));
		bone2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(18, 4).addBox(0.0363F, -14.1151F, -3.2778F, 0.01F, 4.0F, 1.0F,new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));
		bone2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(20, 4).addBox(0.0363F, -12.1151F, -3.2778F, 0.01F, 4.0F, 1.0F,new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, -0.4253F, 1.3488F, -0.48F, 0.0F, 0.0F));
		bone2.addOrReplaceChild("eye_r6", CubeListBuilder.create().texOffs(1, 25).addBox(0.0113F, -13.1151F, -4.2778F, 0.01F, 3.0F, 1.0F,new CubeDeformation(0.0F))
				.texOffs(1, 25).addBox(0.0113F, -10.1151F, -2.2778F, 0.01F, 3.0F, 1.0F,new CubeDeformation(0.0F))
				.texOffs(1, 25).addBox(0.0613F, -13.1151F, -4.2778F, 0.01F, 3.0F, 1.0F,new CubeDeformation(0.0F))
				.texOffs(1, 25).addBox(0.0613F, -10.1151F, -2.2778F, 0.01F, 3.0F, 1.0F,new CubeDeformation(0.0F))
				.texOffs(16, 4).addBox(0.0363F, -12.1151F, -3.2778F, 0.01F, 5.0F, 1.0F,new CubeDeformation(0.0F))
				.texOffs(26, 4).addBox(0.0363F, -10.1151F, -2.2778F, 0.01F, 3.0F, 1.0F,new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, 0.9235F, 1.774F, -0.48F, 0.0F, 0.0F));
		bone2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(26, 0).addBox(0.0363F, -9.1151F, -3.2778F, 0.01F, 2.0F, 1.0F,new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, 3.1593F, 1.7375F, -0.48F, 0.0F, 0.0F));

		// Pairs with bone2 the way bone3 pairs with bone, taking 2.8798 about Z in place of
		// 3.1416. Its framing boxes share cube_r13 with the 5-tall plane instead of a separate
		// part, which places them the same way because that part has the same pose as eye_r6.
		PartDefinition bone5 = Head.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, -8.0F, 2.0F, -2.2689F, 1.2654F, 2.8798F));
		bone5.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(18, 4).addBox(0.0363F, -14.1151F, -3.2778F, 0.01F, 4.0F, 1.0F,new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));
		bone5.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(20, 4).addBox(0.0363F, -12.1151F, -3.2778F, 0.01F, 4.0F, 1.0F,new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, -0.4253F, 1.3488F, -0.48F, 0.0F, 0.0F));
		bone5.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(16, 4).addBox(0.0363F, -12.1151F, -3.2778F, 0.01F, 5.0F, 1.0F,new CubeDeformation(0.0F))
				.texOffs(1, 25).addBox(0.0113F, -10.1151F, -2.2778F, 0.01F, 3.0F, 1.0F,new CubeDeformation(0.0F))
				.texOffs(1, 25).addBox(0.0113F, -10.1151F, -2.2778F, 0.01F, 3.0F, 1.0F,new CubeDeformation(0.0F))
				.texOffs(1, 25).addBox(0.0113F, -13.1151F, -4.2778F, 0.01F, 3.0F, 1.0F,new CubeDeformation(0.0F))
				.texOffs(1, 25).addBox(0.0613F, -13.1151F, -4.2778F, 0.01F, 3.0F, 1.0F,new CubeDeformation(0.0F))
				.texOffs(1, 25).addBox(0.0613F, -10.1151F, -2.2778F, 0.01F, 3.0F, 1.0F,new CubeDeformation(0.0F))
				.texOffs(26, 4).addBox(0.0363F, -10.1151F, -2.2778F, 0.01F, 3.0F, 1.0F,new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, 0.9235F, 1.774F, -0.48F, 0.0F, 0.0F));
		bone5.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(26, 0).addBox(0.0363F, -9.1151F, -3.2778F, 0.01F, 2.0F, 1.0F,new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, 3.1593F, 1.7375F, -0.48F, 0.0F, 0.0F));
		// The 32 by 32 size must match the texture image. For example, the (0, 29) strips, 1 deep
		// and 1 tall, use rows 29 and 30, just inside it.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	public void setupAnim(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
	{
		// Static model, nothing to animate.
	}

	// Only Head is drawn. The pivot fields are reached as its children, and rendering them here as
	// well would draw their planes twice.
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color)
	{
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

}
