/*
 * Client-side rendering for the archer skeleton entity. A registration handler ties the entity
 * type to a mob renderer, a hand-built box model supplies the geometry and the walking and looking
 * pose, and an extra layer draws the same model a second time with another texture. When the model
 * registry event fires, the handler registers a factory, and each renderer that factory builds
 * gets a new model, a 0.5 shadow size, the base texture and the glowing layer. Each frame the
 * renderer poses the model through its angle method, draws it with the base texture, and then the
 * layer redraws it through the eyes render type. The model's parts are built once in its
 * constructor, and afterwards only the head, headwear and leg angles change.
 */
package mod.shadowmech.theforbidden.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import mod.shadowmech.theforbidden.entity.ArcherskeletonEntity;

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

/**
 * Only groups the nested handler, model and layer; the client-only annotation keeps these
 * rendering classes out of dedicated-server builds.
 */
@OnlyIn(value = Dist.CLIENT)
public class ArcherskeletonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager, so every call builds a
			// fresh renderer with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(ArcherskeletonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelarcherskeleton(), 0.5f) {
					{
						// The instance initializer runs as the anonymous renderer is constructed
						// and appends the layer, so the layer draws after the main model pass.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity, since the argument is
						// never read.
						return new ResourceLocation("theforbidden:textures/forbidden_skeleton_archer.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are either root parts drawn directly or children attached with the add-child call,
	 * which inherit their parent's pivot and rotation.
	 */
	public static class Modelarcherskeleton extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer headwear;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer right_arm_r2;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelarcherskeleton() {
			// The texture is 96 by 96, and every texture offset below, such as (39, 34), indexes
			// into that grid, so the image has to keep these dimensions.
			field_78090_t = 96;
			field_78089_u = 96;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The cube spans -4 to 4 on x and z and -8 to 0 on y around a pivot at the origin, so
			// the yaw and pitch set later turn it about the neck.
			head.func_78784_a(33, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.0F, 0.0F, 0.0F);
			// The last box argument inflates each side by 0.25, making this shell 8.5 units wide
			// so it sits just outside the head and does not z-fight with it.
			headwear.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.25F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 17).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			body.func_78784_a(30, 53).func_228303_a_(4.5625F, 0.375F, -1.75F, 2.0F, 6.0F, 3.0F, 0.25F, false);
			body.func_78784_a(25, 17).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(25, 17).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(4.8125F, 1.375F, 0.0F);
			// The pivot (4.8125, 1.375, 0) is relative to the body because this part is a child,
			// and the Z rotation of 0.7418 radians is about 42.5 degrees.
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, 0.0F, 0.7418F);
			// A zero depth makes this box a flat plane, 1 by 3 units with no thickness.
			body_r1.func_78784_a(25, 17).func_228303_a_(0.1091F, -4.1569F, 3.875F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 8.75F, 0.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, 0.6109F);
			body_r2.func_78784_a(25, 17).func_228303_a_(-0.5625F, -12.9375F, 3.3125F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 8.75F, 0.0F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.0F, 0.0F, 0.6545F);
			body_r3.func_78784_a(25, 17).func_228303_a_(-0.5625F, -12.9375F, 3.0625F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			body_r3.func_78784_a(51, 19).func_228303_a_(-1.375F, -10.0F, 2.625F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.625F, 0.5625F, -0.5625F);
			// This arm pose is fixed here and never touched by the angle method, so the arms stay
			// in this posture while walking.
			setRotationAngle(left_arm, -1.4384F, 0.1289F, 0.0229F);
			left_arm.func_78784_a(9, 49).func_228303_a_(-1.003F, -1.0682F, -0.0702F, 2.0F, 6.0F, 2.0F, 0.1F, false);

			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(-0.5655F, 3.3068F, 0.9298F);
			left_arm.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, 0.0F, 0.0F, 0.9163F);
			left_arm_r1.func_78784_a(9, 54).func_228303_a_(0.3125F, -0.125F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-3.625F, 0.8125F, 0.1875F);
			// The right arm adds no box of its own; its visible shape comes entirely from the
			// children attached below.
			setRotationAngle(right_arm, -0.5838F, 1.2576F, -0.2183F);

			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(-1.1127F, 2.2814F, -3.4919F);
			right_arm.func_78792_a(right_arm_r1);
			setRotationAngle(right_arm_r1, 0.1753F, -1.2118F, -1.6346F);
			right_arm_r1.func_78784_a(0, 54).func_228303_a_(-0.8455F, -0.1685F, -1.1226F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			right_arm_r2 = new ModelRenderer(this);
			right_arm_r2.func_78793_a(-0.1752F, -0.2186F, 0.2581F);
			right_arm.func_78792_a(right_arm_r2);
			setRotationAngle(right_arm_r2, -0.9801F, 0.3195F, 0.1016F);
			right_arm_r2.func_78784_a(0, 49).func_228303_a_(-1.25F, -0.75F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			// Because this part is a child of the right arm, its own rotation is applied after the
			// arm's rotation, so changing the arm's angles moves all of these strips too.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.9252F, 0.6564F, -2.9294F);
			right_arm.func_78792_a(bone);
			setRotationAngle(bone, 2.4068F, -0.8103F, -2.4817F);
			bone.func_78784_a(26, 67).func_228303_a_(-4.9375F, -0.5625F, -2.9375F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(13, 70).func_228303_a_(-5.875F, -0.5625F, -3.9375F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(13, 67).func_228303_a_(-6.875F, -0.5625F, -4.9375F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 70).func_228303_a_(-7.875F, -0.5625F, -5.9375F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 67).func_228303_a_(-8.875F, -0.5625F, -6.9375F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(56, 64).func_228303_a_(-9.875F, -0.5625F, -7.9375F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(43, 64).func_228303_a_(-12.875F, -0.5625F, -10.9375F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 64).func_228303_a_(-13.875F, -0.5625F, -11.9375F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(26, 81).func_228303_a_(-12.875F, -0.5625F, -13.9375F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(19, 81).func_228303_a_(-13.875F, -0.5625F, -14.9375F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 34).func_228303_a_(-14.875F, -0.5625F, -12.9375F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(18, 52).func_228303_a_(-8.875F, -0.5625F, -13.9375F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(9, 77).func_228303_a_(-6.875F, -0.5625F, -14.9375F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(15, 64).func_228303_a_(-12.875F, -0.5625F, -9.9375F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(18, 49).func_228303_a_(-13.875F, -0.5625F, -8.9375F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(20, 74).func_228303_a_(-3.9375F, -0.5625F, -1.9375F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(36, 74).func_228303_a_(-2.9375F, -0.5625F, -0.9375F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-22.375F, 0.4375F, -4.25F);
			bone.func_78792_a(cube_r1);
			// 1.5708 is about pi over 2, a quarter turn about Y, stacked on top of the right arm's
			// and the bone's rotations.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(9, 74).func_228303_a_(-1.3125F, -1.0F, 7.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(30, 64).func_228303_a_(-1.3125F, -1.0F, 8.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(5, 81).func_228303_a_(1.6875F, -1.0F, 9.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(33, 81).func_228303_a_(7.6875F, -1.0F, 17.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(38, 81).func_228303_a_(6.6875F, -1.0F, 16.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(43, 81).func_228303_a_(5.6875F, -1.0F, 15.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(48, 81).func_228303_a_(-0.3125F, -1.0F, 9.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(53, 81).func_228303_a_(0.6875F, -1.0F, 10.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(58, 81).func_228303_a_(1.6875F, -1.0F, 11.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 74).func_228303_a_(-1.3125F, -1.0F, 7.5F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 81).func_228303_a_(5.6875F, -1.0F, 14.5F, 2.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 86).func_228303_a_(9.6875F, -1.0F, 15.5F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(36, 77).func_228303_a_(7.6875F, -1.0F, 7.5F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(31, 74).func_228303_a_(-1.3125F, -1.0F, 7.5F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(3, 86).func_228303_a_(2.6875F, -1.0F, 7.5F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(39, 67).func_228303_a_(10.6875F, -1.0F, 15.5F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(6, 86).func_228303_a_(10.6875F, -1.0F, 7.5F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 81).func_228303_a_(8.6875F, -1.0F, 7.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 12.0F, 0.1F);
			// The pivot x of -2 plus the box offset of 3 puts this leg at x 1 to 3. The right
			// leg's pivot of 2 plus its offset of -5 gives x -3 to -1, so the legs sit on opposite
			// sides of the centre.
			left_leg.func_78784_a(39, 34).func_228303_a_(3.0F, 0.0F, -1.1F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 12.0F, 0.1F);
			right_leg.func_78784_a(30, 34).func_228303_a_(-5.0F, 0.0F, -1.1F, 2.0F, 12.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the seven root parts are drawn, because rendering a part also renders its
			// children under the parent's transform.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			headwear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and all three axes are overwritten, so a part's earlier rotation
		 * is not kept.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The two legs use the same cosine with opposite signs so they swing against each
			// other. With limbSwing at 0 and limbSwingAmount at 1, the left leg gets -1 radian and
			// the right leg +1, and with limbSwingAmount at 0 both stay at 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing degrees by 180/pi converts them to radians, so a yaw of 90 becomes about
			// 1.5708. The headwear takes the same values so the shell follows the head.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.headwear.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.headwear.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		// Renders the emissive texture over the model at full brightness
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The eyes render type is used with the separate emissive texture, so this pass draws
			// only what that texture paints over the base model.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("theforbidden:textures/forbidden_skeleton_archer_e.png")));
			// The packed light is passed as a fixed constant instead of packedLightIn, so the
			// world light at the entity's position does not affect this pass, and NO_OVERLAY
			// leaves out the hurt and white overlay tint.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
