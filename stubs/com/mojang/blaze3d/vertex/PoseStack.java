// Stand-in for blaze3d's PoseStack: a stack of 4x4 transform matrices (scale); no rotation.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.push(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	public void m_85836_() {
		stack.push(stack.peek().clone());
	}

	public void m_85849_() {
		stack.pop();
	}

	public void m_85841_(float x, float y, float z) {
		float[] m = stack.peek();
		for (int i = 0; i < 4; i++) {
			m[i] *= x;
			m[4 + i] *= y;
			m[8 + i] *= z;
		}
	}

	/** Host-side: the current matrix, column-major (scale on 0, 5, 10). */
	public float[] matrix() {
		return stack.peek().clone();
	}
}
