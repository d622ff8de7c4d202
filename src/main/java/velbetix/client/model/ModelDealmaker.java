/*
 * Builds and draws a still mesh for an entity. createBodyLayer describes a single part, bb_main,
 * made of small boxes on a 16 by 16 texture, and the constructor takes that part back out of the
 * baked root. Rendering passes every argument on to bb_main, and the pose hook is empty, so the
 * shape never moves with the entity.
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

public class ModelDealmaker<T extends Entity> extends EntityModel<T> 
{

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("velbetix","model_dealmaker"), "main");
	public final ModelPart bb_main;

	public ModelDealmaker(ModelPart root) 
	{
		// The child name must match the one createBodyLayer gives the part.
		this.bb_main = root.m_171324_("bb_main");
	}
	
	public static LayerDefinition createBodyLayer() 
	{
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		// The last two boxes reflect the pair at x -4.501 across x = 0: a width of 1 from -4.501
		// ends at -3.501, and the copies run from 3.501 to 4.501. The part pose shifts y by 24, so
		// boxes spanning y -4 to -1 end up at 20 to 23.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-3.0F, -3.5F, -4.55F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(1.0F, -3.5F, -4.55F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				
				.m_171514_(4, 0).m_171488_(-3.5F, -4.0F, -4.51F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 0).m_171488_(0.5F, -4.0F, -4.51F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 4).m_171488_(-0.5F, -3.0F, -4.51F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-4.501F, -3.0F, -4.51F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 7).m_171488_(-4.501F, -3.0F, 0.99F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -3.5F, -3.475F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(1.0F, -3.5F, -3.475F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171480_().m_171488_(3.501F, -3.0F, -4.51F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(2, 7).m_171480_().m_171488_(3.501F, -3.0F, 0.99F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)			
		, PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		
		// Every texture offset used above, up to (4, 0) and (2, 7), lies inside this 16 by 16
		// sheet.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
	
	/**
	 * Left empty, so limb, age and head values have no effect on the pose.
	 */
	@Override
	public void m_6973_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	
	@Override
	public void m_7695_(PoseStack matrixStackIn, VertexConsumer bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) 
	{
		// Draws only bb_main, with the caller's light, overlay and colour passed on unchanged.
		bb_main.m_104306_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}
}
