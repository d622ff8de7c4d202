/*
 * Builds a fixed 3D mesh of a sword resting in a sheath and draws it for an entity.
 * createBodyLayer describes the part tree once: a root holding Full and bone, with Sword and
 * Sheath nested under Full, and every cube mapped onto a 32 by 32 texture. The constructor takes
 * the root ModelPart baked from that layer and looks up the same part names, so the two places
 * must agree on them. setupAnim leaves every pose as built, and renderToBuffer draws Full, which
 * carries Sword and Sheath with it, then bone.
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
 * Holds no state beyond the part references resolved in the constructor, and nothing reads the
 * entity, so one instance draws the same mesh for any entity.
 */
public class ModelSwordSheath<T extends Entity> extends EntityModel<T> {
	/**
	 * This namespace, path and "main" layer name must match the key used when the layer from
	 * createBodyLayer is baked into the root handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("velbetix", "model_sword_sheath"), "main");
	/**
	 * Parent of every visible cube here: one render call on it draws its own six boxes, cube_r1,
	 * Sword and Sheath recursively.
	 */
	public final ModelPart Full;
	/**
	 * Child of Full with no boxes of its own; it only positions cube_r2 to cube_r33, so changing
	 * its pose or visibility before rendering moves or hides the whole blade within Full's draw.
	 */
	public final ModelPart Sword;
	/**
	 * Child of Full with no boxes of its own; it only positions cube_r34.
	 */
	public final ModelPart Sheath;
	/**
	 * Direct child of the root rather than of Full, built with no cubes and no children.
	 */
	public final ModelPart bone;

	/**
	 * root must be the part baked from createBodyLayer; Sword and Sheath are looked up through
	 * Full because they were added under it, not under the root.
	 */
	public ModelSwordSheath(ModelPart root) {
		// getChild matches the exact names used in createBodyLayer, so a renamed part makes
		// construction fail here rather than at render time.
		this.Full = root.getChild("Full");
		this.Sword = this.Full.getChild("Sword");
		this.Sheath = this.Full.getChild("Sheath");
		this.bone = root.getChild("bone");
	}

