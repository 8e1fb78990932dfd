// Stand-in for Minecraft: draws one kind of entity in a pose.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	public abstract ResourceLocation func_110775_a(T entity);

	/**
	 * Minecraft's render takes entity yaw and partial ticks instead of pose values.
	 */
	public abstract void render(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight);
}
