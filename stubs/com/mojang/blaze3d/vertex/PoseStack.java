// Stand-in for Mojang's PoseStack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public final float[] scale = {1, 1, 1};
	/**
	 * Only multiplies three stored factors, unlike Minecraft, which scales a pose matrix.
	 */
	public void scale(float x, float y, float z) { scale[0] *= x; scale[1] *= y; scale[2] *= z; }
}