	/**
	 * Describes the mesh as data only; nothing is drawn here. Box coordinates are model pixels
	 * relative to the owning part's pivot, rotations are radians applied after the part's offset,
	 * and each child's pose is composed onto its parent's.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Full sits at the origin with no rotation, so its boxes are placed directly in model
		// space, mostly in the band y 11 to 12. The first box grows by 0.005 per side, to 2.01 by
		// 1.01 by 1.01. With texOffs(11, 0), the 9 by 1 by 1 box reads a block 2*(9+1)=20 wide and
		// 1+1=2 tall, spanning u 11 to 31, which just fits the 32-pixel width.
		PartDefinition Full = partdefinition
				.addOrReplaceChild(
						"Full", CubeListBuilder.create().texOffs(11, 3).addBox(-1.0F, 11.0F, -2.3F, 2.0F,
								1.0F, 1.0F, new CubeDeformation(0.005F)).texOffs(11, 0)
								.addBox(-4.5F, 11.0F, 1.3F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(14, 3)
								.addBox(-4.5F, 11.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(19, 2)
								.addBox(3.475F, 11.792F, -0.4786F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(19, 4)
								.addBox(3.475F, 11.792F, -1.4786F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(14, 3).addBox(3.5F, 11.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.offset(0.0F, 0.0F, 0.0F));

		// The box spans -0.5 to 0.5 around its pivot, so turning it 3.1416 rad about X keeps its
		// extent and only flips its faces. It lands at y 11 to 12 and z -2.3 to -1.3, mirroring
		// the 9-wide box at z 1.3 to 2.3 on the other side.
		Full.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(11, 0).addBox(-4.5F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 11.5F, -1.8F, 3.1416F, 0.0F, 0.0F));

		// Its offset (9.5, 3.95, -6.05) shifts every cube_r child below, so the whole blade can be
		// repositioned by editing this single offset.
		PartDefinition Sword = Full.addOrReplaceChild("Sword", CubeListBuilder.create(),
				PartPose.offset(9.5F, 3.95F, -6.05F));

		// Every Sword child uses the same angles, pi/2 about X, 0.48 rad (about 27.5 degrees)
		// about Y and -pi/2 about Z, and differs only in offset, so the blade's cubes share one
		// tilted plane. Each 1 by 1 by 1 box shrinks by 0.15 per side to 0.7 across.
		Sword
				.addOrReplaceChild(
						"cube_r2", CubeListBuilder.create().texOffs(23, 9).addBox(-2.742F, 1.054F, -0.5041F, 1.0F,
								1.0F, 1.0F, new CubeDeformation(-0.15F)),
						PartPose.offsetAndRotation(-5.008F, 7.3476F, -0.0637F, 1.5708F, 0.48F, -1.5708F));

		Sword
				.addOrReplaceChild(
						"cube_r3", CubeListBuilder.create().texOffs(23, 9).addBox(-1.242F, 0.554F, -0.5041F, 1.0F,
								1.0F, 1.0F, new CubeDeformation(-0.15F)),
						PartPose.offsetAndRotation(-5.008F, 9.3914F, 0.7748F, 1.5708F, 0.48F, -1.5708F));

		// Cubes step by 0.7, equal to the shrunk size, so neighbours touch without overlapping.
		// The last four boxes run from (-6.142, 9.954) to (-4.042, 7.854), moving +0.7 in x and
		// -0.7 in y each time, which forms a diagonal line.
		Sword
				.addOrReplaceChild("cube_r4",
						CubeListBuilder.create().texOffs(11, 9)
								.addBox(0.858F, 5.054F, -0.5041F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
								.texOffs(11, 9).addBox(0.858F, 4.354F, -0.5041F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.15F))
								.texOffs(11, 9).addBox(0.158F, 4.354F, -0.5041F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.15F))
								.texOffs(11, 7).addBox(-6.142F, 9.954F, -0.5041F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.15F))
								.texOffs(19, 9).addBox(-5.442F, 9.254F, -0.5041F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.15F))
								.texOffs(19, 9).addBox(-4.742F, 8.554F, -0.5041F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.15F))
								.texOffs(19, 9).addBox(-4.042F, 7.854F, -0.5041F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.15F))
								.texOffs(3, 7).addBox(-1.242F, 5.054F, -0.5041F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.15F)),
						PartPose.offsetAndRotation(-5.008F, 11.146F, -2.5959F, 1.5708F, 0.48F, -1.5708F));

		Sword
				.addOrReplaceChild(
						"cube_r5", CubeListBuilder.create().texOffs(7, 3).addBox(-1.942F, 0.954F, -0.5041F, 1.0F,
								1.0F, 1.0F, new CubeDeformation(-0.15F)),
						PartPose.offsetAndRotation(-5.008F, 8.3087F, 1.3386F, 1.5708F, 0.48F, -1.5708F));

		// Boxes at z -1.0041 rather than -0.5041 sit half a pixel deeper in the rotated plane.
		// cube_r6 and cube_r8 to cube_r12 use that depth, and their parts use x offset -5.508
		// instead of -5.008.
		Sword
				.addOrReplaceChild("cube_r6",
						CubeListBuilder.create().texOffs(7, 9)
								.addBox(-1.742F, -2.246F, -1.0041F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
								.texOffs(7, 9).addBox(-2.442F, -1.546F, -1.0041F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.15F)),
						PartPose.offsetAndRotation(-5.508F, 9.1434F, 7.7482F, 1.5708F, 0.48F, -1.5708F));

		// addOrReplaceChild replaces an existing child of the same name, so every cube_r name
		// under Sword must stay unique or the earlier cubes are silently dropped.
		Sword
				.addOrReplaceChild(
						"cube_r7", CubeListBuilder.create().texOffs(23, 9).addBox(-2.442F, -1.546F, -0.5041F, 1.0F,
								1.0F, 1.0F, new CubeDeformation(-0.15F)),
						PartPose.offsetAndRotation(-5.008F, 7.655F, 3.0275F, 1.5708F, 0.48F, -1.5708F));

		Sword
				.addOrReplaceChild("cube_r8",
						CubeListBuilder.create().texOffs(3, 9)
								.addBox(-1.942F, -0.346F, -1.0041F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
								.texOffs(15, 9).addBox(-2.642F, 0.354F, -1.0041F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.15F))
								.texOffs(15, 9).addBox(-3.342F, 1.054F, -1.0041F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.15F))
								.texOffs(15, 9).addBox(-4.742F, 1.054F, -1.0041F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.15F)),
						PartPose.offsetAndRotation(-5.508F, 8.8992F, 6.2682F, 1.5708F, 0.48F, -1.5708F));

		Sword.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(15, 9)
				.addBox(-4.742F, 1.754F, -1.0041F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.offsetAndRotation(-5.508F, 8.2783F, 5.945F, 1.5708F, 0.48F, -1.5708F));

		// Same pose as cube_r8 and the same box as cube_r9, but texOffs(15, 11) reads the block
		// two texture rows below (15, 9).
		Sword.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(15, 11)
				.addBox(-4.742F, 1.754F, -1.0041F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.offsetAndRotation(-5.508F, 8.8992F, 6.2682F, 1.5708F, 0.48F, -1.5708F));

		Sword.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(15, 9)
				.addBox(-4.242F, 0.554F, -1.0041F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.offsetAndRotation(-5.508F, 8.8141F, 5.9984F, 1.5708F, 0.48F, -1.5708F));

		Sword
				.addOrReplaceChild("cube_r12",
						CubeListBuilder.create().texOffs(19, 11)
								.addBox(-3.642F, 0.454F, -1.0041F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
								.texOffs(19, 11).addBox(-4.342F, 1.154F, -1.0041F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.15F))
								.texOffs(19, 11).addBox(-5.042F, 1.854F, -1.0041F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.15F))
								.texOffs(19, 11).addBox(-5.742F, 3.254F, -1.0041F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.15F))
								.texOffs(19, 11).addBox(-5.742F, 2.554F, -1.0041F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.15F)),
						PartPose.offsetAndRotation(-5.508F, 9.3257F, 4.7992F, 1.5708F, 0.48F, -1.5708F));

		Sword
				.addOrReplaceChild(
						"cube_r13", CubeListBuilder.create().texOffs(27, 11).addBox(1.258F, 0.554F, -0.5041F, 1.0F,
								1.0F, 1.0F, new CubeDeformation(-0.15F)),
						PartPose.offsetAndRotation(-5.008F, 9.4996F, -3.1147F, 1.5708F, 0.48F, -1.5708F));

		Sword
				.addOrReplaceChild(
						"cube_r14", CubeListBuilder.create().texOffs(23, 7).addBox(-0.242F, -2.946F, -0.5041F, 1.0F,
								1.0F, 1.0F, new CubeDeformation(-0.15F)),
						PartPose.offsetAndRotation(-5.008F, 7.446F, 2.1296F, 1.5708F, 0.48F, -1.5708F));

		Sword
				.addOrReplaceChild(
						"cube_r15", CubeListBuilder.create().texOffs(15, 7).addBox(-0.242F, -3.446F, -0.5041F, 1.0F,
								1.0F, 1.0F, new CubeDeformation(-0.15F)),
						PartPose.offsetAndRotation(-5.008F, 7.5383F, 1.9522F, 1.5708F, 0.48F, -1.5708F));

		Sword
				.addOrReplaceChild(
						"cube_r16", CubeListBuilder.create().texOffs(15, 7).addBox(0.258F, -3.946F, -0.5041F, 1.0F,
								1.0F, 1.0F, new CubeDeformation(-0.15F)),
						PartPose.offsetAndRotation(-5.008F, 7.4533F, 1.6824F, 1.5708F, 0.48F, -1.5708F));

		Sword
				.addOrReplaceChild(
						"cube_r17", CubeListBuilder.create().texOffs(19, 7).addBox(0.258F, -2.946F, -0.5041F, 1.0F,
								1.0F, 1.0F, new CubeDeformation(-0.15F)),
						PartPose.offsetAndRotation(-5.008F, 7.2686F, 2.0372F, 1.5708F, 0.48F, -1.5708F));

		Sword
				.addOrReplaceChild(
						"cube_r18", CubeListBuilder.create().texOffs(19, 7).addBox(0.758F, -3.446F, -0.5041F, 1.0F,
								1.0F, 1.0F, new CubeDeformation(-0.15F)),
						PartPose.offsetAndRotation(-5.008F, 7.1835F, 1.7675F, 1.5708F, 0.48F, -1.5708F));

		Sword
				.addOrReplaceChild(
						"cube_r19", CubeListBuilder.create().texOffs(7, 5).addBox(0.758F, -3.946F, -0.5041F, 1.0F,
								1.0F, 1.0F, new CubeDeformation(-0.15F)),
						PartPose.offsetAndRotation(-5.008F, 7.2759F, 1.5901F, 1.5708F, 0.48F, -1.5708F));

		Sword
				.addOrReplaceChild(
						"cube_r20", CubeListBuilder.create().texOffs(27, 7).addBox(0.258F, -3.446F, -0.5041F, 1.0F,
								1.0F, 1.0F, new CubeDeformation(-0.15F)),
						PartPose.offsetAndRotation(-5.008F, 7.3609F, 1.8598F, 1.5708F, 0.48F, -1.5708F));

		Sword
				.addOrReplaceChild("cube_r21",
						CubeListBuilder.create().texOffs(3, 1)
								.addBox(-2.642F, -0.846F, -0.5041F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
								.texOffs(3, 1).addBox(-1.942F, -0.146F, -0.5041F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.15F))
								.texOffs(3, 3).addBox(-1.242F, -0.146F, -0.5041F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.15F))
								.texOffs(3, 5).addBox(-1.242F, 0.554F, -0.5041F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.15F)),
						PartPose.offsetAndRotation(-5.008F, 9.0937F, -0.1694F, 1.5708F, 0.48F, -1.5708F));

		Sword
				.addOrReplaceChild(
						"cube_r22", CubeListBuilder.create().texOffs(23, 11).addBox(1.258F, -3.946F, -0.5041F, 1.0F,
								1.0F, 1.0F, new CubeDeformation(-0.15F)),
						PartPose.offsetAndRotation(-5.008F, 7.0985F, 1.4977F, 1.5708F, 0.48F, -1.5708F));

		Sword
				.addOrReplaceChild(
						"cube_r23", CubeListBuilder.create().texOffs(23, 11).addBox(1.758F, -3.946F, -0.5041F, 1.0F,
								1.0F, 1.0F, new CubeDeformation(-0.15F)),
						PartPose.offsetAndRotation(-5.008F, 6.9211F, 1.4054F, 1.5708F, 0.48F, -1.5708F));

		Sword
				.addOrReplaceChild(
						"cube_r24", CubeListBuilder.create().texOffs(23, 11).addBox(1.758F, -4.446F, -0.5041F, 1.0F,
								1.0F, 1.0F, new CubeDeformation(-0.15F)),
						PartPose.offsetAndRotation(-5.008F, 7.0134F, 1.228F, 1.5708F, 0.48F, -1.5708F));

		// All eight boxes share texOffs(23, 11), so each shows the same 4 by 2 texel block, which
		// is the area a 1 by 1 by 1 box maps to (2*(1+1) wide, 1+1 tall).
		Sword
				.addOrReplaceChild("cube_r25",
						CubeListBuilder.create().texOffs(23, 11)
								.addBox(0.958F, -3.146F, -0.5041F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
								.texOffs(23, 11).addBox(1.658F, -2.446F, -0.5041F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.15F))
								.texOffs(23, 11).addBox(1.658F, -1.746F, -0.5041F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.15F))
								.texOffs(23, 11).addBox(2.358F, -1.046F, -0.5041F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.15F))
								.texOffs(23, 11).addBox(2.358F, -0.346F, -0.5041F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.15F))
								.texOffs(23, 11).addBox(1.658F, -0.346F, -0.5041F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.15F))
								.texOffs(23, 11).addBox(0.958F, -1.046F, -0.5041F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.15F))
								.texOffs(23, 11).addBox(-0.442F, -1.046F, -0.5041F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.15F)),
						PartPose.offsetAndRotation(-5.008F, 8.0948F, 3.482F, 1.5708F, 0.48F, -1.5708F));

		Sword
				.addOrReplaceChild("cube_r26",
						CubeListBuilder.create().texOffs(23, 11)
								.addBox(0.958F, -2.446F, -0.5041F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
								.texOffs(23, 11).addBox(0.258F, -1.746F, -0.5041F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.15F))
								.texOffs(23, 11).addBox(-2.542F, -0.346F, -0.5041F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.15F))
								.texOffs(23, 11).addBox(-1.842F, -0.346F, -0.5041F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.15F))
								.texOffs(23, 11).addBox(-1.142F, -0.346F, -0.5041F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.15F))
								.texOffs(23, 11).addBox(-0.442F, -1.046F, -0.5041F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.15F)),
						PartPose.offsetAndRotation(-5.008F, 10.1786F, 10.0909F, 1.5708F, 0.48F, -1.5708F));

		Sword
				.addOrReplaceChild("cube_r27",
						CubeListBuilder.create().texOffs(19, 11)
								.addBox(-0.342F, 2.854F, -0.5041F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
								.texOffs(19, 11).addBox(-1.042F, 2.154F, -0.5041F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.15F))
								.texOffs(19, 11).addBox(-1.742F, 2.154F, -0.5041F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.15F))
								.texOffs(19, 11).addBox(-2.442F, 1.454F, -0.5041F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.15F))
								.texOffs(19, 11).addBox(-3.142F, 1.454F, -0.5041F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.15F))
								.texOffs(19, 11).addBox(-3.142F, 2.154F, -0.5041F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.15F))
								.texOffs(19, 11).addBox(-2.442F, 2.854F, -0.5041F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.15F))
								.texOffs(19, 11).addBox(-1.742F, 3.554F, -0.5041F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.15F)),
						PartPose.offsetAndRotation(-5.008F, 10.6563F, -2.738F, 1.5708F, 0.48F, -1.5708F));

		Sword
				.addOrReplaceChild("cube_r28",
						CubeListBuilder.create().texOffs(23, 11)
								.addBox(-0.242F, -1.246F, -0.5041F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
								.texOffs(19, 11).addBox(-2.342F, -1.946F, -0.5041F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.15F)),
						PartPose.offsetAndRotation(-5.008F, 7.8822F, 2.8076F, 1.5708F, 0.48F, -1.5708F));

		Sword
				.addOrReplaceChild(
						"cube_r29", CubeListBuilder.create().texOffs(19, 11).addBox(1.758F, -4.946F, -0.5041F, 1.0F,
								1.0F, 1.0F, new CubeDeformation(-0.15F)),
						PartPose.offsetAndRotation(-5.008F, 7.1058F, 1.0506F, 1.5708F, 0.48F, -1.5708F));

		Sword
				.addOrReplaceChild(
						"cube_r30", CubeListBuilder.create().texOffs(19, 11).addBox(0.558F, -4.946F, -0.5041F, 1.0F,
								1.0F, 1.0F, new CubeDeformation(-0.15F)),
						PartPose.offsetAndRotation(-5.008F, 7.2832F, 1.1429F, 1.5708F, 0.48F, -1.5708F));

		Sword
				.addOrReplaceChild(
						"cube_r31", CubeListBuilder.create().texOffs(19, 11).addBox(0.758F, -4.946F, -0.5041F, 1.0F,
								1.0F, 1.0F, new CubeDeformation(-0.15F)),
						PartPose.offsetAndRotation(-5.008F, 6.8397F, 0.912F, 1.5708F, 0.48F, -1.5708F));

		Sword
				.addOrReplaceChild("cube_r32",
						CubeListBuilder
								.create().texOffs(19, 11).addBox(0.758F, -4.446F, -0.5041F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.15F)),
						PartPose.offsetAndRotation(-5.008F, 7.3682F, 1.4127F, 1.5708F, 0.48F, -1.5708F));

		// Mixes texOffs(7, 7) and (27, 11) within one part; the texture region is set per box, so
		// each following addBox picks up the most recent texOffs.
		Sword
				.addOrReplaceChild(
						"cube_r33", CubeListBuilder.create().texOffs(7, 7)
								.addBox(-0.542F, -2.646F, -0.5041F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
								.texOffs(7, 7).addBox(0.858F, -0.546F, -0.5041F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.15F))
								.texOffs(27, 11).addBox(-1.242F, -1.946F, -0.5041F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.15F)),
						PartPose.offsetAndRotation(-5.008F, 7.6161F, 2.6691F, 1.5708F, 0.48F, -1.5708F));

		// Sheath has no rotation, so its offset simply adds to cube_r34's: (4.1, -8.75, -0.59)
		// plus (-0.1, 22.1, -0.5) puts that pivot at (4.0, 13.35, -1.09) relative to Full.
		PartDefinition Sheath = Full.addOrReplaceChild("Sheath", CubeListBuilder.create(),
				PartPose.offset(4.1F, -8.75F, -0.59F));

		// The 3 by 4 by 1 box grows by 0.1 per side to 3.2 by 4.2 by 1.2. Its Y angle of -0.3054
		// rad (about -17.5 degrees) differs from the blade's 0.48, giving the sheath its own tilt.
		// Its texture block is 2*(1+3)=8 wide and 1+4=5 tall from (23, 2), reaching u 31 and v 7.
		Sheath.addOrReplaceChild("cube_r34",
				CubeListBuilder.create().texOffs(23, 2).addBox(-2.0F, -1.725F, -1.01F, 3.0F, 4.0F, 1.0F,
						new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(-0.1F, 22.1F, -0.5F, 1.5708F, -0.3054F, -1.5708F));

		// Added at the root with offset (0, 24, 0) and an empty cube list, so it draws nothing as
		// built.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// UVs are the texOffs pixel positions divided by these dimensions, so a texture of another
		// size would be sampled at the wrong places; the widest blocks here end at u 31.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so the parts keep their createBodyLayer poses for every entity and frame; neither the
	 * entity nor the angle arguments are read.
	 */
	@Override
	public void setupAnim(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * packedLight, packedOverlay and rgb are passed unchanged to both parts, so the whole model
	 * gets one light level, overlay and tint.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		// Sword and Sheath are drawn here as Full's children; rendering those fields separately as
		// well would draw their cubes twice.
		Full.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		// bone is not under Full, so it needs its own call; with no cubes it adds no vertices to
		// the buffer.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
