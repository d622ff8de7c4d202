/*
 * Builds and draws a fixed cube mesh. createBodyLayer lays out one root part on a 64 by 64
 * texture. That root holds three cubes and five rotated child parts made of small cubes. The
 * constructor takes the baked root and keeps the part named bb_main, and renderToBuffer draws that
 * part together with all its children. setupAnim is empty, so the shape never changes with the
 * entity's state.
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

public class ModelImperialCrown<T extends Entity> extends EntityModel<T> {

    /**
     * This must be the key under which createBodyLayer is registered, so that the baked root
     * handed to the constructor contains this mesh.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("velbetix", "model_imperial_crown"), "main");

    /**
     * Root of the whole mesh; rendering it also renders every child part attached in
     * createBodyLayer.
     */
    public final ModelPart bb_main;

    public ModelImperialCrown(ModelPart root) {
        // The name must match the one given in createBodyLayer, since this is the only part kept
        // from the root.
        this.bb_main = root.getChild("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // The first two cubes share the same 8x8x8 bounds but differ in inflation and texture
        // region, giving two nested shells; inflating by 1.0 grows each side by one unit, so the
        // outer shell spans x from -5 to 5. The offset of 24 shifts the part's y range of -10.5 to
        // -2.5 to 13.5 to 21.5.
        PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create()
                .texOffs(0, 0).addBox(-4.0F, -10.5F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F))
                .texOffs(32, 0).addBox(-4.0F, -10.5F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.75F))
                .texOffs(8, 20).addBox(-1.496F, -16.15F, -0.2341F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.4F)),
                PartPose.offset(0.0F, 24.0F, 0.0F));

        // A rotation of 3.1416 radians about y is a half turn, which negates x and z of every box
        // relative to the child's offset; cube_r2 to cube_r5 use the same turn.
        bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create()
                .texOffs(4, 26).addBox(-14.912F, -0.469F, 5.252F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.13F))
                .texOffs(4, 26).addBox(-14.892F, -0.47F, 5.252F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.13F))
                .texOffs(0, 26).addBox(-14.912F, 2.0709F, 5.252F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.13F))
                .texOffs(0, 26).addBox(-14.892F, 2.0709F, 5.252F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.13F)),
                PartPose.offsetAndRotation(-14.398F, -15.951F, 5.748F, 0.0F, 3.1416F, 0.0F));

        bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create()
                .texOffs(4, 22).addBox(-14.932F, -0.429F, 5.252F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.13F))
                .texOffs(4, 24).addBox(-14.932F, -1.689F, 5.252F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.13F))
                .texOffs(4, 24).addBox(-14.932F, -1.709F, 5.252F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.13F))
                .texOffs(4, 20).addBox(-14.932F, -2.969F, 5.252F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.13F)),
                PartPose.offsetAndRotation(-15.698F, -13.451F, 5.748F, 0.0F, 3.1416F, 0.0F));

        bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create()
                .texOffs(0, 24).addBox(-14.9711F, -0.389F, 5.252F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.13F))
                .texOffs(0, 20).addBox(-14.972F, -1.669F, 5.252F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.13F))
                .texOffs(0, 24).addBox(-14.971F, -0.409F, 5.252F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.13F))
                .texOffs(0, 22).addBox(-14.972F, 0.871F, 5.252F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.13F)),
                PartPose.offsetAndRotation(-13.198F, -14.751F, 5.748F, 0.0F, 3.1416F, 0.0F));

        // This 3x3x1 plate uses the same 0.4 inflation as the plate in bb_main.
        bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create()
                .texOffs(8, 16).addBox(-15.002F, -2.399F, 5.021F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.4F)),
                PartPose.offsetAndRotation(-13.498F, -13.751F, 5.248F, 0.0F, 3.1416F, 0.0F));

        bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create()
                .texOffs(0, 17).addBox(-13.002F, -0.5F, 5.052F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.13F)),
                PartPose.offsetAndRotation(-12.498F, -12.126F, 5.548F, 0.0F, 3.1416F, 0.0F));

        // Every texOffs value above is a pixel position within this 64 by 64 texture.
        return LayerDefinition.create(meshdefinition, 64, 64);
    }

    /**
     * Intentionally empty, so all part poses stay exactly as built in createBodyLayer.
     */
    @Override
    public void setupAnim(Entity entity, float limbSwing, float limbSwingAmount,
                           float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
                                int packedOverlay, int rgb) {
        // Light, overlay and packed colour pass straight through; children pick up bb_main's
        // transform through the pose stack.
        bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
    }
}
