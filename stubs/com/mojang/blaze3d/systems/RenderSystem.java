// Stand-in for the host (Minecraft 1.20.1 / Forge 47).
package com.mojang.blaze3d.systems;

/** Drawing is not simulated. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
