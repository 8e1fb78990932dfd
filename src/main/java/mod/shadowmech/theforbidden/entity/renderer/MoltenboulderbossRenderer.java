/*
 * Client-side drawing for MoltenboulderbossEntity. A handler registers a mob renderer that draws a
 * large rock model with one texture, and a layer then draws a second texture over the same model
 * with a fixed light value. The model builds its parts once in its constructor: a core and a body
 * that turn with the entity's head, plus two rings that each carry five floating pieces. The
 * animation method sets angles from ageInTicks and the head yaw and pitch, and the render method
 * draws only the four root parts; the rest are reached through the parent links made in the
 * constructor.
 */
package mod.shadowmech.theforbidden.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import mod.shadowmech.theforbidden.entity.MoltenboulderbossEntity;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MoltenboulderbossRenderer {
	//registers the renderer with the model and the glowing layer
	public static class ModelRegisterHandler {
		/**
		 * Non-static, so Forge's event bus calls it only through a registered instance of
		 * ModelRegisterHandler; nothing from the event itself is read here.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new anonymous MobRenderer with a fresh
			// Modelmolten_boulder, so no model state is shared between renderers it creates.
			RenderingRegistry.registerEntityRenderingHandler(
					MoltenboulderbossEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmolten_boulder(), 3) {
						{
							// Instance initializer of the anonymous renderer; the layer is handed
							// this renderer, so its pass is drawn on the same renderer's model
							// that the base texture uses.
							func_177094_a(new GlowingLayer<Entity, EntityModel<Entity>>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("theforbidden:textures/moltenboulder.png");
						}
					}
			);
		}
	}

	//renders the emissive texture at full brightness
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		/**
		 * Keeps no model of its own; the model it draws is fetched through func_215332_c from the
		 * renderer passed in here.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A separate buffer for the _e texture, so the glow is written apart from the base
			// texture's pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("theforbidden:textures/moltenboulder_e.png")));
			// The fixed 15728640 goes where packedLightIn would, so the glow does not follow the
			// light at the entity's position; the entity and animation arguments are not used at
			// all.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0f);
		}

	}

	public static class Modelmolten_boulder extends EntityModel<Entity> {
		/**
		 * core, body, Ring2 and Ring01 are the roots drawn directly; bone2 and bone hang from
		 * body, Bone3 to Bone7 from Ring2 and Bone01 to Bone05 from Ring01, so each child moves
		 * with its parent's angles.
		 */
		private final ModelRenderer core;
		private final ModelRenderer body;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer Ring2;
		private final ModelRenderer Bone3;
		private final ModelRenderer Bone4;
		private final ModelRenderer Bone5;
		private final ModelRenderer Bone6;
		private final ModelRenderer Bone7;
		private final ModelRenderer Ring01;
		private final ModelRenderer Bone01;
		private final ModelRenderer Bone02;
		private final ModelRenderer Bone03;
		private final ModelRenderer Bone04;
		private final ModelRenderer Bone05;

		public Modelmolten_boulder() {
			field_78090_t = 512;
			field_78089_u = 512;

			core = new ModelRenderer(this);
			// core and body share this pivot, so the head angles set on both in func_225597_a_
			// turn them as one piece.
			core.func_78793_a(9.0F, 14.8F, -2.2F);
			// A 38-unit cube: starting at -31.6 on X it reaches -31.6 + 38 = 6.4, and on Y it runs
			// from -38 up to 0 at the pivot.
			core.func_78784_a(0, 0).func_228303_a_(-31.6F, -38.0F, -6.4F, 38.0F, 38.0F, 38.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(9.0F, 14.8F, -2.2F);
			// body is a cluster of 25 boxes around the core, all on one pivot, so they move only
			// through body's angles.
			body.func_78784_a(65, 155).func_228303_a_(-35.9F, -42.7F, -12.8F, 14.0F, 14.0F, 16.0F, 0.0F, false);
			body.func_78784_a(178, 222).func_228303_a_(-34.7F, -27.1F, -10.6F, 6.0F, 13.0F, 11.0F, 0.0F, false);
			body.func_78784_a(139, 222).func_228303_a_(5.0F, -27.1F, -10.6F, 8.0F, 13.0F, 11.0F, 0.0F, false);
			body.func_78784_a(96, 222).func_228303_a_(5.2F, -26.0F, 19.6F, 11.0F, 11.0F, 10.0F, 0.0F, false);
			body.func_78784_a(49, 222).func_228303_a_(1.3F, -26.4F, 27.5F, 13.0F, 13.0F, 10.0F, 0.0F, false);
			body.func_78784_a(185, 155).func_228303_a_(-13.1F, -39.7F, -10.7F, 18.0F, 8.0F, 14.0F, 0.0F, false);
			body.func_78784_a(0, 118).func_228303_a_(-11.2F, -32.7F, -13.9F, 21.0F, 14.0F, 18.0F, 0.0F, false);
			body.func_78784_a(154, 118).func_228303_a_(-8.9F, -41.0F, -9.5F, 19.0F, 14.0F, 18.0F, 0.0F, false);
			body.func_78784_a(79, 118).func_228303_a_(-8.9F, -11.2F, 1.8F, 19.0F, 16.0F, 18.0F, 0.0F, false);
			body.func_78784_a(0, 191).func_228303_a_(-9.3F, -18.8F, 0.2F, 21.0F, 10.0F, 11.0F, 0.0F, false);
			body.func_78784_a(0, 77).func_228303_a_(-9.1F, -18.2F, 13.1F, 24.0F, 19.0F, 21.0F, 0.0F, false);
			body.func_78784_a(176, 77).func_228303_a_(-9.3F, -42.1F, 17.9F, 21.0F, 18.0F, 18.0F, 0.0F, false);
			body.func_78784_a(229, 118).func_228303_a_(-35.0F, -30.7F, 17.9F, 16.0F, 18.0F, 18.0F, 0.0F, false);
			body.func_78784_a(153, 0).func_228303_a_(-36.2F, -44.5F, 13.1F, 22.0F, 18.0F, 26.0F, 0.0F, false);
			body.func_78784_a(126, 155).func_228303_a_(-34.8F, -11.2F, 17.9F, 11.0F, 13.0F, 18.0F, 0.0F, false);
			body.func_78784_a(177, 191).func_228303_a_(-37.8F, -24.0F, 3.3F, 14.0F, 11.0F, 13.0F, 0.0F, false);
			body.func_78784_a(0, 155).func_228303_a_(-16.4F, -10.6F, 17.9F, 11.0F, 14.0F, 21.0F, 0.0F, false);
			body.func_78784_a(232, 191).func_228303_a_(-9.5F, -11.4F, -9.5F, 18.0F, 13.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 247).func_228303_a_(-27.4F, -22.4F, -9.5F, 11.0F, 11.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 222).func_228303_a_(-25.5F, -29.4F, -12.7F, 13.0F, 10.0F, 11.0F, 0.0F, false);
			body.func_78784_a(112, 302).func_228303_a_(-6.1F, -27.9F, -14.9F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			body.func_78784_a(95, 302).func_228303_a_(-24.0F, -27.9F, -14.9F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			body.func_78784_a(120, 191).func_228303_a_(-14.3F, -17.8F, -11.1F, 18.0F, 13.0F, 10.0F, 0.0F, false);
			body.func_78784_a(91, 77).func_228303_a_(-36.1F, -9.7F, -11.1F, 21.0F, 14.0F, 21.0F, 0.0F, false);
			body.func_78784_a(65, 191).func_228303_a_(-28.1F, -41.4F, -13.5F, 13.0F, 16.0F, 14.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.7F, 35.4F, 0.0F);
			// Made a child of body, so it follows body's head rotation without its own call in
			// func_225598_a_.
			body.func_78792_a(bone2);
			// Tilted once here and never touched by the animation method, so this angle and the
			// -0.3491 on bone keep the two small pieces fixed relative to body.
			setRotationAngle(bone2, 0.0F, 0.0F, 0.3054F);
			bone2.func_78784_a(75, 291).func_228303_a_(-48.2F, -55.1F, -16.5F, 13.0F, 3.0F, 3.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(20.8F, 25.1F, 0.0F);
			body.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, -0.3491F);
			bone.func_78784_a(75, 284).func_228303_a_(-9.9F, -59.9F, -16.5F, 13.0F, 3.0F, 3.0F, 0.0F, false);

			Ring2 = new ModelRenderer(this);
			// Ring2 and Ring01 share this pivot; each child sits about 50 units from it (Bone3 at
			// Z -52.8, Bone4 at X 54.2), so spinning the ring carries them in a circle around the
			// pivot.
			Ring2.func_78793_a(-3.2F, -18.0F, 12.1F);
			// The Y angle here holds only until func_225597_a_ runs, which assigns Ring2's Y
			// outright; the small X and Z tilts stay.
			setRotationAngle(Ring2, 0.0146F, 0.6108F, 0.0084F);


			Bone3 = new ModelRenderer(this);
			Bone3.func_78793_a(-7.9F, -6.8045F, -52.8392F);
			Ring2.func_78792_a(Bone3);
			// Replaced by -ageInTicks/5 in func_225597_a_, like Bone6's Z angle below, so these
			// starting tilts only show before the first animation call.
			setRotationAngle(Bone3, 1.0036F, 0.0F, 0.0F);
			Bone3.func_78784_a(33, 267).func_228303_a_(-3.0F, -3.5F, -3.3F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Bone3.func_78784_a(227, 267).func_228303_a_(-4.7F, -4.6F, -5.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			Bone3.func_78784_a(40, 302).func_228303_a_(-1.7F, -6.2F, -1.4F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			Bone4 = new ModelRenderer(this);
			Bone4.func_78793_a(54.2F, 22.0955F, -16.3392F);
			Ring2.func_78792_a(Bone4);
			Bone4.func_78784_a(78, 302).func_228303_a_(-6.2F, -0.2F, -3.3F, 5.0F, 6.0F, 3.0F, 0.0F, false);
			Bone4.func_78784_a(61, 302).func_228303_a_(0.9F, -2.5F, -0.2F, 5.0F, 6.0F, 3.0F, 0.0F, false);
			Bone4.func_78784_a(50, 284).func_228303_a_(-4.0F, -3.8F, -2.2F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			Bone5 = new ModelRenderer(this);
			Bone5.func_78793_a(29.4F, -3.8045F, 54.4608F);
			Ring2.func_78792_a(Bone5);
			Bone5.func_78784_a(0, 267).func_228303_a_(-4.3F, -4.2F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Bone5.func_78784_a(99, 267).func_228303_a_(-2.0F, -5.4F, -1.5F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			Bone5.func_78784_a(165, 267).func_228303_a_(-4.9F, -1.4F, -6.2F, 8.0F, 3.0F, 8.0F, 0.0F, false);

			Bone6 = new ModelRenderer(this);
			Bone6.func_78793_a(-53.9F, 24.6955F, 2.7608F);
			Ring2.func_78792_a(Bone6);
			setRotationAngle(Bone6, 0.0F, 0.0F, -0.4363F);
			Bone6.func_78784_a(200, 284).func_228303_a_(-4.6F, -1.9F, -2.3F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			Bone6.func_78784_a(177, 284).func_228303_a_(-7.7F, -0.7F, -4.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			Bone6.func_78784_a(140, 302).func_228303_a_(-5.7F, -2.8F, 0.7F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			Bone7 = new ModelRenderer(this);
			Bone7.func_78793_a(-30.0F, 20.3F, 46.9F);
			Ring2.func_78792_a(Bone7);
			Bone7.func_78784_a(0, 284).func_228303_a_(-4.3F, -6.3045F, -3.3392F, 6.0F, 11.0F, 6.0F, 0.0F, false);
			Bone7.func_78784_a(25, 284).func_228303_a_(-7.9F, -4.9045F, -0.9392F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			Bone7.func_78784_a(129, 302).func_228303_a_(1.8F, -4.5045F, -1.0392F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			Ring01 = new ModelRenderer(this);
			Ring01.func_78793_a(-3.2F, -18.0F, 12.1F);
			// Ring01's Y angle is likewise replaced in func_225597_a_, with the opposite sign to
			// Ring2's; its X and Z tilts remain.
			setRotationAngle(Ring01, 0.069F, -1.3959F, -0.0679F);


			Bone01 = new ModelRenderer(this);
			// Like Bone3 on the other ring, but offset 20.6 on Y (13.7955 against -6.8045) and
			// with no fixed tilt.
			Bone01.func_78793_a(8.3F, 13.7955F, -52.8392F);
			Ring01.func_78792_a(Bone01);
			Bone01.func_78784_a(208, 247).func_228303_a_(-3.0F, -3.5F, -3.3F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Bone01.func_78784_a(198, 267).func_228303_a_(-4.7F, -4.6F, -5.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			Bone01.func_78784_a(19, 302).func_228303_a_(-1.7F, -6.2F, -1.4F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			Bone02 = new ModelRenderer(this);
			Bone02.func_78793_a(54.2F, -1.2045F, -16.3392F);
			Ring01.func_78792_a(Bone02);
			Bone02.func_78784_a(154, 284).func_228303_a_(-5.6F, -0.2F, -4.9F, 6.0F, 6.0F, 5.0F, 0.0F, false);
			Bone02.func_78784_a(131, 284).func_228303_a_(1.5F, -2.5F, -1.8F, 6.0F, 6.0F, 5.0F, 0.0F, false);
			Bone02.func_78784_a(175, 247).func_228303_a_(-4.4F, -3.8F, -3.8F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Bone03 = new ModelRenderer(this);
			Bone03.func_78793_a(46.0F, 8.4955F, 29.1608F);
			Ring01.func_78792_a(Bone03);
			Bone03.func_78784_a(142, 247).func_228303_a_(-4.3F, -4.2F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Bone03.func_78784_a(66, 267).func_228303_a_(-2.0F, -5.4F, -1.5F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			Bone03.func_78784_a(132, 267).func_228303_a_(-4.9F, -1.4F, -6.2F, 8.0F, 3.0F, 8.0F, 0.0F, false);

			Bone04 = new ModelRenderer(this);
			Bone04.func_78793_a(-53.9F, 9.8955F, 2.7608F);
			Ring01.func_78792_a(Bone04);
			Bone04.func_78784_a(109, 247).func_228303_a_(-4.4F, -4.9F, -3.9F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Bone04.func_78784_a(76, 247).func_228303_a_(-7.5F, -3.7F, -5.6F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Bone04.func_78784_a(108, 284).func_228303_a_(-5.5F, -5.8F, -0.9F, 6.0F, 6.0F, 5.0F, 0.0F, false);

			Bone05 = new ModelRenderer(this);
			Bone05.func_78793_a(-12.6F, 20.3F, 51.6F);
			Ring01.func_78792_a(Bone05);
			Bone05.func_78784_a(213, 222).func_228303_a_(-6.3F, -6.3045F, -3.3392F, 8.0F, 11.0F, 10.0F, 0.0F, false);
			Bone05.func_78784_a(39, 247).func_228303_a_(-9.9F, -4.9045F, -0.9392F, 8.0F, 8.0F, 10.0F, 0.0F, false);
			Bone05.func_78784_a(0, 302).func_228303_a_(0.8F, -4.5045F, -1.0392F, 3.0F, 5.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			//rendering of the root parts of the model; the floating bones are children of the rings
			core.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);	
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Ring2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// A new part must either be added as a child of one of these four roots or get its own
			// call here; otherwise it is never drawn.
			Ring01.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns all three angles outright, replacing rather than adding to earlier values; in
		 * this class it is called only from the constructor, for the starting tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			//animate the floating bones
			this.Bone6.field_78808_h=ageInTicks/5f;
			this.Bone7.field_78795_f=ageInTicks/5f*-1;
			this.Bone4.field_78808_h=ageInTicks/5f;
			this.Bone05.field_78808_h=ageInTicks/5f;
			this.Bone5.field_78795_f=ageInTicks/5f;
			this.Bone04.field_78795_f=ageInTicks/5f*-1;
			this.Bone03.field_78808_h=ageInTicks/5f;
			this.Bone02.field_78795_f=ageInTicks/5f*-1;
			this.Bone01.field_78808_h=ageInTicks/5f;
			//rotate the model depending on the entity's head rotation
			this.body.field_78796_g=netHeadYaw/57.295776F;
			this.body.field_78795_f=headPitch/57.295776F;
			this.core.field_78796_g=netHeadYaw/57.295776F;
			this.core.field_78795_f=headPitch/57.295776F;
			//spin the rings in opposite directions
			this.Ring2.field_78796_g=ageInTicks/5f*-1;
			// Set after its ring, but the order of these lines does not matter, as each one
			// assigns only its own part's angle.
			this.Bone3.field_78795_f=ageInTicks/5f*-1;
			// Grows at the same rate as Ring2's angle shrinks, so at ageInTicks 10 the rings sit
			// at 2.0 and -2.0.
			this.Ring01.field_78796_g=ageInTicks/5f;
		}
	}
}
