/*
 * Gives WarriorskeletonEntity its look on the client in the same pattern. A handler registers a
 * factory whose renderers draw Modelwarriorskeleton with the warrior_skeleton texture, then redraw
 * it through GlowingLayer with warrior_skeleton_e. The model's constructor builds nine parts,
 * hangs the shield under the left arm and the weapon under the right arm, and gives the arms their
 * resting tilt. The angle hook turns head and headwear from the look values and swings arms and
 * legs from the walk values. The render method draws the seven root parts, which carry the shield
 * and weapon with them.
 */
package mod.shadowmech.theforbidden.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import mod.shadowmech.theforbidden.entity.WarriorskeletonEntity;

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
public class WarriorskeletonRenderer {
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
        	// Each call of the lambda builds a fresh anonymous MobRenderer around a new
        	// Modelwarriorskeleton, so every renderer has its own model whose angles the hook
        	// rewrites.
        	RenderingRegistry.registerEntityRenderingHandler(WarriorskeletonEntity.entity, renderManager -> {
        		return new MobRenderer(renderManager, new Modelwarriorskeleton(), 0.5f) {
                    {
                    	// Runs during construction, so the glow layer is added before any frame is
                    	// drawn. Passing this lets the layer reach the same model instance.
                    	this.func_177094_a(new GlowingLayer<>(this));
                    }
        			@Override
        			public ResourceLocation func_110775_a(Entity entity) {
        				// One fixed base texture for every entity, rebuilt as a new
        				// ResourceLocation on each call.
        				return new ResourceLocation("theforbidden:textures/warrior_skeleton.png");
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
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("theforbidden:textures/warrior_skeleton_e.png")));
            // Rendered at full brightness so the emissive texture glows
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
        }
    }

    public static class Modelwarriorskeleton extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer headwear;
        private final ModelRenderer body;
        private final ModelRenderer left_arm;
        private final ModelRenderer shield;
        private final ModelRenderer right_arm;
        private final ModelRenderer weapon;
        private final ModelRenderer left_leg;
        private final ModelRenderer right_leg;

        public Modelwarriorskeleton() {
            field_78090_t = 144;
            field_78089_u = 144;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 0.0F, 0.0F);
            // The head box is 8 units on each side, centred on x and z, and reaches from y -8 up
            // to the pivot at 0.
            head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

