/*
 * Builds a long, low mesh of a head, torso, tail and four legs on a 256 by 256 texture and
 * animates it from the render state. All seven parts are direct children of the root, and the
 * constructor fetches them by the names createBodyLayer gives them. setupAnim turns the head
 * toward the view angles and swings the legs, while the torso and tail keep their baked pose.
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

public class Modelcoaligator extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("virentia", "modelcoaligator"), "main");
	public final ModelPart head;
	public final ModelPart torso;
	public final ModelPart tail;
	public final ModelPart ra;
	public final ModelPart rl;
	public final ModelPart ll;
	public final ModelPart ll2;

	public Modelcoaligator(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.torso = root.getChild("torso");
		this.tail = root.getChild("tail");
		this.ra = root.getChild("ra");
		this.rl = root.getChild("rl");
		this.ll = root.getChild("ll");
		this.ll2 = root.getChild("ll2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The head box runs from z -24 to 0 ahead of its pivot at z -32, which is the torso's
		// front face, so head rotation turns at the neck. The three zero-thickness boxes are flat
		// strips set 0.1 outside the head's two sides and its front.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(76, 60).addBox(-7.0F, -5.0F, -24.0F, 14.0F, 9.0F, 24.0F, new CubeDeformation(0.0F))
				.texOffs(0, 118).addBox(7.1F, -1.0F, -24.0F, 0.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(48, 118).addBox(-7.0F, -1.0F, -24.1F, 14.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(48, 122).addBox(-7.1F, -1.0F, -24.0F, 0.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 11.0F, -32.0F));
		// Torso and tail share the pivot (0, 21, -8), and the torso spans z -24 to 24 from it.
		partdefinition.addOrReplaceChild("torso",
				CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -16.0F, -24.0F, 16.0F, 12.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 21.0F, -8.0F));
		// The three tail boxes start at z 24, 48 and 68 and each is narrower than the last, so the
		// tail tapers to z 84.
		partdefinition.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(0, 60).addBox(-7.0F, -15.0F, 24.0F, 14.0F, 11.0F, 24.0F, new CubeDeformation(0.0F))
				.texOffs(76, 93).addBox(-6.0F, -13.0F, 48.0F, 12.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(0, 95).addBox(-5.0F, -11.0F, 68.0F, 10.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 21.0F, -8.0F));
		// Right legs span X -6 to 0 from pivots at x -8 (the torso's right edge), and left legs
		// span 0 to 6 from x 8. Pivots at z -20 form the front pair and those at z 4 the back
		// pair.
		partdefinition.addOrReplaceChild("ra", CubeListBuilder.create().texOffs(96, 122).addBox(-6.0F, -1.0F, -4.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(52, 95)
				.addBox(-6.0F, 7.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, 9.0F, -20.0F));
		partdefinition.addOrReplaceChild("rl", CubeListBuilder.create().texOffs(124, 122).addBox(-6.0F, -1.0F, -4.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(128, 32)
				.addBox(-6.0F, 7.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, 9.0F, 4.0F));
		partdefinition.addOrReplaceChild("ll", CubeListBuilder.create().texOffs(128, 0).addBox(0.0F, -1.0F, -4.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(128, 46)
				.addBox(0.0F, 7.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 9.0F, 4.0F));
		partdefinition.addOrReplaceChild("ll2", CubeListBuilder.create().texOffs(128, 16).addBox(0.0F, -1.0F, -4.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(96, 138)
				.addBox(0.0F, 7.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 9.0F, -20.0F));
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Degrees divided by 180/pi gives radians.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		// Legs at the same end share a sign: the front ra and ll2 use +cos and the back rl and ll
		// use -cos, so the front and back pairs swing opposite. With limbSwing 0 and
		// limbSwingAmount 1, the front legs get 1 rad and the back legs get -1.
		this.ll.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		this.ll2.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		this.rl.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		this.ra.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
