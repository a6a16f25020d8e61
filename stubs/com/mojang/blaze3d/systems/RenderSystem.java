// Stand-in for blaze3d's RenderSystem: keeps the shader colour and the blend switch; draws nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static boolean blend;

	public static void setShaderColor(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	/**
	 * Does nothing in this stub, unlike the game's, which sets the usual source-alpha blend
	 * function.
	 */
	public static void defaultBlendFunc() {
	}
}
