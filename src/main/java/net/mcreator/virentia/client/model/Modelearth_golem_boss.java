/*
 * Builds a large humanoid mesh of head, torso, two arms and two legs, each made of one or more
 * boxes on a 256 by 256 texture, and drives the head and limbs from the render state. The
 * constructor fetches the six root children by the names createBodyLayer registers. setupAnim sets
 * head yaw and pitch from the view angles, then swings the legs at one frequency and the arms at
 * another.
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

public class Modelearth_golem_boss extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("virentia", "modelearth_golem_boss"), "main");
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart LA;
	public final ModelPart RA;
	public final ModelPart LL;
	public final ModelPart RL;

	public Modelearth_golem_boss(ModelPart root) {
		super(root);
		this.Head = root.getChild("Head");
		this.Torso = root.getChild("Torso");
		this.LA = root.getChild("LA");
		this.RA = root.getChild("RA");
		this.LL = root.getChild("LL");
		this.RL = root.getChild("RL");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Model Y grows downward, so negative offsets raise parts. The head pivot at y -59 and arm
		// pivots at -57 sit far above the leg pivots at -16, whose boxes reach local y 40 and so
		// end at 24.
		partdefinition.addOrReplaceChild("Head",
				CubeListBuilder.create().texOffs(0, 122).addBox(-2.0F, -21.0F, -10.0F, 12.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(104, 0)
						.addBox(-10.0F, -21.0F, 6.0F, 8.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 186).addBox(-10.0F, -21.0F, -10.0F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
						.texOffs(64, 164).addBox(-10.0F, -17.0F, -10.0F, 8.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -59.0F, 0.0F));
		// Only the large rear box is shrunk, by 0.01 on every side; the other torso boxes keep
		// their exact size.
		partdefinition.addOrReplaceChild("Torso", CubeListBuilder.create().texOffs(184, 78).addBox(5.0F, -28.0F, -1.0F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 162).addBox(-16.0F, -2.0F, -1.0F, 24.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-21.0F, -28.0F, 7.0F, 42.0F, 22.0F, 10.0F, new CubeDeformation(-0.01F))
				.texOffs(84, 92).addBox(-21.0F, -12.0F, -1.0F, 42.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(132, 106).addBox(-21.0F, -28.0F, -1.0F, 26.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 92).addBox(-16.0F, -6.0F, 7.0F, 32.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(192, 0).addBox(8.0F, -6.0F, -1.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(176, 66).addBox(-16.0F, -6.0F, -1.0F, 24.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(180, 130).addBox(-4.0F, 14.0F, 0.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -32.0F, -8.0F));
		// The left arm is four boxes covering x 0 to 18 beside its pivot at x 21. The right arm is
		// a single 18x42x18 box spanning x -18 to 0 from its pivot at -21, giving the same
		// outline.
		partdefinition.addOrReplaceChild("LA", CubeListBuilder.create().texOffs(72, 32).addBox(8.0F, -3.0F, -9.0F, 10.0F, 42.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(160, 172)
				.addBox(0.0F, -3.0F, -9.0F, 8.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(64, 122).addBox(0.0F, 7.0F, -9.0F, 8.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(128, 34)
				.addBox(0.0F, 7.0F, -7.0F, 8.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(21.0F, -57.0F, 0.0F));
		partdefinition.addOrReplaceChild("RA",
				CubeListBuilder.create().texOffs(0, 32).addBox(-18.0F, -3.0F, -9.0F, 18.0F, 42.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(-21.0F, -57.0F, 0.0F));
		partdefinition.addOrReplaceChild("LL", CubeListBuilder.create().texOffs(84, 106).addBox(0.0F, -2.0F, -9.0F, 8.0F, 42.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(132, 130)
				.addBox(8.0F, 14.0F, -9.0F, 8.0F, 26.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(80, 196).addBox(8.0F, -2.0F, -1.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(48, 196)
				.addBox(8.0F, -2.0F, -9.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, -16.0F, 1.0F));
		partdefinition.addOrReplaceChild("RL", CubeListBuilder.create().texOffs(128, 0).addBox(-15.0F, -2.0F, -9.0F, 16.0F, 18.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(176, 34)
				.addBox(-15.0F, 16.0F, -9.0F, 16.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(112, 172).addBox(-15.0F, 16.0F, -1.0F, 16.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-5.0F, -16.0F, 1.0F));
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// The legs use frequency 1 with opposite signs, so they swing against each other. The arms
		// use 0.6662, so their phase drifts relative to the legs as limbSwing grows.
		this.LL.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		// Degrees are divided by 180/pi to get radians.
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
		this.LA.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.RL.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		// Adding pi inverts the cosine, so RA is always the negative of LA. At limbSwing 0 and
		// limbSwingAmount 1, LL gets -1, RL 1, LA 1 and RA -1 rad.
		this.RA.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
