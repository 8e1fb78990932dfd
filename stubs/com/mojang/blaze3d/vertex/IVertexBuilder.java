// Stand-in for Minecraft: takes the vertices drawn into one RenderType, already transformed.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z, int packedLight);
}
