/*
 * Gives ForbiddenkingEntity its client-side look: a handler for ModelRegistryEvent registers a
 * factory with RenderingRegistry, and every factory call builds a MobRenderer around a fresh
 * Modelforbiddenking plus a GlowingLayer. Modelforbiddenking builds all its parts once in its
 * constructor and draws six root parts in func_225598_a_. Its func_225597_a_ rewrites the angles
 * of the head, arms and legs from the entity's movement. GlowingLayer then draws the model from
 * this.func_215332_c() a second time with a second texture and a constant light value in place of
 * the one it is given, using the matrix stack it is handed.
 */
package mod.shadowmech.theforbidden.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import mod.shadowmech.theforbidden.entity.ForbiddenkingEntity;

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
 * Holds only nested types; it has no fields or methods of its own.
 */
@OnlyIn(Dist.CLIENT)
public class ForbiddenkingRenderer {
	/**
	 * registerModels is an instance method, so with Forge's event bus an instance of this class,
	 * not the class itself, has to be registered for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call receives a renderManager and returns a new
			// renderer with its own model instance, so no model state is shared between renderers
			// built this way.
			RenderingRegistry.registerEntityRenderingHandler(ForbiddenkingEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelforbiddenking(), 1) {
					{
						// This instance initializer runs after the MobRenderer constructor, so the
						// layer is added once per renderer, and passing this hands the layer the
						// renderer it belongs to.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Returns the same texture for every entity and ignores the argument; the text
					// before the colon is the namespace and the rest is the path within it.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("theforbidden:textures/forbiddenking.png");
					}
				};
			});
		}
	}

	/**
	 * Generic over entity and model types, so it fits any renderer; it declares no fields beyond
	 * what LayerRenderer keeps from the constructor.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		// Draws the emissive texture over the model at full brightness
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A new ResourceLocation and a buffer for it are fetched on every call; packedLightIn
			// and the animation arguments are not used.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("theforbidden:textures/forbiddenking_e.png")));
			// The layer passes on its own matrixStackIn, so it is drawn under whatever transform
			// the caller set up for the base pass; the four 1.0f values go into the model's red,
			// green, blue and alpha parameters.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Typed on Entity, so func_225597_a_ accepts any entity; the constructor fixes all geometry,
	 * and afterwards only the head and limb angles are rewritten.
	 */
	public static class Modelforbiddenking extends EntityModel<Entity> {
		/**
		 * Each part is assigned exactly once in the constructor; head, left_arm, right_arm,
		 * left_leg, right_leg and body are passed to func_228308_a_ directly, and every other part
		 * hangs below one of them through func_78792_a.
		 */
		private final ModelRenderer head;
		/**
		 * Attached under head, and parent of crown13 and of the twelve ring pieces crown and
		 * crown2 to crown12.
		 */
		private final ModelRenderer kingcrown;
		/**
		 * Parent of twelve bones, bone4 to bone15.
		 */
		private final ModelRenderer crown13;
		private final ModelRenderer bone5;
		private final ModelRenderer bone15;
		private final ModelRenderer bone4;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer crown12;
		private final ModelRenderer crown11;
		private final ModelRenderer crown10;
		private final ModelRenderer crown9;
		private final ModelRenderer crown8;
		private final ModelRenderer crown7;
		private final ModelRenderer crown6;
		private final ModelRenderer crown5;
		private final ModelRenderer crown4;
		private final ModelRenderer crown3;
		private final ModelRenderer crown2;
		private final ModelRenderer crown;
		private final ModelRenderer left_arm;
		/**
		 * right_arm is the parent of bone16 and weapon; weapon is the parent of weaponorb, which
		 * is the parent of bone18 and bone19.
		 */
		private final ModelRenderer right_arm;
		private final ModelRenderer bone16;
		private final ModelRenderer weapon;
		private final ModelRenderer weaponorb;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer body;
		private final ModelRenderer heart;

