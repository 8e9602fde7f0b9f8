/*
 * Defines an entity model whose mesh is only a root part. createBodyLayer supplies the definition
 * registered under LAYER_LOCATION, and the constructor wraps the part baked from that key.
 */
package net.mcreator.virentia.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Wereapple tears model. The geometry is missing art: this is a blank placeholder, an empty root
 * that draws nothing.
 */
public class Modelwereapple_tears extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key virentia:modelwereapple_tears with layer main. It must match the registration key of the
	 * createBodyLayer definition before baking.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("virentia", "modelwereapple_tears"), "main");

	public Modelwereapple_tears(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
