// Stand-in for Minecraft 1.20.1.
package com.mojang.blaze3d.vertex;

import java.util.*;

public class PoseStack {
	private final Deque<float[]> poseStack = new ArrayDeque<>();
	public PoseStack() { poseStack.add(new float[3]); }
	public void m_252880_(float x, float y, float z) { float[] pose = poseStack.getLast(); pose[0] += x; pose[1] += y; pose[2] += z; }
	public void m_85836_() { poseStack.addLast(poseStack.getLast().clone()); }
	public void m_85849_() { poseStack.removeLast(); }
}
