// Stand-in for Minecraft: a way of drawing, known here by its texture, which must be on the classpath.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		if (RenderType.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		this.texture = texture;
	}

	// the eyes type, that the glowing layers draw with
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	public static RenderType entity(ResourceLocation texture) {
		return new RenderType(texture);
	}

	public ResourceLocation getTexture() {
		return texture;
	}
}