            headwear = new ModelRenderer(this);
            headwear.func_78793_a(0.0F, 0.0F, 0.0F);
            // This is the same box as head but with 0.25 in the last float argument instead of
            // 0.0. The two stay aligned only because the angle hook copies head's angles into
            // headwear each frame.
            headwear.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.25F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78784_a(24, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

            left_arm = new ModelRenderer(this);
            left_arm.func_78793_a(4.125F, 1.0625F, 0.125F);
            // The angle hook overwrites this x angle every frame with -0.7079 plus a swing term,
            // so a change to the resting x angle here must also be made there. The y and z values
            // set here are never touched again.
            setRotationAngle(left_arm, -0.7079F, 0.1181F, -0.0673F);
            left_arm.func_78784_a(28, 87).func_228303_a_(-0.125F, -1.0625F, -1.125F, 2.0F, 12.0F, 2.0F, 0.0F, false);

            shield = new ModelRenderer(this);
            shield.func_78793_a(2.375F, 8.0F, 1.9375F);
            // Because shield hangs from left_arm, its pivot and angles are relative to the arm and
            // it follows the arm's swing. It is never drawn on its own.
            left_arm.func_78792_a(shield);
            setRotationAngle(shield, 1.3058F, 0.0421F, 0.0525F);
            // Every shield box starts at x -0.5 and is 1 unit wide, so together they form a slab
            // one unit thick. Their z starts step by 1 from -7.4375 to 5.5625, and their differing
            // heights shape the outline.
            shield.func_78784_a(48, 16).func_228303_a_(-0.5F, -10.8125F, -1.4375F, 1.0F, 24.0F, 2.0F, 0.0F, false);
            shield.func_78784_a(4, 42).func_228303_a_(-0.5F, -10.8125F, 0.5625F, 1.0F, 23.0F, 1.0F, 0.0F, false);
            shield.func_78784_a(12, 42).func_228303_a_(-0.5F, -10.8125F, 1.5625F, 1.0F, 22.0F, 1.0F, 0.0F, false);
            shield.func_78784_a(4, 66).func_228303_a_(-0.5F, -9.8125F, 2.5625F, 1.0F, 20.0F, 1.0F, 0.0F, false);
            shield.func_78784_a(0, 66).func_228303_a_(-0.5F, -9.8125F, -4.4375F, 1.0F, 20.0F, 1.0F, 0.0F, false);
            shield.func_78784_a(8, 66).func_228303_a_(-0.5F, -9.8125F, 3.5625F, 1.0F, 19.0F, 1.0F, 0.0F, false);
            shield.func_78784_a(4, 105).func_228303_a_(-0.5F, -2.8125F, -5.4375F, 1.0F, 12.0F, 1.0F, 0.0F, false);
            shield.func_78784_a(0, 126).func_228303_a_(-0.5F, -9.8125F, -5.4375F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            shield.func_78784_a(4, 126).func_228303_a_(-0.5F, -8.8125F, -6.4375F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            shield.func_78784_a(8, 128).func_228303_a_(-0.5F, -7.8125F, -7.4375F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            shield.func_78784_a(0, 87).func_228303_a_(-0.5F, -8.8125F, 4.5625F, 1.0F, 17.0F, 1.0F, 0.0F, false);
            shield.func_78784_a(8, 105).func_228303_a_(-0.5F, -2.8125F, -6.4375F, 1.0F, 11.0F, 1.0F, 0.0F, false);
            shield.func_78784_a(12, 105).func_228303_a_(-0.5F, -2.8125F, -7.4375F, 1.0F, 9.0F, 1.0F, 0.0F, false);
            shield.func_78784_a(0, 105).func_228303_a_(-0.5F, -7.8125F, 5.5625F, 1.0F, 14.0F, 1.0F, 0.0F, false);
            shield.func_78784_a(8, 42).func_228303_a_(-0.5F, -10.8125F, -3.4375F, 1.0F, 22.0F, 1.0F, 0.0F, false);
            shield.func_78784_a(0, 42).func_228303_a_(-0.5F, -10.8125F, -2.4375F, 1.0F, 23.0F, 1.0F, 0.0F, false);

            right_arm = new ModelRenderer(this);
            right_arm.func_78793_a(-3.6875F, 0.8125F, 0.375F);
            // As with left_arm, the hook rewrites this x angle each frame from the same -0.3065
            // base, so both places must agree.
            setRotationAngle(right_arm, -0.3065F, 0.0832F, -0.0263F);
            right_arm.func_78784_a(20, 87).func_228303_a_(-2.2928F, -0.72F, -1.2252F, 2.0F, 12.0F, 2.0F, 0.0F, false);
            // Repeats the previous box's coordinates and size with 0.25 in the last float, the
            // same pairing head and headwear use, but with its own texture offset.
            right_arm.func_78784_a(12, 66).func_228303_a_(-2.2928F, -0.72F, -1.2252F, 2.0F, 12.0F, 2.0F, 0.25F, false);

            weapon = new ModelRenderer(this);
            weapon.func_78793_a(-1.3553F, 7.655F, -3.6627F);
            // Attached to right_arm, so the weapon's pivot and angles are relative to the arm and
            // it moves with the arm's swing.
            right_arm.func_78792_a(weapon);
            setRotationAngle(weapon, -0.0791F, -0.2935F, 1.5939F);
            // All weapon boxes sit at y -0.75 with a height and depth of 1. Most of them move x
            // and z up by 1 together, laying a diagonal strip across the x-z plane from about
            // -13.875 to 14.125 in x. The weapon's z angle of 1.5939 then tilts that strip.
            weapon.func_78784_a(64, 124).func_228303_a_(-13.875F, -0.75F, -14.5625F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            weapon.func_78784_a(24, 120).func_228303_a_(-13.875F, -0.75F, -13.5625F, 5.0F, 1.0F, 1.0F, 0.0F, false);
            weapon.func_78784_a(12, 120).func_228303_a_(-12.875F, -0.75F, -12.5625F, 5.0F, 1.0F, 1.0F, 0.0F, false);
            weapon.func_78784_a(0, 120).func_228303_a_(-11.875F, -0.75F, -11.5625F, 5.0F, 1.0F, 1.0F, 0.0F, false);
            weapon.func_78784_a(12, 117).func_228303_a_(-10.875F, -0.75F, -10.5625F, 5.0F, 1.0F, 1.0F, 0.0F, false);
            weapon.func_78784_a(12, 115).func_228303_a_(-9.875F, -0.75F, -9.5625F, 5.0F, 1.0F, 1.0F, 0.0F, false);
            weapon.func_78784_a(0, 122).func_228303_a_(-8.875F, -0.75F, -8.5625F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            weapon.func_78784_a(66, 120).func_228303_a_(-7.875F, -0.75F, -7.5625F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            weapon.func_78784_a(56, 120).func_228303_a_(-6.875F, -0.75F, -6.5625F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            weapon.func_78784_a(46, 120).func_228303_a_(-6.875F, -0.75F, -5.5625F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            weapon.func_78784_a(36, 120).func_228303_a_(-5.875F, -0.75F, -4.5625F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            weapon.func_78784_a(56, 124).func_228303_a_(-3.875F, -0.75F, -3.5625F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            weapon.func_78784_a(10, 122).func_228303_a_(7.125F, -0.75F, 7.4375F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            weapon.func_78784_a(18, 122).func_228303_a_(6.125F, -0.75F, 6.4375F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            weapon.func_78784_a(26, 122).func_228303_a_(5.125F, -0.75F, 5.4375F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            weapon.func_78784_a(34, 122).func_228303_a_(8.125F, -0.75F, 8.4375F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            weapon.func_78784_a(42, 122).func_228303_a_(9.125F, -0.75F, 9.4375F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            weapon.func_78784_a(50, 122).func_228303_a_(10.125F, -0.75F, 10.4375F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            weapon.func_78784_a(58, 122).func_228303_a_(11.125F, -0.75F, 11.4375F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            weapon.func_78784_a(8, 126).func_228303_a_(12.125F, -0.75F, 12.4375F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            weapon.func_78784_a(66, 122).func_228303_a_(4.125F, -0.75F, 4.4375F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            weapon.func_78784_a(0, 124).func_228303_a_(3.125F, -0.75F, 3.4375F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            weapon.func_78784_a(8, 124).func_228303_a_(2.125F, -0.75F, 2.4375F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            weapon.func_78784_a(16, 124).func_228303_a_(1.125F, -0.75F, 1.4375F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            weapon.func_78784_a(24, 124).func_228303_a_(0.125F, -0.75F, 0.4375F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            weapon.func_78784_a(48, 124).func_228303_a_(-2.875F, -0.75F, -2.5625F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            weapon.func_78784_a(40, 124).func_228303_a_(-1.875F, -0.75F, -1.5625F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            weapon.func_78784_a(32, 124).func_228303_a_(-0.875F, -0.75F, -0.5625F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            left_leg = new ModelRenderer(this);
            // The pivot and box offsets cancel partly. For left_leg, -2 + 3 puts the box at x 1 to
            // 3, and for right_leg, 2 - 5 puts it at x -3 to -1, so the legs sit either side of
            // the centre line.
            left_leg.func_78793_a(-2.0F, 12.0F, 0.1F);
            left_leg.func_78784_a(12, 87).func_228303_a_(3.0F, 0.0F, -1.1F, 2.0F, 12.0F, 2.0F, 0.0F, false);

            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(2.0F, 12.0F, 0.1F);
            right_leg.func_78784_a(4, 87).func_228303_a_(-5.0F, 0.0F, -1.1F, 2.0F, 12.0F, 2.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // The draw order here sets which parts exist on screen but not how they are posed.
            // Shield and weapon are drawn through left_arm and right_arm rather than listed here.
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            headwear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // Writes x, y and z into the part's three angle fields. It is called only from the
            // constructor, to set resting poses.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        
	    @Override
	    public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		    // Dividing by 180/π, about 57.296, turns degrees into radians. For example, a
		    // netHeadYaw of 90 gives about 1.571.
		    this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		    this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
		    // Copying head's angles keeps headwear over the head. Without it headwear would stay
		    // at its constructed angles while the head turns.
		    this.headwear.field_78796_g = this.head.field_78796_g;
		    this.headwear.field_78795_f = this.head.field_78795_f;
	        // Each arm's swing term is added to its resting angle. With limbSwingAmount 0 the term
	        // vanishes and the arm sits at -0.3065, matching the constructor. The added π offsets
	        // the right arm's phase from the left arm's, and its amplitude of 0.2 is smaller than
	        // the left arm's 0.3.
	        this.right_arm.field_78795_f = -0.3065F + MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.2F * limbSwingAmount;
	        // The legs use the same phase with factors -1 and 1, so each leg's x angle is always
	        // the negative of the other's. They have no resting offset, so both are 0 when
	        // limbSwingAmount is 0.
	        this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	        this.left_arm.field_78795_f = -0.7079F + MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.3F * limbSwingAmount;
	        this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	      }
        
    }
}
