// Stand-in for the host's type.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose(1, 1, 1, 0, 0, 0));
	}

	public void m_85836_() {
		poses.push(poses.peek());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85841_(float x, float y, float z) {
		Pose pose = poses.pop();
		poses.push(new Pose(pose.scaleX * x, pose.scaleY * y, pose.scaleZ * z, pose.x, pose.y, pose.z));
	}

	public void m_85837_(double x, double y, double z) {
		Pose pose = poses.pop();
		poses.push(new Pose(pose.scaleX, pose.scaleY, pose.scaleZ, pose.x + x * pose.scaleX, pose.y + y * pose.scaleY, pose.z + z * pose.scaleZ));
	}

	public Pose m_85850_() {
		return poses.peek();
	}

	/**
	 * Keeps only per-axis scale and offset, unlike Minecraft, whose poses hold full matrices.
	 */
	public record Pose(float scaleX, float scaleY, float scaleZ, double x, double y, double z) {
	}
}
