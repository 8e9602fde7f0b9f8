/*
 * Builds a four-legged mesh of a body, a head with two angled side pieces, and four legs on a 128
 * by 128 texture, then poses it from the render state. createBodyLayer defines the part tree, and
 * the constructor looks up parts in the baked root by the same names, so the two must stay in
 * step. setupAnim rotates only the head and legs, and it overwrites their angles on every call, so
 * no pose carries over between frames.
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

public class Modelcarrot_sheep extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("virentia", "modelcarrot_sheep"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart BRL;
	public final ModelPart BLL;
	public final ModelPart FRL;
	public final ModelPart FLL;

	public Modelcarrot_sheep(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.head = root.getChild("head");
		// bone and bone2 were added under head, so they are fetched from head rather than root.
		// The head_r parts are not kept because nothing animates them, and they follow their
		// parent's rotation.
		this.bone = this.head.getChild("bone");
		this.bone2 = this.head.getChild("bone2");
		this.BRL = root.getChild("BRL");
		this.BLL = root.getChild("BLL");
		this.FRL = root.getChild("FRL");
		this.FLL = root.getChild("FLL");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Pose offsets set each part's pivot, box corners are relative to it, and Y grows
		// downward. The body box spans y -1 to 9 around a pivot at 5, so 4 to 14, meeting the leg
		// pivots at 14.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, -1.0F, -9.0F, 12.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 5.0F, 1.0F));
		PartDefinition head = partdefinition.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(54, 47).addBox(-5.0F, -4.0F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)).texOffs(62, 22).addBox(3.0F, -4.0F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.offset(0.0F, 6.0F, -6.0F));
		// The _r children carry only a fixed tilt: -0.5236 rad, about -30 degrees about X, added
		// on top of whatever rotation setupAnim gives the head.
		head.addOrReplaceChild("head_r1", CubeListBuilder.create().texOffs(32, 52).addBox(-3.0F, -3.0F, -2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		head.addOrReplaceChild("head_r2", CubeListBuilder.create().texOffs(22, 29).addBox(-3.0F, -1.0F, -5.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.5F)).texOffs(0, 29)
				.addBox(-3.0F, 0.0F, -5.0F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, -1.0F, -0.5236F, 0.0F, 0.0F));
		// bone and bone2 mirror each other, with offsets of -6 and +6 in X, Y rotations of +0.5236
		// and -0.5236, and the same 0.2618 rad (about 15 degrees) about X.
		PartDefinition bone = head.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(62, 8).addBox(2.0F, 0.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(-6.0F, -4.0F, -2.0F, 0.2618F, 0.5236F, 0.0F));
		// The offset X of 3 is the middle of bone's box (X 2 to 4), and this box spans -1 to 1
		// around it, so it stays centred; head_r4 uses -3 for bone2's box at -4 to -2.
		bone.addOrReplaceChild("head_r3", CubeListBuilder.create().texOffs(0, 57).addBox(-1.0F, 0.0F, -4.75F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.2F)),
				PartPose.offsetAndRotation(3.0F, 0.0F, -5.0F, -0.5236F, 0.0F, 0.0F));
		PartDefinition bone2 = head.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(62, 15).addBox(-4.0F, 0.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(6.0F, -4.0F, -2.0F, 0.2618F, -0.5236F, 0.0F));
		bone2.addOrReplaceChild("head_r4", CubeListBuilder.create().texOffs(62, 0).addBox(-1.0F, 0.0F, -4.75F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.2F)),
				PartPose.offsetAndRotation(-3.0F, 0.0F, -5.0F, -0.5236F, 0.0F, 0.0F));
		// Each leg is a 4x10x4 shank hanging from a pivot at y 14 down to y 24, plus a 5x6x5 upper
		// block shrunk by 0.01 per side.
		partdefinition.addOrReplaceChild("BRL", CubeListBuilder.create().texOffs(22, 38).addBox(-1.5F, 0.0F, -2.5F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(21, 0).addBox(-2.0F, -2.0F, -3.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.offset(-4.0F, 14.0F, 9.0F));
		partdefinition.addOrReplaceChild("BLL", CubeListBuilder.create().texOffs(15, 17).addBox(-2.0F, -2.0F, -3.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.01F))
				.texOffs(16, 52).addBox(-1.5F, 0.0F, -2.5F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 14.0F, 9.0F));
		partdefinition.addOrReplaceChild("FRL", CubeListBuilder.create().texOffs(21, 17).addBox(-2.0F, -2.0F, -3.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.01F))
				.texOffs(38, 38).addBox(-1.5F, 0.0F, -2.5F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, 14.0F, -5.0F));
		partdefinition.addOrReplaceChild("FLL", CubeListBuilder.create().texOffs(28, 16).addBox(-2.0F, -2.0F, -3.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.01F))
				.texOffs(0, 43).addBox(-1.5F, 0.0F, -2.5F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 14.0F, -5.0F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Dividing degrees by 180/pi gives the radians that ModelPart rotations use, so a yaw of
		// 90 becomes about 1.571.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		// Diagonal legs share a sign, so each diagonal pair swings together. With limbSwing 0 and
		// limbSwingAmount 0.5, FRL and BLL get 0.5 rad and FLL and BRL get -0.5.
		this.FRL.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		this.BLL.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		this.FLL.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		this.BRL.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
