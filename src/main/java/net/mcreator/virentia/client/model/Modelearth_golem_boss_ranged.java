/*
 * Defines the cube geometry and the walk animation for one entity model drawn on a 512 by 512
 * texture. createBodyLayer builds six parts, named Head, Torso, LA, RA, LL and RL, each attached
 * straight to the root. The baked tree's root is handed to the constructor, which caches those six
 * parts by name. setupAnim is then called with a render state and overwrites rotations on the
 * cached parts, so the part names used in both methods must match exactly.
 */
package net.mcreator.virentia.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class Modelearth_golem_boss_ranged extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for the layer that createBodyLayer defines; the code that bakes the layer and the code
	 * that builds this model meet through the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("virentia", "modelearth_golem_boss_ranged"), "main");
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart LA;
	public final ModelPart RA;
	public final ModelPart LL;
	public final ModelPart RL;

	/**
	 * Each getChild name must equal a name passed to addOrReplaceChild in createBodyLayer, or the
	 * lookup fails. All six parts hang directly off the root, so none of them is reached through
	 * another part.
	 */
	public Modelearth_golem_boss_ranged(ModelPart root) {
		super(root);
		this.Head = root.getChild("Head");
		this.Torso = root.getChild("Torso");
		this.LA = root.getChild("LA");
		this.RA = root.getChild("RA");
		this.LL = root.getChild("LL");
		this.RL = root.getChild("RL");
	}

	/**
	 * Each part's cubes are placed relative to its PartPose offset, which is also the pivot that
	 * setupAnim rotates around. For example, LA pivots at (8, 0, -21), so its 16 by 24 by 16 cube
	 * covers x from 8 to 24 in model space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 200).addBox(-7.0F, -15.0F, -39.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(208, 100).addBox(-20.0F, -15.0F, -23.0F, 8.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(0, 66).addBox(-12.0F, -15.0F, -23.0F, 32.0F, 16.0F, 40.0F, new CubeDeformation(0.0F))
		.texOffs(196, 162).addBox(-20.0F, -15.0F, -7.0F, 8.0F, 16.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -13.0F, 2.0F));

		partdefinition.addOrReplaceChild("Torso", CubeListBuilder.create().texOffs(132, 162).addBox(-16.0F, 10.0F, -10.0F, 8.0F, 16.0F, 24.0F, new CubeDeformation(0.0F))
		.texOffs(0, 122).addBox(-16.0F, -2.0F, -10.0F, 32.0F, 12.0F, 24.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-8.0F, 10.0F, -26.0F, 16.0F, 8.0F, 58.0F, new CubeDeformation(0.0F))
		.texOffs(0, 158).addBox(8.0F, 10.0F, -10.0F, 8.0F, 16.0F, 26.0F, new CubeDeformation(0.0F))
		.texOffs(144, 66).addBox(-8.0F, 18.0F, -26.0F, 16.0F, 8.0F, 26.0F, new CubeDeformation(0.0F))
		.texOffs(144, 100).addBox(-16.0F, 10.0F, 14.0F, 8.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(112, 122).addBox(-8.0F, 18.0F, 0.0F, 16.0F, 8.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -18.0F, -3.0F));

		partdefinition.addOrReplaceChild("LA", CubeListBuilder.create().texOffs(68, 162).addBox(0.0F, 0.0F, -8.0F, 16.0F, 24.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(112, 226).addBox(0.0F, -8.0F, -8.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(208, 132).addBox(8.0F, -8.0F, -8.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 0.0F, -21.0F));

		// RA is one 16 by 32 by 16 block that extends toward negative x from its pivot at x -8,
		// mirroring LA's placement on the other side.
		partdefinition.addOrReplaceChild("RA", CubeListBuilder.create().texOffs(148, 0).addBox(-16.0F, -8.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, 0.0F, -21.0F));

		partdefinition.addOrReplaceChild("LL", CubeListBuilder.create().texOffs(64, 202).addBox(0.0F, -8.0F, -8.0F, 8.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(212, 32).addBox(8.0F, 8.0F, -8.0F, 8.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(176, 202).addBox(8.0F, -8.0F, -8.0F, 8.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 0.0F, 21.0F));

		partdefinition.addOrReplaceChild("RL", CubeListBuilder.create().texOffs(112, 202).addBox(-16.0F, -9.0F, -8.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(224, 202).addBox(-16.0F, -1.0F, -8.0F, 16.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(212, 0).addBox(-16.0F, -1.0F, 0.0F, 16.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, 1.0F, 21.0F));
		// UV offsets above are measured against this 512 by 512 size.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Each limb's pitch is the cosine of walk position scaled by walk speed, and the sign
		// pairs LL with RA and LA with RL. Example: with position 0 and speed 0.5, LL and RA get
		// 0.5 radians and LA and RL get -0.5. At speed 0 all four return to 0.
		LL.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // Render-state yaw and pitch are in degrees, but part rotations are in radians; 57.295776
        // is degrees per radian, so a yaw of 90 becomes about 1.5708.
        Head.yRot = netHeadYaw / 57.295776F;
        Head.xRot = headPitch / 57.295776F;
		LA.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		RL.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		RA.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
