/*
 * Defines the cube geometry and the walk animation for a many-legged entity model drawn on a 128
 * by 128 texture. createBodyLayer builds a Body with two nested shells and a Head with two child
 * parts. It also adds eight leg pivots, each holding no cubes of its own and one rotated bar on an
 * inner child. The constructor caches the named parts from the baked tree, and setupAnim
 * overwrites the head angles and each leg pivot's pitch. Because the fixed leg angles sit on the
 * cube_r children, animating a leg pivot's rotation leaves those angles in place.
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

public class Modelwheatick extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for the layer that createBodyLayer defines; the code that bakes the layer and the code
	 * that builds this model share it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("virentia", "modelwheatick"), "main");
	public final ModelPart Body;
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart Head;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart LFLeg;
	public final ModelPart LMLeg;
	public final ModelPart LMLeg2;
	public final ModelPart LBLeg;
	public final ModelPart RFLeg;
	public final ModelPart RMLeg;
	public final ModelPart RMLeg2;
	public final ModelPart RBLeg;

	/**
	 * body2, body3, bone and bone2 are fetched from their parent part rather than the root,
	 * matching where createBodyLayer attaches them. The cube_r children are not cached because
	 * setupAnim never touches them.
	 */
	public Modelwheatick(ModelPart root) {
		super(root);
		this.Body = root.getChild("Body");
		this.body2 = this.Body.getChild("body2");
		this.body3 = this.Body.getChild("body3");
		this.Head = root.getChild("Head");
		this.bone = this.Head.getChild("bone");
		this.bone2 = this.Head.getChild("bone2");
		this.LFLeg = root.getChild("LFLeg");
		this.LMLeg = root.getChild("LMLeg");
		this.LMLeg2 = root.getChild("LMLeg2");
		this.LBLeg = root.getChild("LBLeg");
		this.RFLeg = root.getChild("RFLeg");
		this.RMLeg = root.getChild("RMLeg");
		this.RMLeg2 = root.getChild("RMLeg2");
		this.RBLeg = root.getChild("RBLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Body's cubes sit above its pivot at y 23: the top strip spans y -8 to -7, the blocks
		// span y -7 to -1, and the blocks run along z from -4 to 16.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(68, 0).addBox(-4.5F, -7.0F, -4.0F, 9.0F, 6.0F, 4.0F, new CubeDeformation(-0.01F))
		.texOffs(56, 26).addBox(-5.0F, -7.0F, 0.0F, 10.0F, 6.0F, 12.0F, new CubeDeformation(-0.01F))
		.texOffs(73, 95).addBox(-4.0F, -8.0F, -1.0F, 8.0F, 1.0F, 14.0F, new CubeDeformation(-0.01F))
		.texOffs(68, 10).addBox(-4.5F, -7.0F, 12.0F, 9.0F, 6.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.offset(0.0F, 23.0F, 0.0F));

		// A half turn about y maps the box's x and z to their negatives before the offset is
		// added. The box's y 0 to 1 becomes -1 to 0, and its z -7 to 7 becomes -1 to 13. This
		// places a strip matching the top one along the underside, using the same texture region.
		Body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(73, 95).addBox(-4.0F, 0.0F, -7.0F, 8.0F, 1.0F, 14.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(0.0F, -1.0F, 6.0F, 0.0F, 3.1416F, 0.0F));

		// body2 shares Body's pivot, so its larger boxes enclose Body's. Its deformation of 0 sits
		// between Body's -0.01 and body3's 0.01, so faces of the nested shells that share a plane
		// are pushed slightly apart.
		Body.addOrReplaceChild("body2", CubeListBuilder.create().texOffs(0, 68).addBox(-6.5F, -9.0F, -4.0F, 13.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 26).addBox(-7.0F, -9.0F, 2.0F, 14.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(68, 110).addBox(-6.0F, -10.0F, 1.0F, 12.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(68, 110).addBox(-6.0F, -1.0F, 1.0F, 12.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(54, 66).addBox(-6.5F, -9.0F, 16.0F, 13.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// body3 is the outermost and longest shell, running along z from -4 to 32. It is inflated
		// by 0.01 on every side.
		Body.addOrReplaceChild("body3", CubeListBuilder.create().texOffs(0, 48).addBox(-8.5F, -11.0F, -4.0F, 17.0F, 10.0F, 10.0F, new CubeDeformation(0.01F))
		.texOffs(0, 0).addBox(-9.0F, -11.0F, 6.0F, 18.0F, 10.0F, 16.0F, new CubeDeformation(0.01F))
		.texOffs(0, 108).addBox(-8.0F, -12.0F, 5.0F, 16.0F, 1.0F, 18.0F, new CubeDeformation(0.01F))
		.texOffs(0, 108).addBox(-8.0F, -1.0F, 5.0F, 16.0F, 1.0F, 18.0F, new CubeDeformation(0.01F))
		.texOffs(0, 88).addBox(-8.5F, -11.0F, 22.0F, 17.0F, 10.0F, 10.0F, new CubeDeformation(0.01F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Head pivots at (-0.5, 19, -4), in front of the body. Its children, bone and bone2, turn
		// with it when setupAnim sets its yaw and pitch.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(38, 80).addBox(-2.0F, -1.5F, -4.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F))
		.texOffs(38, 75).addBox(-0.5F, -0.5F, -8.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.offset(-0.5F, 19.0F, -4.0F));

		// bone is yawed -0.1745 radians, about -10 degrees, and bone2 is yawed 0.1309, about 7.5
		// degrees, so the two rods on either side of the head angle differently.
		Head.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(80, 80).addBox(0.5F, -0.5F, -5.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(10, 82).addBox(-0.5F, -0.5F, -5.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5F, 0.0F, -4.0F, 0.0F, -0.1745F, 0.0F));

		Head.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(38, 68).addBox(-0.5F, -0.5F, -6.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 82).addBox(0.5F, -0.5F, -6.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5F, 0.0F, -3.0F, 0.0F, 0.1309F, 0.0F));

		// The leg pivot carries no cubes; its child bar extends toward positive x from -1 to 9.
		// Child yaws along the left side run 0.6981, 0.3491, -0.3491 and -0.6981 (about 40, 20,
		// -20 and -40 degrees) from front to back, fanning the legs. Each left bar also has a roll
		// of 0.3491.
		PartDefinition LFLeg = partdefinition.addOrReplaceChild("LFLeg", CubeListBuilder.create(), PartPose.offset(4.5F, 20.5F, -3.5F));

		LFLeg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(56, 44).addBox(-1.0F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.3491F));

		PartDefinition LMLeg = partdefinition.addOrReplaceChild("LMLeg", CubeListBuilder.create(), PartPose.offset(4.5F, 20.5F, 0.5F));

		LMLeg.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(56, 46).addBox(-1.0F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.3491F));

		PartDefinition LMLeg2 = partdefinition.addOrReplaceChild("LMLeg2", CubeListBuilder.create(), PartPose.offset(4.5F, 20.5F, 3.5F));

		LMLeg2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(78, 46).addBox(-1.0F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.3491F));

		PartDefinition LBLeg = partdefinition.addOrReplaceChild("LBLeg", CubeListBuilder.create(), PartPose.offset(4.5F, 20.5F, 7.5F));

		LBLeg.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(68, 20).addBox(-1.0F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.3491F));

		// Right-side bars extend toward negative x from -9 to 1, with yaw and roll negated from
		// their left counterparts to mirror them.
		PartDefinition RFLeg = partdefinition.addOrReplaceChild("RFLeg", CubeListBuilder.create(), PartPose.offset(-4.5F, 20.5F, -3.5F));

		RFLeg.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(68, 22).addBox(-9.0F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.6981F, -0.3491F));

		// The pivot's x of -3.5 plus the child's offset of -1 places the bar's joint at -4.5,
		// matching the other right legs.
		PartDefinition RMLeg = partdefinition.addOrReplaceChild("RMLeg", CubeListBuilder.create(), PartPose.offset(-3.5F, 20.5F, 0.5F));

		RMLeg.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(68, 24).addBox(-9.0F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(-1.0F, 0.0F, 0.0F, 0.0F, -0.3491F, -0.3491F));

		PartDefinition RMLeg2 = partdefinition.addOrReplaceChild("RMLeg2", CubeListBuilder.create(), PartPose.offset(-3.5F, 20.5F, 3.5F));

		RMLeg2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(58, 80).addBox(-9.0F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(-1.0F, 0.0F, 0.0F, 0.0F, 0.3491F, -0.3491F));

		PartDefinition RBLeg = partdefinition.addOrReplaceChild("RBLeg", CubeListBuilder.create(), PartPose.offset(-4.5F, 20.5F, 7.5F));

		RBLeg.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(78, 44).addBox(-9.0F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.6981F, -0.3491F));
		// UV offsets above are measured against this 128 by 128 size.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
        // Degrees from the render state become radians; for example, a pitch of 30 gives about
        // 0.5236.
        Head.yRot = netHeadYaw / 57.295776F;
        Head.xRot = headPitch / 57.295776F;
		// All legs pitch by the cosine of walk position times walk speed. Signs split them into
		// two opposing groups: LMLeg, LBLeg, RFLeg and RMLeg2 take the positive value, and LFLeg,
		// LMLeg2, RMLeg and RBLeg take the negative. This way neighbours on one side, and each leg
		// and its mirror, always move opposite. At speed 0 every leg pitch returns to 0.
		RMLeg2.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		LMLeg2.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		RMLeg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		LBLeg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		LFLeg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		RBLeg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		LMLeg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		RFLeg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
