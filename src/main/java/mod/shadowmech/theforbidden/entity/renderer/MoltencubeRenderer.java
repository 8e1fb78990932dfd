/*
 * Gives MoltencubeEntity its look on the client. A handler method registers a renderer factory for
 * that entity type. Each renderer it builds draws Modelmoltencube with the moltencube texture,
 * then draws the same model again through GlowingLayer with the moltencube_e texture. The model is
 * built once in its constructor as a tree hung from a single root part. Its per-frame angle hook
 * does nothing, so the cube keeps one fixed pose.
 */
package mod.shadowmech.theforbidden.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import mod.shadowmech.theforbidden.entity.MoltencubeEntity;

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
public class MoltencubeRenderer {
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
        	// The lambda runs for each render manager the registry passes in and builds a new
        	// anonymous MobRenderer with its own new Modelmoltencube, so no two renderers share a
        	// model instance.
        	RenderingRegistry.registerEntityRenderingHandler(MoltencubeEntity.entity, renderManager -> {
        		return new MobRenderer(renderManager, new Modelmoltencube(), 0.5f) {
                    {
                    	// This instance initializer runs while the renderer is being constructed,
                    	// so the glow layer is in place before the renderer is first used. The
                    	// layer wraps this renderer so it can reach the same model.
                    	this.func_177094_a(new GlowingLayer<>(this));
                    }
        			@Override
        			public ResourceLocation func_110775_a(Entity entity) {
        				// Every entity gets the same base texture whatever its state, and a new
        				// ResourceLocation is built on each call.
        				return new ResourceLocation("theforbidden:textures/moltencube.png");
        			}
        		};
        	});
		}
    }

    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("theforbidden:textures/moltencube_e.png")));
            // Rendered at full brightness so the emissive texture glows
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
        }
    }

    /**
     * Body and both eyes are attached under bone, which makes bone the only part the render method
     * has to draw.
     */
    public static class Modelmoltencube extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer body;
        private final ModelRenderer right_eye;
        private final ModelRenderer left_eye;

        public Modelmoltencube() {
            field_78090_t = 48;
            field_78089_u = 48;

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            

            body = new ModelRenderer(this);
            // This pivot stacks on bone's pivot of 24. A box whose y starts at 29.48, like the
            // first one below, therefore begins at 24 - 42.24 + 29.48 = 11.24 from the model
            // origin.
            body.func_78793_a(0.0F, -42.24F, 0.0F);
            bone.func_78792_a(body);
            body.func_78784_a(0, 0).func_228303_a_(-5.72F, 29.48F, -5.28F, 11.0F, 11.0F, 11.0F, 0.0F, false);
            body.func_78784_a(0, 12).func_228303_a_(-2.73F, 30.49F, -2.42F, 9.0F, 9.0F, 9.0F, 0.0F, false);
            body.func_78784_a(24, 0).func_228303_a_(-6.91F, 27.29F, -2.09F, 9.0F, 10.0F, 9.0F, 0.0F, false);
            body.func_78784_a(18, 22).func_228303_a_(-3.15F, 28.33F, -3.63F, 7.0F, 5.0F, 9.0F, 0.0F, false);
            body.func_78784_a(8, 30).func_228303_a_(1.478F, 28.89F, 3.08F, 4.0F, 4.0F, 4.0F, 0.0F, false);
            body.func_78784_a(0, 40).func_228303_a_(-0.172F, 37.47F, 3.08F, 4.0F, 4.0F, 4.0F, 0.0F, false);
            body.func_78784_a(24, 30).func_228303_a_(0.158F, 28.67F, -6.16F, 4.0F, 4.0F, 4.0F, 0.0F, false);
            body.func_78784_a(16, 30).func_228303_a_(-6.508F, 35.38F, -6.16F, 4.0F, 4.0F, 4.0F, 0.0F, false);
            body.func_78784_a(0, 22).func_228303_a_(-5.9F, 36.69F, -4.4F, 7.0F, 4.0F, 9.0F, 0.0F, false);
            body.func_78784_a(20, 12).func_228303_a_(-1.17F, 36.69F, -6.05F, 7.0F, 5.0F, 9.0F, 0.0F, false);

            right_eye = new ModelRenderer(this);
            // Both eyes use the body's pivot, so their coordinates are in the same frame as the
            // body boxes. They sit at z -6.16, the same front depth that two of the small body
            // boxes reach.
            right_eye.func_78793_a(0.0F, -42.24F, 0.0F);
            bone.func_78792_a(right_eye);
            right_eye.func_78784_a(0, 34).func_228303_a_(-3.54F, 33.42F, -6.16F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            left_eye = new ModelRenderer(this);
            left_eye.func_78793_a(0.0F, -42.24F, 0.0F);
            bone.func_78792_a(left_eye);
            left_eye.func_78784_a(4, 34).func_228303_a_(1.3F, 33.42F, -6.16F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        }
	    @Override
	    public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	      }

    @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only bone is drawn. Body and eyes reach the buffer through it because they were attached
        // to it with func_78792_a.
        bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
