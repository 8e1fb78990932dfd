/*
 * Registers the client-side renderer for BerserkerskeletonEntity and defines the model and extra
 * layer it is drawn with. When ModelRegistryEvent fires, the handler binds the entity type to a
 * MobRenderer that builds a Modelbeserkerskeleton, casts a 0.5 shadow, takes its base texture from
 * a fixed path and adds a GlowingLayer. Each frame the renderer poses the model through
 * func_225597_a_ and draws it, then the layer draws the same model again with a second texture.
 * The part tree is fixed in the constructor; afterwards only head yaw and pitch and the arm and
 * leg X angles change.
 */
package mod.shadowmech.theforbidden.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import mod.shadowmech.theforbidden.entity.BerserkerskeletonEntity;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BerserkerskeletonRenderer {
	/**
	 * registerModels is an instance method, so it runs only after an instance of this class is
	 * registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BerserkerskeletonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbeserkerskeleton(), 0.5f) {
						{
							// This instance initializer adds the glow layer while the anonymous
							// renderer is built, so every renderer the factory returns carries it.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Every berserker uses this single base texture path; the glowing
						// counterpart is named in GlowingLayer.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("theforbidden:textures/forbidden_skeleton_beserker.png");
						}
					});
		}
	}

	/**
	 * Part tree: head, body and both legs stand alone; left_arm carries shoulderpad and elbow,
	 * elbow carries Axe01, right_arm carries bone, and bone carries Axe2.
	 */
	public static class Modelbeserkerskeleton extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer shoulderpad;
		private final ModelRenderer elbow;
		private final ModelRenderer Axe01;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone;
		private final ModelRenderer Axe2;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelbeserkerskeleton() {
			// The texture sheet is 64 by 64 pixels; the func_78784_a offsets below index into that
			// sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 16)
					.func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// A second, taller box from texture row 32, grown by 0.25 on each side, sits over the
			// plain torso box.
			body.func_78784_a(16, 32)
					.func_228303_a_(-4.0F, 0.4375F, -2.0F, 8.0F, 16.0F, 4.0F, 0.25F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.1875F, 1.0625F, 0.0F);
			setRotationAngle(left_arm, 0.48F, 0.0F, -0.2182F);
			left_arm.func_78784_a(40, 16)
					.func_228303_a_(-0.1875F, -0.625F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			shoulderpad = new ModelRenderer(this);
			// This pivot cancels left_arm's: 4.1875 - 4.1875 = 0 and 1.0625 + 22.9375 = 24, so the
			// pad boxes are written relative to a point 24 units below the model origin, hence
			// their y values near -23.
			shoulderpad.func_78793_a(-4.1875F, 22.9375F, 0.0F);
			left_arm.func_78792_a(shoulderpad);
			shoulderpad.func_78784_a(48, 26)
					.func_228303_a_(4.0F, -23.75F, -1.0F, 2.0F, 2.0F, 2.0F, 0.25F, true);
			shoulderpad.func_78784_a(48, 16)
					.func_228303_a_(5.75F, -23.3125F, -0.4375F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			shoulderpad.func_78784_a(48, 16)
					.func_228303_a_(4.5F, -23.3125F, -1.5625F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			shoulderpad.func_78784_a(40, 16)
					.func_228303_a_(4.5F, -23.3125F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			elbow = new ModelRenderer(this);
			elbow.func_78793_a(0.8125F, 5.75F, 0.0F);
			left_arm.func_78792_a(elbow);
			setRotationAngle(elbow, -0.2182F, 0.0F, 0.0F);
			elbow.func_78784_a(40, 22)
					.func_228303_a_(-1.0F, -0.5625F, -1.0625F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			Axe01 = new ModelRenderer(this);
			// The -15.1875 offset cancels the boxes' x of 14.5, leaving them at 14.5 - 15.1875 =
			// -0.6875 from the elbow pivot; all four boxes share that one-unit x slice.
			Axe01.func_78793_a(-15.1875F, 4.375F, 3.0625F);
			elbow.func_78792_a(Axe01);
			Axe01.func_78784_a(42, 53)
					.func_228303_a_(14.5F, -1.0F, -8.5625F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			Axe01.func_78784_a(0, 57)
					.func_228303_a_(14.5F, 1.375F, -11.1875F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Axe01.func_78784_a(12, 60)
					.func_228303_a_(14.5F, 0.375F, -11.125F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Axe01.func_78784_a(20, 60)
					.func_228303_a_(14.5F, -1.625F, -10.5625F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.125F, 2.0F, 0.0F);
			setRotationAngle(right_arm, -0.2559F, 0.056F, 0.211F);
			right_arm.func_78784_a(40, 16)
					.func_228303_a_(-1.875F, -1.4375F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.6875F, 4.5F, -0.125F);
			right_arm.func_78792_a(bone);
			setRotationAngle(bone, -0.3927F, 0.0F, 0.0F);
			bone.func_78784_a(40, 22)
					.func_228303_a_(-1.1875F, -0.4375F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			// Axe2 reuses Axe01's texture offsets and box sizes, so both sample the same pixels;
			// only the x position differs, 5.875 - 6.4375 = -0.5625 from bone's pivot.
			Axe2 = new ModelRenderer(this);
			Axe2.func_78793_a(5.875F, 4.875F, 2.5625F);
			bone.func_78792_a(Axe2);
			Axe2.func_78784_a(42, 53)
					.func_228303_a_(-6.4375F, -1.0F, -8.5625F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			Axe2.func_78784_a(0, 57)
					.func_228303_a_(-6.4375F, 1.375F, -11.1875F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Axe2.func_78784_a(12, 60)
					.func_228303_a_(-6.4375F, 0.375F, -11.125F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Axe2.func_78784_a(20, 60)
					.func_228303_a_(-6.4375F, -1.625F, -10.5625F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// Legs pivot at y 12, the foot of the 12-tall torso box; pivot plus box offset puts
			// left_leg at x 1 to 3 (-2 + 3) and right_leg at x -3 to -1 (2 - 5).
			left_leg.func_78793_a(-2.0F, 12.0F, 0.1F);
			left_leg.func_78784_a(0, 16)
					.func_228303_a_(3.0F, 0.0F, -1.1F, 2.0F, 12.0F, 2.0F, 0.0F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 12.0F, 0.1F);
			right_leg.func_78784_a(0, 16)
					.func_228303_a_(-5.0F, 0.0F, -1.1F, 2.0F, 12.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root parts are drawn here; shoulderpad, elbow, bone and both axes are drawn
			// through the parents they were attached to with func_78792_a, so a new part must be
			// attached or listed here to appear.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly, in radians, giving the constructor's fixed
		 * tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/pi gives radians: a netHeadYaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding pi negates the cosine, so the arms swing in opposite phase: at limbSwing 0
			// and limbSwingAmount 1 the right arm gets -1 and the left +1. These writes replace
			// the arms' constructor X angles of -0.2559 and 0.48 on every pose, while their Y and
			// Z tilts stay.
			this.right_arm.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs use frequency 1.0 against the arms' 0.6662, with the left leg negated so the
			// two legs swing opposite each other.
			this.left_leg.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The layer fetches the parent renderer's model with func_215332_c and draws it a
			// second time into a buffer for the _e texture, with white tint and full alpha.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("theforbidden:textures/forbidden_skeleton_beserker_e.png")));
			// Rendered at full brightness so the texture glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F,
					1.0F, 1.0F);
		}
	}
}
