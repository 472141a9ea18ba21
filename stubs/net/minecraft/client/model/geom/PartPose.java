// Stand-in for the host (Minecraft 1.20.1 / Forge 47).
package net.minecraft.client.model.geom;

public class PartPose {
	final float xRot, yRot, zRot;

	private PartPose(float xRot, float yRot, float zRot) {
		this.xRot = xRot;
		this.yRot = yRot;
		this.zRot = zRot;
	}

	/**
	 * Offsets are dropped; only rotations are kept.
	 */
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(0, 0, 0); }
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) { return new PartPose(xRot, yRot, zRot); }
}
