// Stand-in for Minecraft: the overlay that tints hurt entities; the stand-in draws none.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 0;
}
