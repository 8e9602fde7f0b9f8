// Stand-in for Minecraft's com.mojang.blaze3d.vertex.PoseStack: a stack of poses, each kept as its scale
// on the three axes.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		this.poses.add(new float[] {1, 1, 1});
	}

	public void pushPose() {
		this.poses.addLast(this.poses.getLast().clone());
	}

	public void popPose() {
		this.poses.removeLast();
	}

	public void scale(float x, float y, float z) {
		float[] pose = this.poses.getLast();
		pose[0] *= x;
		pose[1] *= y;
		pose[2] *= z;
	}
}
