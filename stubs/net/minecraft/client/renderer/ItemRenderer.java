// Stand-in for Minecraft: draws an item as one quad with the layer0 texture of its item model.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ItemRenderer {
	private static final Pattern LAYER0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"");

	public ResourceLocation texture(ItemStack stack) {
		ResourceLocation item = stack.getItem().getRegistryName();
		String model = "assets/" + item.getNamespace() + "/models/item/" + item.getPath() + ".json";
		try (InputStream in = ItemRenderer.class.getClassLoader().getResourceAsStream(model)) {
			if (in == null)
				throw new IllegalStateException("Missing item model " + model);
			Matcher layer0 = LAYER0.matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
			if (!layer0.find())
				throw new IllegalStateException("No layer0 texture in " + model);
			ResourceLocation sprite = new ResourceLocation(layer0.group(1));
			return new ResourceLocation(sprite.getNamespace() + ":textures/" + sprite.getPath() + ".png");
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + model, e);
		}
	}

	/**
	 * Minecraft draws the item's baked model with a transform type and overlay; this stub emits
	 * just the four corners of a unit quad around the origin.
	 */
	public void render(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		IVertexBuilder builder = buffer.getBuffer(RenderType.entity(texture(stack)));
		float[][] corners = {{-0.5F, -0.5F}, {0.5F, -0.5F}, {0.5F, 0.5F}, {-0.5F, 0.5F}};
		for (float[] corner : corners) {
			float[] point = matrixStack.transform(corner[0], corner[1], 0);
			builder.vertex(point[0], point[1], point[2], packedLight);
		}
	}
}