		/**
		 * Java rejects reading a final field by its simple name before it is assigned, so each
		 * parent must be created above the lines that attach children to it with func_78792_a.
		 */
		public Modelforbiddenking() {
			field_78090_t = 112;
			field_78089_u = 112;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -5.28F, 0.0F);
			head.func_78784_a(30, 31).func_228303_a_(-4.12F, -8.3125F, -3.88F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			kingcrown = new ModelRenderer(this);
			kingcrown.func_78793_a(-1.625F, -10.1575F, -0.1875F);
			head.func_78792_a(kingcrown);
			// The z angle of kingcrown is -0.1745 radians, about -10 degrees (0.1745 × 57.2958 ≈
			// 10.0); these fields hold radians because func_225597_a_ converts degrees into them.
			setRotationAngle(kingcrown, 0.0F, 0.0F, -0.1745F);

			crown13 = new ModelRenderer(this);
			crown13.func_78793_a(1.125F, 1.6575F, -3.5F);
			kingcrown.func_78792_a(crown13);
			setRotationAngle(crown13, -0.1292F, -0.2622F, 0.7795F);

			// Each of the twelve bones under crown13 gets one func_228303_a_ call and its own
			// texture offset, and their positions and angles change from one bone to the next.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.1875F, 0.125F, 0.5F);
			crown13.func_78792_a(bone5);
			bone5.func_78784_a(32, 85).func_228303_a_(-0.6875F, -0.6875F, -1.125F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-0.875F, 1.1875F, 1.0F);
			crown13.func_78792_a(bone15);
			setRotationAngle(bone15, 0.3775F, 0.4682F, 0.069F);
			bone15.func_78784_a(8, 76).func_228303_a_(-0.6875F, -0.6875F, -1.125F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.375F, -0.875F, 0.9375F);
			crown13.func_78792_a(bone4);
			setRotationAngle(bone4, -0.375F, -0.3336F, 0.0685F);
			bone4.func_78784_a(36, 85).func_228303_a_(-0.6875F, -0.6875F, -1.125F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(2.25F, -1.625F, 2.0F);
			crown13.func_78792_a(bone6);
			setRotationAngle(bone6, -0.8539F, -0.6444F, 0.4189F);
			bone6.func_78784_a(28, 85).func_228303_a_(-0.625F, -0.625F, -1.0625F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(2.625F, -1.6875F, 3.5625F);
			crown13.func_78792_a(bone7);
			setRotationAngle(bone7, -1.6115F, -0.7343F, 0.9316F);
			bone7.func_78784_a(24, 85).func_228303_a_(-0.6875F, -0.6875F, -1.125F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// From bone8 to bone14 the first three func_228303_a_ values switch to -0.3125,
			// -0.375, 0.0625, while bone5, bone15, bone4 and bone7 use -0.6875, -0.6875, -1.125
			// and bone6 uses -0.625, -0.625, -1.0625.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(3.0F, -2.4375F, 5.6875F);
			crown13.func_78792_a(bone8);
			setRotationAngle(bone8, -2.1868F, -0.6069F, 1.2722F);
			bone8.func_78784_a(20, 85).func_228303_a_(-0.3125F, -0.375F, 0.0625F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(2.0F, -1.1875F, 7.0625F);
			crown13.func_78792_a(bone9);
			setRotationAngle(bone9, -2.6602F, -0.3564F, 1.5187F);
			bone9.func_78784_a(16, 85).func_228303_a_(-0.3125F, -0.375F, 0.0625F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.5F, 0.25F, 7.8125F);
			crown13.func_78792_a(bone10);
			setRotationAngle(bone10, -2.9981F, 0.0623F, 1.6113F);
			bone10.func_78784_a(12, 85).func_228303_a_(-0.3125F, -0.375F, 0.0625F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-1.125F, 1.625F, 7.3125F);
			crown13.func_78792_a(bone11);
			setRotationAngle(bone11, 2.8839F, 0.4009F, 1.6054F);
			bone11.func_78784_a(8, 85).func_228303_a_(-0.3125F, -0.375F, 0.0625F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-2.4375F, 2.625F, 5.8125F);
			crown13.func_78792_a(bone12);
			setRotationAngle(bone12, 2.3405F, 0.7728F, 1.3533F);
			bone12.func_78784_a(4, 85).func_228303_a_(-0.3125F, -0.375F, 0.0625F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-3.0F, 2.9375F, 3.8125F);
			crown13.func_78792_a(bone13);
			setRotationAngle(bone13, 1.7109F, 0.8987F, 0.9371F);
			bone13.func_78784_a(0, 85).func_228303_a_(-0.3125F, -0.375F, 0.0625F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-2.625F, 2.3125F, 1.75F);
			crown13.func_78792_a(bone14);
			setRotationAngle(bone14, 0.8775F, 0.8145F, 0.4126F);
			bone14.func_78784_a(8, 78).func_228303_a_(-0.3125F, -0.375F, 0.0625F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			crown12 = new ModelRenderer(this);
			crown12.func_78793_a(-0.5625F, 1.5325F, -2.8125F);
			kingcrown.func_78792_a(crown12);
			// The ring pieces differ in y angle by 0.5236 radians (30 degrees): crown12 has 30°,
			// crown11 60°, crown10 90°, crown9 120°, crown8 150°, crown7 180°, crown6 to crown2
			// run from -150° to -30°, and crown itself gets no angle, which leaves it at 0°.
			setRotationAngle(crown12, 0.0F, 0.5236F, 0.0F);
			crown12.func_78784_a(20, 87).func_228303_a_(-1.25F, -1.0F, -1.6875F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			crown12.func_78784_a(16, 87).func_228303_a_(-1.25F, -0.375F, -1.25F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			crown12.func_78784_a(0, 87).func_228303_a_(-1.25F, -0.375F, -1.25F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			// crown2 to crown12 share one template of func_228303_a_ calls, with the same first
			// three values per call and seventh values in the order 0.0, 0.25, -0.9, -0.2, -0.3;
			// crown12 has the 0.25 call twice.
			crown12.func_78784_a(12, 87).func_228303_a_(-1.25F, -1.625F, -1.9375F, 1.0F, 1.0F, 1.0F, -0.9F, false);
			crown12.func_78784_a(8, 87).func_228303_a_(-1.25F, -2.125F, -2.1875F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			crown12.func_78784_a(4, 87).func_228303_a_(-1.25F, -2.5F, -2.375F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			crown11 = new ModelRenderer(this);
			crown11.func_78793_a(-1.875F, 1.5325F, -2.0F);
			kingcrown.func_78792_a(crown11);
			setRotationAngle(crown11, 0.0F, 1.0472F, 0.0F);
			// Texture offsets run in steps of 4 columns on rows two apart, and each piece picks up
			// where the one before stopped: crown12 ended at (4, 87), so crown11 takes (0, 89) and
			// then (36, 87), (32, 87), (28, 87), (24, 87).
			crown11.func_78784_a(0, 89).func_228303_a_(-1.25F, -1.0F, -1.6875F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			crown11.func_78784_a(36, 87).func_228303_a_(-1.25F, -0.375F, -1.25F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			crown11.func_78784_a(32, 87).func_228303_a_(-1.25F, -1.625F, -1.9375F, 1.0F, 1.0F, 1.0F, -0.9F, false);
			crown11.func_78784_a(28, 87).func_228303_a_(-1.25F, -2.125F, -2.1875F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			crown11.func_78784_a(24, 87).func_228303_a_(-1.25F, -2.5F, -2.375F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			crown10 = new ModelRenderer(this);
			crown10.func_78793_a(-2.625F, 1.5325F, -0.75F);
			kingcrown.func_78792_a(crown10);
			setRotationAngle(crown10, 0.0F, 1.5708F, 0.0F);
			crown10.func_78784_a(20, 89).func_228303_a_(-1.25F, -1.0F, -1.6875F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			crown10.func_78784_a(16, 89).func_228303_a_(-1.25F, -0.375F, -1.25F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			crown10.func_78784_a(12, 89).func_228303_a_(-1.25F, -1.625F, -1.9375F, 1.0F, 1.0F, 1.0F, -0.9F, false);
			crown10.func_78784_a(8, 89).func_228303_a_(-1.25F, -2.125F, -2.1875F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			crown10.func_78784_a(4, 89).func_228303_a_(-1.25F, -2.5F, -2.375F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			crown9 = new ModelRenderer(this);
			crown9.func_78793_a(-2.625F, 1.5325F, 0.75F);
			kingcrown.func_78792_a(crown9);
			setRotationAngle(crown9, 0.0F, 2.0944F, 0.0F);
			crown9.func_78784_a(0, 91).func_228303_a_(-1.25F, -1.0F, -1.6875F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			crown9.func_78784_a(36, 89).func_228303_a_(-1.25F, -0.375F, -1.25F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			crown9.func_78784_a(32, 89).func_228303_a_(-1.25F, -1.625F, -1.9375F, 1.0F, 1.0F, 1.0F, -0.9F, false);
			crown9.func_78784_a(28, 89).func_228303_a_(-1.25F, -2.125F, -2.1875F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			crown9.func_78784_a(24, 89).func_228303_a_(-1.25F, -2.5F, -2.375F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			crown8 = new ModelRenderer(this);
			crown8.func_78793_a(-1.875F, 1.5325F, 2.0625F);
			kingcrown.func_78792_a(crown8);
			setRotationAngle(crown8, 0.0F, 2.618F, 0.0F);
			crown8.func_78784_a(20, 91).func_228303_a_(-1.25F, -1.0F, -1.6875F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			crown8.func_78784_a(16, 91).func_228303_a_(-1.25F, -0.375F, -1.25F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			crown8.func_78784_a(12, 91).func_228303_a_(-1.25F, -1.625F, -1.9375F, 1.0F, 1.0F, 1.0F, -0.9F, false);
			crown8.func_78784_a(8, 91).func_228303_a_(-1.25F, -2.125F, -2.1875F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			crown8.func_78784_a(4, 91).func_228303_a_(-1.25F, -2.5F, -2.375F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			crown7 = new ModelRenderer(this);
			crown7.func_78793_a(-0.5625F, 1.5325F, 2.8125F);
			kingcrown.func_78792_a(crown7);
			setRotationAngle(crown7, 0.0F, 3.1416F, 0.0F);
			crown7.func_78784_a(0, 93).func_228303_a_(-1.25F, -1.0F, -1.6875F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			crown7.func_78784_a(36, 91).func_228303_a_(-1.25F, -0.375F, -1.25F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			crown7.func_78784_a(32, 91).func_228303_a_(-1.25F, -1.625F, -1.9375F, 1.0F, 1.0F, 1.0F, -0.9F, false);
			crown7.func_78784_a(28, 91).func_228303_a_(-1.25F, -2.125F, -2.1875F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			crown7.func_78784_a(24, 91).func_228303_a_(-1.25F, -2.5F, -2.375F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			crown6 = new ModelRenderer(this);
			crown6.func_78793_a(0.9375F, 1.5325F, 2.8125F);
			kingcrown.func_78792_a(crown6);
			setRotationAngle(crown6, 0.0F, -2.618F, 0.0F);
			crown6.func_78784_a(20, 93).func_228303_a_(-1.25F, -1.0F, -1.6875F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			crown6.func_78784_a(16, 93).func_228303_a_(-1.25F, -0.375F, -1.25F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			crown6.func_78784_a(12, 93).func_228303_a_(-1.25F, -1.625F, -1.9375F, 1.0F, 1.0F, 1.0F, -0.9F, false);
			crown6.func_78784_a(8, 93).func_228303_a_(-1.25F, -2.125F, -2.1875F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			crown6.func_78784_a(4, 93).func_228303_a_(-1.25F, -2.5F, -2.375F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			crown5 = new ModelRenderer(this);
			crown5.func_78793_a(2.25F, 1.5325F, 2.0625F);
			kingcrown.func_78792_a(crown5);
			setRotationAngle(crown5, 0.0F, -2.0944F, 0.0F);
			crown5.func_78784_a(0, 95).func_228303_a_(-1.25F, -1.0F, -1.6875F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			crown5.func_78784_a(36, 93).func_228303_a_(-1.25F, -0.375F, -1.25F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			crown5.func_78784_a(32, 93).func_228303_a_(-1.25F, -1.625F, -1.9375F, 1.0F, 1.0F, 1.0F, -0.9F, false);
			crown5.func_78784_a(28, 93).func_228303_a_(-1.25F, -2.125F, -2.1875F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			crown5.func_78784_a(24, 93).func_228303_a_(-1.25F, -2.5F, -2.375F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			crown4 = new ModelRenderer(this);
			crown4.func_78793_a(3.0F, 1.5325F, 0.75F);
			kingcrown.func_78792_a(crown4);
			setRotationAngle(crown4, 0.0F, -1.5708F, 0.0F);
			crown4.func_78784_a(20, 95).func_228303_a_(-1.25F, -1.0F, -1.6875F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			crown4.func_78784_a(16, 95).func_228303_a_(-1.25F, -0.375F, -1.25F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			crown4.func_78784_a(12, 95).func_228303_a_(-1.25F, -1.625F, -1.9375F, 1.0F, 1.0F, 1.0F, -0.9F, false);
			crown4.func_78784_a(8, 95).func_228303_a_(-1.25F, -2.125F, -2.1875F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			crown4.func_78784_a(4, 95).func_228303_a_(-1.25F, -2.5F, -2.375F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			crown3 = new ModelRenderer(this);
			crown3.func_78793_a(3.0F, 1.5325F, -0.75F);
			kingcrown.func_78792_a(crown3);
			setRotationAngle(crown3, 0.0F, -1.0472F, 0.0F);
			crown3.func_78784_a(0, 97).func_228303_a_(-1.25F, -1.0F, -1.6875F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			crown3.func_78784_a(36, 95).func_228303_a_(-1.25F, -0.375F, -1.25F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			crown3.func_78784_a(32, 95).func_228303_a_(-1.25F, -1.625F, -1.9375F, 1.0F, 1.0F, 1.0F, -0.9F, false);
			crown3.func_78784_a(28, 95).func_228303_a_(-1.25F, -2.125F, -2.1875F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			crown3.func_78784_a(24, 95).func_228303_a_(-1.25F, -2.5F, -2.375F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			crown2 = new ModelRenderer(this);
			crown2.func_78793_a(2.25F, 1.5325F, -2.0625F);
			kingcrown.func_78792_a(crown2);
			setRotationAngle(crown2, 0.0F, -0.5236F, 0.0F);
			crown2.func_78784_a(20, 97).func_228303_a_(-1.25F, -1.0F, -1.6875F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			crown2.func_78784_a(16, 97).func_228303_a_(-1.25F, -0.375F, -1.25F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			crown2.func_78784_a(12, 97).func_228303_a_(-1.25F, -1.625F, -1.9375F, 1.0F, 1.0F, 1.0F, -0.9F, false);
			crown2.func_78784_a(8, 97).func_228303_a_(-1.25F, -2.125F, -2.1875F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			crown2.func_78784_a(4, 97).func_228303_a_(-1.25F, -2.5F, -2.375F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			crown = new ModelRenderer(this);
			// Unlike the other ring pieces, crown gets no setRotationAngle call, and its -25.125
			// here is paired with 24.8125 in each of its func_228303_a_ calls (-25.125 + 24.8125 =
			// -0.3125).
			crown.func_78793_a(-25.125F, 1.5325F, -4.5F);
			kingcrown.func_78792_a(crown);
			crown.func_78784_a(0, 99).func_228303_a_(24.8125F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			crown.func_78784_a(24, 97).func_228303_a_(24.8125F, -0.375F, 0.4375F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			crown.func_78784_a(36, 97).func_228303_a_(24.8125F, -1.625F, -0.25F, 1.0F, 1.0F, 1.0F, -0.9F, false);
			crown.func_78784_a(32, 97).func_228303_a_(24.8125F, -2.125F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			crown.func_78784_a(28, 97).func_228303_a_(24.8125F, -2.5F, -0.6875F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-6.1F, -2.84F, 0.0F);
			// The constructor angle of left_arm lasts only until the first func_225597_a_ call,
			// which overwrites field_78795_f, the x angle; this part has no y or z angle to keep.
			setRotationAngle(left_arm, -0.1309F, 0.0F, 0.0F);
			left_arm.func_78784_a(0, 68).func_228303_a_(10.9825F, -2.8F, -1.22F, 2.0F, 15.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(30, 48).func_228303_a_(10.9825F, -2.8F, -1.22F, 2.0F, 15.0F, 2.0F, 0.25F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.4625F, -5.465F, 0.1875F);
			// func_225597_a_ later replaces the x angle of -0.1976, but the y angle of 0.1976 and
			// the z angle of 0.0921 set here stay for the life of the model.
			setRotationAngle(right_arm, -0.1976F, 0.1976F, 0.0921F);
			right_arm.func_78784_a(16, 51).func_228303_a_(-1.73F, -0.2591F, -0.8349F, 2.0F, 7.0F, 2.0F, 0.1F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-0.225F, 7.6934F, -0.5524F);
			right_arm.func_78792_a(bone16);
			// bone16 is bent on x by -0.8727 radians, about -50 degrees.
			setRotationAngle(bone16, -0.8727F, 0.0F, 0.0F);
			bone16.func_78784_a(16, 51).func_228303_a_(-1.505F, -1.9525F, -1.5325F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			weapon = new ModelRenderer(this);
			weapon.func_78793_a(-0.2875F, 9.59F, 16.6875F);
			right_arm.func_78792_a(weapon);
			// 0.5236 radians is 30 degrees; func_225597_a_ never changes weapon or its children
			// weaponorb, bone18 and bone19.
			setRotationAngle(weapon, 0.5236F, 0.0F, 0.0F);
			weapon.func_78784_a(44, 50).func_228303_a_(-1.0F, -27.0F, -19.6875F, 1.0F, 27.0F, 1.0F, 0.0F, false);
			weapon.func_78784_a(48, 50).func_228303_a_(-0.3125F, -21.4375F, -19.6875F, 1.0F, 6.0F, 1.0F, -0.9F, false);
			weapon.func_78784_a(48, 50).func_228303_a_(-1.4375F, -25.0625F, -19.125F, 1.0F, 6.0F, 1.0F, -0.9F, false);
			weapon.func_78784_a(48, 57).func_228303_a_(-1.6875F, -28.6875F, -20.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			weapon.func_78784_a(48, 59).func_228303_a_(-1.9375F, -29.125F, -20.5625F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			weapon.func_78784_a(48, 59).func_228303_a_(-0.375F, -27.8125F, -19.6875F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			weapon.func_78784_a(48, 50).func_228303_a_(-1.0625F, -24.375F, -20.4375F, 1.0F, 6.0F, 1.0F, -0.9F, false);

			weaponorb = new ModelRenderer(this);
			weaponorb.func_78793_a(0.8125F, -23.4375F, -16.0F);
			weapon.func_78792_a(weaponorb);
			// The z angles here and on bone18 and bone19 are -0.6545, 0.3491 and 0.7854 radians,
			// about -37.5, 20 and 45 degrees.
			setRotationAngle(weaponorb, 0.0F, 0.0F, -0.6545F);
			weaponorb.func_78784_a(48, 50).func_228303_a_(-1.875F, -3.8125F, -3.6875F, 1.0F, 4.0F, 1.0F, -0.9F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-1.3125F, -2.875F, -2.875F);
			weaponorb.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 0.0F, 0.3491F);
			bone18.func_78784_a(48, 50).func_228303_a_(-0.5625F, -3.0625F, -0.8125F, 1.0F, 4.0F, 1.0F, -0.9F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-0.6875F, -4.875F, -2.875F);
			weaponorb.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0F, 0.0F, 0.7854F);
			bone19.func_78784_a(48, 50).func_228303_a_(-0.5625F, -3.0625F, -0.8125F, 1.0F, 4.0F, 1.0F, -0.9F, false);

			left_leg = new ModelRenderer(this);
			// The legs have pivots at x -2.44 and 2.44 with the same y and z; neither gets a
			// constructor angle, so the x angle from func_225597_a_ is their only one.
			left_leg.func_78793_a(-2.44F, 9.36F, 0.122F);
			left_leg.func_78784_a(8, 51).func_228303_a_(4.1F, -0.36F, -1.342F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.44F, 9.36F, 0.122F);
			right_leg.func_78784_a(0, 51).func_228303_a_(-5.66F, -0.36F, -1.342F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// body shares head's y of -5.28; its second func_228303_a_ call has 26.0 where the
			// first has 15.0, and a seventh value of 0.25.
			body.func_78793_a(0.0F, -5.28F, 0.0F);
			body.func_78784_a(0, 31).func_228303_a_(-5.12F, -0.36F, -2.44F, 10.0F, 15.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-5.12F, -0.36F, -2.44F, 10.0F, 26.0F, 5.0F, 0.25F, false);

			heart = new ModelRenderer(this);
			heart.func_78793_a(1.0F, 28.405F, 22.9375F);
			body.func_78792_a(heart);
			heart.func_78784_a(8, 72).func_228303_a_(-0.12F, -24.64F, -24.7525F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			heart.func_78784_a(8, 68).func_228303_a_(0.255F, -25.39F, -24.7525F, 2.0F, 2.0F, 2.0F, -0.1F, false);
		}

		/**
		 * Draws the six root parts in a fixed order with the caller's stack, buffer, light and
		 * overlay; red, green, blue and alpha are not passed on, so the 1.0f values from
		 * GlowingLayer, or any tint a caller supplies, never reach func_228308_a_. A part that is
		 * neither one of these six nor below one of them through func_78792_a is not drawn here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor calls this for most parts; it writes x, y and z into field_78795_f,
		 * field_78796_g and field_78808_h, and func_225597_a_ later overwrites the first two for
		 * the head and the first one for the limbs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes the angles outright, so nothing from an earlier call carries over; with
		 * limbSwingAmount 0 all four limbs get an x angle of 0, not their constructor values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arm uses the left arm's expression with π added inside func_76134_b, so
			// the two arms follow the same curve shifted by π in phase.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// 57.295776 is 180/π, so this turns degrees into radians: a netHeadYaw of 90 gives
			// about 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs share one func_76134_b value and differ only by the sign factor, so they
			// get equal and opposite angles: if it returns 0.8 and limbSwingAmount is 0.5,
			// right_leg gets 0.4 and left_leg -0.4. Their argument lacks the arms' 0.6662 factor,
			// so legs and arms run at different rates.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
