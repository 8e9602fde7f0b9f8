// Stand-in for Minecraft's net.minecraft.client.model.BoatModel: the boat layer with the game's part
// names and no geometry.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class BoatModel {
	public static LayerDefinition createBoatModel() {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : new String[] {"bottom", "back", "front", "right", "left", "left_paddle", "right_paddle"})
			mesh.getRoot().addOrReplaceChild(part, CubeListBuilder.create(), PartPose.ZERO);
		return LayerDefinition.create(mesh, 128, 64);
	}
}
