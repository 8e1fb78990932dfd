/*
 * Registers the client-side renderer for the entity type held in JunglegolemEntity.entity, builds
 * its box model and sets its head and limb angles. When a ModelRegistryEvent reaches
 * registerModels, a factory is handed to RenderingRegistry, and each time it runs it builds a
 * MobRenderer around a new Modelforbiddenjunglegolem with a GlowingLayer added. The model's
 * constructor builds a tree of ModelRenderer parts rooted at bone. func_225597_a_ rewrites the
 * head, arm and leg angles, and func_225598_a_ draws the tree through bone alone. GlowingLayer
 * then draws the same model instance a second time with another texture and a fixed light value,
 * using whatever angles the model already holds.
 */
package mod.shadowmech.theforbidden.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import mod.shadowmech.theforbidden.entity.JunglegolemEntity;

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
 * Nothing here has instance state; the outer class only groups the registration handler, the extra
 * render layer and the model.
 */
@OnlyIn(Dist.CLIENT)
public class JunglegolemRenderer {
    /**
     * The listener method is an instance method, not static, so it only runs if an instance of
     * this class is registered on the event bus that posts ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {
        /**
         * Each call registers a new factory for the same entity type, so a repeated event would
         * register it again rather than being ignored.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: every time it is invoked with a renderManager it builds a
            // separate renderer and a separate model, so no part angles are shared between
            // renderers. The 3f is MobRenderer's third constructor argument.
            RenderingRegistry.registerEntityRenderingHandler(JunglegolemEntity.entity, renderManager -> new MobRenderer(renderManager,new Modelforbiddenjunglegolem(), 3f) {
                {
                    // This instance initializer runs right after MobRenderer's constructor, so the
                    // layer is attached before the renderer can be used; passing this lets the
                    // layer reach this renderer's model later.
                    this.func_177094_a(new GlowingLayer<>(this));
                }
                // Called with any Entity and ignores it, so every jungle golem uses the same base
                // texture; a new ResourceLocation is built on each call.
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("theforbidden:textures/junglegolem2.png");
                }
            });
        }
    }
    /**
     * A render pass drawn after the base model: it redraws the parent renderer's model with a
     * second texture. The type parameters tie the layer to whatever entity and model the renderer
     * uses, so it works with the raw MobRenderer above.
     */
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M>{
        /**
         * The renderer is kept by the superclass, and func_215332_c later returns its model from
         * there; the layer holds no model of its own.
         */
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }
        /**
         * Of the incoming arguments only matrixStackIn and bufferIn are used, so the pass follows
         * the pose already on the matrix stack but ignores the entity, the world light and every
         * animation value.
         */
        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // The vertex builder comes from a render type made from the second texture, so these
            // vertices go into a separate buffer from the base pass, which uses the texture
            // returned by func_110775_a.
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("theforbidden:textures/junglegolem_e.png")));
            // The constant 15728640 is passed where the base pass would pass packedLightIn, so the
            // brightness of this pass does not follow the light at the entity's position. The
            // overlay is a fixed OverlayTexture constant, and the colour is 1,1,1,1. No angles are
            // set here, so the redraw reuses the angles func_225597_a_ last wrote into the shared
            // model.
            this.func_215332_c()
                    .func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
        }
    }

    /**
     * Holds every part as a final field assigned once in the constructor. After construction, only
     * the head, arms and legs have angles that change, through func_225597_a_.
     */
    public static class Modelforbiddenjunglegolem extends EntityModel<Entity> {
        /**
         * Every field is a node in the tree under bone. Several of them (right_wrist, right_hand,
         * the finger and thumb nodes, both legs and both lower legs) get no boxes of their own and
         * serve only as pivots for their children.
         */
        private final ModelRenderer bone;
        private final ModelRenderer body;
        private final ModelRenderer grass_r1;
        private final ModelRenderer grass_r2;
        private final ModelRenderer grass_r3;
        /**
         * The head is attached straight to bone, not to body, so its yaw and pitch from
         * func_225597_a_ turn it without moving the torso, and body's fixed tilt does not carry
         * over to it.
         */
        private final ModelRenderer head;
        private final ModelRenderer grass_r4;
        private final ModelRenderer left_eyebrow;
        private final ModelRenderer right_eyebrow;
        /**
         * The arms and legs are also direct children of bone; each limb's x angle is overwritten
         * on every func_225597_a_ call.
         */
        private final ModelRenderer right_arm;
        private final ModelRenderer extra_r1;
        private final ModelRenderer extra_r2;
        private final ModelRenderer right_wrist;
        private final ModelRenderer extra_r3;
        private final ModelRenderer extra_r4;
        private final ModelRenderer extra_r5;
        private final ModelRenderer right_hand;
        private final ModelRenderer right_finger01;
        private final ModelRenderer base_r1;
        private final ModelRenderer tip_r1;
        private final ModelRenderer right_finger02;
        private final ModelRenderer tip_r2;
        private final ModelRenderer base_r2;
        private final ModelRenderer right_finger03;
        private final ModelRenderer base_r3;
        private final ModelRenderer tip_r3;
        private final ModelRenderer right_thumb;
        private final ModelRenderer tip_r4;
        private final ModelRenderer base_r4;
        private final ModelRenderer left_arm;
        private final ModelRenderer grass_r5;
        private final ModelRenderer left_wrist;
        private final ModelRenderer extra_r6;
        private final ModelRenderer left_wrist_bottom_r1;
        private final ModelRenderer left_hand;
        private final ModelRenderer left_finger01;
        private final ModelRenderer base_r5;
        private final ModelRenderer tip_r5;
        private final ModelRenderer left_finger02;
        private final ModelRenderer tip_r6;
        private final ModelRenderer base_r6;
        private final ModelRenderer left_finger03;
        private final ModelRenderer base_r7;
        private final ModelRenderer tip_r7;
        private final ModelRenderer left_thumb;
        private final ModelRenderer tip_r8;
        private final ModelRenderer base_r8;
        private final ModelRenderer right_leg;
        private final ModelRenderer extra_r7;
        private final ModelRenderer extra_r8;
        private final ModelRenderer right_thigh_r1;
        private final ModelRenderer right_leg_lower;
        private final ModelRenderer extra_r9;
        private final ModelRenderer extra_r10;
        private final ModelRenderer extra_r11;
        private final ModelRenderer extra_r12;
        private final ModelRenderer extra_r13;
        private final ModelRenderer left_leg;
        private final ModelRenderer extra_r14;
        private final ModelRenderer extra_r15;
        private final ModelRenderer extra_r16;
        private final ModelRenderer left_thigh_r1;
        private final ModelRenderer left_leg_lower;
        private final ModelRenderer extra_r17;
        private final ModelRenderer extra_r18;
        private final ModelRenderer extra_r19;
        private final ModelRenderer extra_r20;
        private final ModelRenderer extra_r21;

        /**
         * Each part must be created before func_78792_a attaches children to it, so parents always
         * come before their children in the steps below. Java also requires every final field to
         * be assigned here exactly once.
         */
        public Modelforbiddenjunglegolem() {
            // Every integer pair passed to func_78784_a below stays under the 544 set in both of
            // these fields; the largest are 420 and 519. Keep that in mind before lowering these
            // values.
            field_78090_t = 544;
            field_78089_u = 544;

            // bone is the root of the tree: func_225598_a_ draws only bone, so any part not
            // attached somewhere under it is never drawn. It gets no boxes and no rotation of its
            // own.
            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 24.0F, 0.0F);


            // body sits 45.88 units above bone's origin and holds the torso boxes. Its x angle of
            // 0.2618 set below is never touched by func_225597_a_, so the torso keeps this tilt
            // while walking.
            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, -45.88F, 0.0F);
            bone.func_78792_a(body);
            // The angle arguments are in radians, the same unit func_225597_a_ produces by
            // dividing degrees by 57.295776.
            setRotationAngle(body, 0.2618F, 0.0F, 0.0F);
            body.func_78784_a(0, 0).func_228303_a_(-38.52F, -44.5575F, -9.435F, 77.0F, 28.0F, 37.0F, 0.0F, false);
            body.func_78784_a(228, 0).func_228303_a_(-30.9F, -16.8075F, -6.16F, 60.0F, 9.0F, 30.0F, 0.5F, false);
            body.func_78784_a(0, 272).func_228303_a_(-11.14F, -7.14F, -4.68F, 21.0F, 17.0F, 27.0F, 0.5F, false);
            body.func_78784_a(374, 66).func_228303_a_(-19.22F, -8.2625F, -6.0675F, 35.0F, 11.0F, 29.0F, 0.5F, false);
            body.func_78784_a(224, 462).func_228303_a_(-17.3675F, -21.6625F, -10.045F, 14.0F, 17.0F, 8.0F, 0.5F, false);
            body.func_78784_a(394, 462).func_228303_a_(-3.1225F, -12.6625F, -8.4725F, 14.0F, 8.0F, 8.0F, 0.5F, false);
            body.func_78784_a(200, 392).func_228303_a_(17.06F, -15.6575F, -11.2475F, 15.0F, 6.0F, 20.0F, 0.5F, false);
            body.func_78784_a(158, 355).func_228303_a_(-39.4575F, -46.4475F, -11.2475F, 15.0F, 12.0F, 20.0F, 0.5F, false);
            body.func_78784_a(306, 462).func_228303_a_(-39.8575F, -32.77F, -11.2475F, 8.0F, 6.0F, 14.0F, 0.5F, false);
            body.func_78784_a(340, 272).func_228303_a_(15.275F, -45.845F, 11.23F, 24.0F, 20.0F, 18.0F, 0.5F, false);
            body.func_78784_a(256, 272).func_228303_a_(-38.745F, -35.0225F, 13.08F, 24.0F, 20.0F, 18.0F, 0.5F, false);
            body.func_78784_a(70, 496).func_228303_a_(7.9675F, -24.6825F, 28.25F, 24.0F, 3.0F, 0.0F, 0.5F, false);
            body.func_78784_a(0, 431).func_228303_a_(7.9675F, -33.4625F, -13.375F, 24.0F, 14.0F, 9.0F, 0.5F, false);
            body.func_78784_a(38, 462).func_228303_a_(23.795F, -39.7F, -11.8025F, 14.0F, 17.0F, 9.0F, 0.5F, false);
            body.func_78784_a(300, 519).func_228303_a_(6.2075F, -32.215F, 28.25F, 8.0F, 6.0F, 0.0F, 0.5F, false);

            // The y offset of 45.88 cancels body's -45.88, so the three grass parts' box
            // coordinates are measured from bone's height while they remain children of body and
            // follow its tilt.
            grass_r1 = new ModelRenderer(this);
            grass_r1.func_78793_a(0.0F, 45.88F, 0.0F);
            body.func_78792_a(grass_r1);
            setRotationAngle(grass_r1, 0.0F, 0.0873F, 0.0F);
            grass_r1.func_78784_a(118, 502).func_228303_a_(-33.855F, -87.0325F, 28.25F, 16.0F, 8.0F, 0.0F, 0.0F, false);

            grass_r2 = new ModelRenderer(this);
            grass_r2.func_78793_a(0.0F, 45.88F, 0.0F);
            body.func_78792_a(grass_r2);
            setRotationAngle(grass_r2, 0.0F, -0.3927F, 0.0F);
            grass_r2.func_78784_a(118, 510).func_228303_a_(-19.7925F, -97.845F, 28.25F, 16.0F, 8.0F, 0.0F, 0.0F, false);

            grass_r3 = new ModelRenderer(this);
            grass_r3.func_78793_a(0.0F, 45.88F, 0.0F);
            body.func_78792_a(grass_r3);
            setRotationAngle(grass_r3, 0.0F, -0.5672F, 0.0F);
            grass_r3.func_78784_a(180, 496).func_228303_a_(28.895F, -98.5325F, -3.125F, 14.0F, 6.0F, 0.0F, 0.0F, false);

            // The head has no setRotationAngle call, so its x and y angles come only from
            // func_225597_a_; its z angle stays at the ModelRenderer default.
            head = new ModelRenderer(this);
            head.func_78793_a(-1.0175F, -82.14F, -18.87F);
            bone.func_78792_a(head);
            head.func_78784_a(408, 0).func_228303_a_(-16.905F, -33.2775F, -12.395F, 33.0F, 33.0F, 33.0F, 0.0F, false);
            head.func_78784_a(172, 321).func_228303_a_(-3.425F, -33.9575F, -13.9675F, 21.0F, 10.0F, 21.0F, 0.0F, false);
            head.func_78784_a(80, 355).func_228303_a_(0.5925F, -31.755F, -15.355F, 18.0F, 9.0F, 21.0F, 0.0F, false);
            head.func_78784_a(350, 462).func_228303_a_(-17.3125F, -31.795F, 15.845F, 15.0F, 12.0F, 7.0F, 0.0F, false);
            head.func_78784_a(152, 508).func_228303_a_(-9.3125F, -34.265F, 14.6575F, 7.0F, 3.0F, 7.0F, 0.0F, false);
            head.func_78784_a(280, 519).func_228303_a_(3.3175F, -22.2925F, -13.5975F, 9.0F, 7.0F, 1.0F, 0.0F, false);
            head.func_78784_a(404, 431).func_228303_a_(-17.6025F, -11.26F, -13.5975F, 9.0F, 12.0F, 15.0F, 0.0F, false);
            head.func_78784_a(260, 519).func_228303_a_(-13.3025F, -22.1675F, -13.5975F, 9.0F, 7.0F, 1.0F, 0.0F, false);
            head.func_78784_a(114, 120).func_228303_a_(-18.0375F, -9.5375F, -16.5575F, 37.0F, 10.0F, 25.0F, 0.0F, false);
            head.func_78784_a(190, 431).func_228303_a_(-9.4725F, -11.0575F, -17.8525F, 19.0F, 13.0F, 10.0F, 0.0F, false);
            head.func_78784_a(0, 496).func_228303_a_(1.0075F, -6.5375F, -19.3325F, 10.0F, 7.0F, 10.0F, 0.0F, false);

            // grass_r4 is a child of head, so it turns with the head's yaw and pitch, unlike the
            // grass parts under body.
            grass_r4 = new ModelRenderer(this);
            grass_r4.func_78793_a(7.215F, 48.5625F, -1.295F);
            head.func_78792_a(grass_r4);
            setRotationAngle(grass_r4, 0.0F, 0.5672F, 0.0F);
            grass_r4.func_78784_a(180, 502).func_228303_a_(-22.4025F, -86.64F, -3.86F, 14.0F, 5.0F, 0.0F, 0.0F, false);

            // The two eyebrows are children of head and carry only fixed z angles (1.1781 and
            // 1.8326), so they move with the head but never on their own.
            left_eyebrow = new ModelRenderer(this);
            left_eyebrow.func_78793_a(7.215F, -11.285F, -13.505F);
            head.func_78792_a(left_eyebrow);
            setRotationAngle(left_eyebrow, 0.0F, 0.0F, 1.1781F);
            left_eyebrow.func_78784_a(184, 462).func_228303_a_(-15.6025F, -17.26F, -4.9025F, 7.0F, 18.0F, 13.0F, 0.0F, false);

            right_eyebrow = new ModelRenderer(this);
            right_eyebrow.func_78793_a(-6.1975F, -18.4075F, -10.915F);
            head.func_78792_a(right_eyebrow);
            setRotationAngle(right_eyebrow, 0.0F, 0.0F, 1.8326F);
            right_eyebrow.func_78784_a(268, 462).func_228303_a_(-8.665F, -1.57F, -7.03F, 7.0F, 16.0F, 12.0F, 0.0F, false);

            // The arm pivot sets where the arm's rotation is centred. func_225597_a_ later
            // overwrites its x angle of 0.1453, so only the y and z values given here last past
            // the first animation call.
            right_arm = new ModelRenderer(this);
            right_arm.func_78793_a(-37.74F, -84.2675F, -15.355F);
            bone.func_78792_a(right_arm);
            setRotationAngle(right_arm, 0.1453F, -0.2586F, 0.2238F);
            right_arm.func_78784_a(176, 272).func_228303_a_(-17.0575F, -1.915F, -1.3875F, 19.0F, 28.0F, 21.0F, 0.0F, false);
            right_arm.func_78784_a(110, 174).func_228303_a_(-22.78F, -9.2075F, -4.3475F, 25.0F, 13.0F, 30.0F, 0.0F, false);
            right_arm.func_78784_a(118, 496).func_228303_a_(-18.78F, -14.02F, -3.2225F, 17.0F, 6.0F, 0.0F, 0.0F, false);
            right_arm.func_78784_a(152, 496).func_228303_a_(-19.905F, -23.4575F, 14.0275F, 13.0F, 12.0F, 0.0F, 0.0F, false);
            right_arm.func_78784_a(134, 462).func_228303_a_(-12.4975F, 24.1725F, 1.5725F, 10.0F, 7.0F, 15.0F, 0.0F, false);

            // The offsets 37.74 and 84.2675 cancel right_arm's -37.74 and -84.2675 on x and y, so
            // these two parts' boxes use bone-relative x and y while still swinging with the arm.
            extra_r1 = new ModelRenderer(this);
            extra_r1.func_78793_a(37.74F, 84.2675F, -2.8675F);
            right_arm.func_78792_a(extra_r1);
            setRotationAngle(extra_r1, -0.3491F, 0.0F, 0.0F);
            extra_r1.func_78784_a(392, 223).func_228303_a_(-53.04F, -100.06F, -30.34F, 19.0F, 12.0F, 30.0F, 0.0F, false);

            extra_r2 = new ModelRenderer(this);
            extra_r2.func_78793_a(37.74F, 84.2675F, -2.8675F);
            right_arm.func_78792_a(extra_r2);
            setRotationAngle(extra_r2, 0.0F, 0.0F, -0.8727F);
            extra_r2.func_78784_a(132, 392).func_228303_a_(30.47F, -106.98F, 8.88F, 18.0F, 13.0F, 16.0F, 0.0F, false);

            // right_wrist has no boxes; its fixed x angle of -0.1745 bends the forearm parts and
            // the whole hand below it relative to the upper arm.
            right_wrist = new ModelRenderer(this);
            right_wrist.func_78793_a(-5.55F, 30.4325F, -0.37F);
            right_arm.func_78792_a(right_wrist);
            setRotationAngle(right_wrist, -0.1745F, 0.0F, 0.0F);


            extra_r3 = new ModelRenderer(this);
            extra_r3.func_78793_a(-2.1275F, -1.2284F, 10.0201F);
            right_wrist.func_78792_a(extra_r3);
            setRotationAngle(extra_r3, -0.2182F, 0.0F, 0.0F);
            extra_r3.func_78784_a(180, 507).func_228303_a_(3.73F, 10.76F, 10.2675F, 7.0F, 7.0F, 4.0F, 0.0F, false);
            extra_r3.func_78784_a(0, 355).func_228303_a_(-9.2475F, 21.4325F, -13.0425F, 16.0F, 9.0F, 24.0F, 0.0F, false);
            extra_r3.func_78784_a(294, 223).func_228303_a_(-11.2875F, 5.83F, -16.0025F, 21.0F, 16.0F, 28.0F, 0.0F, false);
            extra_r3.func_78784_a(86, 321).func_228303_a_(-9.12F, -0.1725F, -14.5225F, 18.0F, 6.0F, 25.0F, 0.0F, false);

            extra_r4 = new ModelRenderer(this);
            extra_r4.func_78793_a(-2.1275F, -1.2284F, 10.0201F);
            right_wrist.func_78792_a(extra_r4);
            setRotationAngle(extra_r4, -0.1942F, 0.1001F, 0.4702F);
            extra_r4.func_78784_a(208, 496).func_228303_a_(4.655F, 9.1875F, -18.4075F, 7.0F, 7.0F, 4.0F, 0.0F, false);

            extra_r5 = new ModelRenderer(this);
            extra_r5.func_78793_a(-2.1275F, -1.2284F, 10.0201F);
            right_wrist.func_78792_a(extra_r5);
            setRotationAngle(extra_r5, -0.215F, 0.0376F, 0.1705F);
            extra_r5.func_78784_a(398, 392).func_228303_a_(-8.6925F, 16.16F, -17.39F, 16.0F, 9.0F, 16.0F, 0.0F, false);

            // The hand pivot tilts all fingers and the thumb together by 0.3054 around z; each
            // finger then adds its own base and tip rotations.
            right_hand = new ModelRenderer(this);
            right_hand.func_78793_a(-11.285F, 33.0891F, 10.0201F);
            right_wrist.func_78792_a(right_hand);
            setRotationAngle(right_hand, 0.0F, 0.0F, 0.3054F);


            // Each finger node has no boxes and no angle of its own. Its base and tip parts hang
            // from it with separate rotations, so moving a finger node moves both of its pieces.
            right_finger01 = new ModelRenderer(this);
            right_finger01.func_78793_a(0.37F, 1.85F, 0.0F);
            right_hand.func_78792_a(right_finger01);


            base_r1 = new ModelRenderer(this);
            base_r1.func_78793_a(6.1975F, -33.3F, 0.0F);
            right_finger01.func_78792_a(base_r1);
            setRotationAngle(base_r1, -0.2182F, 0.0F, 0.0F);
            base_r1.func_78784_a(240, 519).func_228303_a_(-6.59F, 26.6525F, 3.2375F, 4.0F, 6.0F, 6.0F, 0.0F, false);

            tip_r1 = new ModelRenderer(this);
            tip_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            right_finger01.func_78792_a(tip_r1);
            setRotationAngle(tip_r1, -0.2054F, -0.0741F, -0.3414F);
            tip_r1.func_78784_a(220, 519).func_228303_a_(-0.3925F, -0.2157F, -3.9699F, 4.0F, 6.0F, 6.0F, 0.0F, false);

            right_finger02 = new ModelRenderer(this);
            right_finger02.func_78793_a(-0.8325F, -5.18F, -7.585F);
            right_hand.func_78792_a(right_finger02);


            tip_r2 = new ModelRenderer(this);
            tip_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            right_finger02.func_78792_a(tip_r2);
            setRotationAngle(tip_r2, -0.2054F, -0.0741F, -0.5596F);
            tip_r2.func_78784_a(180, 519).func_228303_a_(-1.1775F, 5.457F, -2.7287F, 4.0F, 6.0F, 6.0F, 0.0F, false);

            base_r2 = new ModelRenderer(this);
            base_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            right_finger02.func_78792_a(base_r2);
            setRotationAngle(base_r2, -0.2182F, 0.0F, -0.2182F);
            base_r2.func_78784_a(200, 519).func_228303_a_(0.81F, -0.2591F, -2.7287F, 4.0F, 6.0F, 6.0F, 0.0F, false);


            right_finger03 = new ModelRenderer(this);
            right_finger03.func_78793_a(-1.295F, -7.77F, -16.1875F);
            right_hand.func_78792_a(right_finger03);


            base_r3 = new ModelRenderer(this);
            base_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            right_finger03.func_78792_a(base_r3);
            setRotationAngle(base_r3, -0.2182F, 0.0F, 0.0F);
            base_r3.func_78784_a(160, 519).func_228303_a_(0.81F, -0.2591F, -2.7287F, 4.0F, 6.0F, 6.0F, 0.0F, false);

            tip_r3 = new ModelRenderer(this);
            tip_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            right_finger03.func_78792_a(tip_r3);
            setRotationAngle(tip_r3, -0.2054F, -0.0741F, -0.3414F);
            tip_r3.func_78784_a(140, 519).func_228303_a_(-1.1775F, 5.457F, -2.7287F, 4.0F, 6.0F, 6.0F, 0.0F, false);

            // right_thumb shares right_finger03's offset exactly; its pieces are moved away and
            // flipped by their own offsets and large angles near ±π rather than by the thumb node.
            right_thumb = new ModelRenderer(this);
            right_thumb.func_78793_a(-1.295F, -7.77F, -16.1875F);
            right_hand.func_78792_a(right_thumb);


            tip_r4 = new ModelRenderer(this);
            tip_r4.func_78793_a(13.7825F, -5.2725F, 2.035F);
            right_thumb.func_78792_a(tip_r4);
            setRotationAngle(tip_r4, -2.6874F, 0.0663F, 2.9595F);
            tip_r4.func_78784_a(120, 519).func_228303_a_(-1.1775F, 5.457F, -2.7287F, 4.0F, 6.0F, 6.0F, 0.0F, false);

            base_r4 = new ModelRenderer(this);
            base_r4.func_78793_a(13.7825F, -5.2725F, 2.035F);
            right_thumb.func_78792_a(base_r4);
            setRotationAngle(base_r4, -2.7325F, 0.2136F, 2.6396F);
            base_r4.func_78784_a(100, 519).func_228303_a_(0.81F, -0.2591F, -2.7287F, 4.0F, 6.0F, 6.0F, 0.0F, false);

            // As with right_arm, the x angle 0.1701 given below is replaced by func_225597_a_,
            // while the y and z values stay. Its y and z angles (0.3248, -0.3434) differ in sign
            // from right_arm's (-0.2586, 0.2238).
            left_arm = new ModelRenderer(this);
            left_arm.func_78793_a(38.665F, -85.1925F, -3.7F);
            bone.func_78792_a(left_arm);
            setRotationAngle(left_arm, 0.1701F, 0.3248F, -0.3434F);
            left_arm.func_78784_a(96, 272).func_228303_a_(-3.4837F, -3.4107F, -10.5252F, 19.0F, 28.0F, 21.0F, 0.0F, false);
            left_arm.func_78784_a(0, 462).func_228303_a_(12.6613F, 4.7918F, -1.0902F, 6.0F, 21.0F, 13.0F, 0.0F, false);
            left_arm.func_78784_a(304, 431).func_228303_a_(11.5513F, 4.0968F, -8.4902F, 6.0F, 13.0F, 18.0F, 0.0F, false);
            left_arm.func_78784_a(84, 462).func_228303_a_(1.0763F, 22.6768F, -7.5652F, 10.0F, 7.0F, 15.0F, 0.0F, false);


            // grass_r5 is attached to left_arm, so it swings with the arm; the first size argument
            // of its box is zero.
            grass_r5 = new ModelRenderer(this);
            grass_r5.func_78793_a(-39.5212F, 82.7718F, -12.0052F);
            left_arm.func_78792_a(grass_r5);
            setRotationAngle(grass_r5, 0.0F, 0.1309F, 0.0F);
            grass_r5.func_78784_a(40, 496).func_228303_a_(48.225F, -90.495F, 9.98F, 0.0F, 8.0F, 15.0F, 0.0F, false);

            // The left wrist pivot uses large x offsets (-82.8112 here, then +88.7075 and +86.3025
            // for its children), which partly cancel, so the forearm boxes end up near the arm
            // rather than where left_wrist alone places them.
            left_wrist = new ModelRenderer(this);
            left_wrist.func_78793_a(-82.8112F, 28.9368F, -9.5077F);
            left_arm.func_78792_a(left_wrist);
            setRotationAngle(left_wrist, -0.1745F, 0.0F, 0.0F);


            extra_r6 = new ModelRenderer(this);
            extra_r6.func_78793_a(88.7075F, -1.2284F, 10.0201F);
            left_wrist.func_78792_a(extra_r6);
            setRotationAngle(extra_r6, -0.3491F, 0.0F, 0.0F);
            extra_r6.func_78784_a(70, 499).func_228303_a_(-10.5725F, 8.8125F, -16.835F, 9.0F, 12.0F, 4.0F, 0.0F, false);
            extra_r6.func_78784_a(0, 392).func_228303_a_(7.135F, 8.2175F, -10.4525F, 6.0F, 15.0F, 24.0F, 0.0F, false);

            left_wrist_bottom_r1 = new ModelRenderer(this);
            left_wrist_bottom_r1.func_78793_a(88.7075F, -1.2284F, 10.0201F);
            left_wrist.func_78792_a(left_wrist_bottom_r1);
            setRotationAngle(left_wrist_bottom_r1, -0.2182F, 0.0F, 0.0F);
            left_wrist_bottom_r1.func_78784_a(416, 321).func_228303_a_(-6.4725F, 21.4325F, -13.0425F, 16.0F, 9.0F, 24.0F, 0.0F, false);
            left_wrist_bottom_r1.func_78784_a(196, 223).func_228303_a_(-9.9925F, 5.83F, -16.0025F, 21.0F, 16.0F, 28.0F, 0.0F, false);
            left_wrist_bottom_r1.func_78784_a(0, 321).func_228303_a_(-9.12F, -0.1725F, -14.5225F, 18.0F, 6.0F, 25.0F, 0.0F, false);

            // The hand tilt of -0.2182 on z has the opposite sign to right_hand's 0.3054 and a
            // different size, so the two hands are not exact mirror images.
            left_hand = new ModelRenderer(this);
            left_hand.func_78793_a(86.3025F, 26.2441F, 6.4126F);
            left_wrist.func_78792_a(left_hand);
            setRotationAngle(left_hand, 0.0F, 0.0F, -0.2182F);


            // Within the left hand, the base and tip angles repeat the right-hand ones with y and
            // z negated (for example tip_r5 against tip_r1: 0.0741 and 0.3414 against -0.0741 and
            // -0.3414). A change to one hand's finger angles needs the sign-flipped change on the
            // other to keep that match.
            left_finger01 = new ModelRenderer(this);
            left_finger01.func_78793_a(9.4507F, 11.3459F, 3.6075F);
            left_hand.func_78792_a(left_finger01);


            base_r5 = new ModelRenderer(this);
            base_r5.func_78793_a(-6.1975F, -33.3F, 0.0F);
            left_finger01.func_78792_a(base_r5);
            setRotationAngle(base_r5, -0.2182F, 0.0F, 0.0F);
            base_r5.func_78784_a(80, 519).func_228303_a_(3.03F, 26.6525F, 3.2375F, 4.0F, 6.0F, 6.0F, 0.0F, false);

            tip_r5 = new ModelRenderer(this);
            tip_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            left_finger01.func_78792_a(tip_r5);
            setRotationAngle(tip_r5, -0.2054F, 0.0741F, 0.3414F);
            tip_r5.func_78784_a(60, 519).func_228303_a_(-3.1675F, -0.2157F, -3.9699F, 4.0F, 6.0F, 6.0F, 0.0F, false);

            left_finger02 = new ModelRenderer(this);
            left_finger02.func_78793_a(10.6532F, 4.3159F, -3.9775F);
            left_hand.func_78792_a(left_finger02);


            tip_r6 = new ModelRenderer(this);
            tip_r6.func_78793_a(0.0F, 0.0F, 0.0F);
            left_finger02.func_78792_a(tip_r6);
            setRotationAngle(tip_r6, -0.2054F, 0.0741F, 0.5596F);
            tip_r6.func_78784_a(20, 519).func_228303_a_(-2.3825F, 5.457F, -2.7287F, 4.0F, 6.0F, 6.0F, 0.0F, false);

            base_r6 = new ModelRenderer(this);
            base_r6.func_78793_a(0.0F, 0.0F, 0.0F);
            left_finger02.func_78792_a(base_r6);
            setRotationAngle(base_r6, -0.2182F, 0.0F, 0.2182F);
            base_r6.func_78784_a(40, 519).func_228303_a_(-4.37F, -0.2591F, -2.7287F, 4.0F, 6.0F, 6.0F, 0.0F, false);


            // left_finger03 and left_thumb share one offset, just as the right third finger and
            // thumb do, and are told apart only by their children's offsets and angles.
            left_finger03 = new ModelRenderer(this);
            left_finger03.func_78793_a(-2.6668F, -3.5466F, -10.545F);
            left_hand.func_78792_a(left_finger03);


            base_r7 = new ModelRenderer(this);
            base_r7.func_78793_a(13.7825F, 5.2725F, -2.035F);
            left_finger03.func_78792_a(base_r7);
            setRotationAngle(base_r7, -0.2182F, 0.0F, 0.0F);
            base_r7.func_78784_a(208, 507).func_228303_a_(-4.37F, -0.2591F, -2.7287F, 4.0F, 6.0F, 6.0F, 0.0F, false);

            tip_r7 = new ModelRenderer(this);
            tip_r7.func_78793_a(13.7825F, 5.2725F, -2.035F);
            left_finger03.func_78792_a(tip_r7);
            setRotationAngle(tip_r7, -0.2054F, 0.0741F, 0.3414F);
            tip_r7.func_78784_a(0, 519).func_228303_a_(-2.3825F, 5.457F, -2.7287F, 4.0F, 6.0F, 6.0F, 0.0F, false);

            left_thumb = new ModelRenderer(this);
            left_thumb.func_78793_a(-2.6668F, -3.5466F, -10.545F);
            left_hand.func_78792_a(left_thumb);


            tip_r8 = new ModelRenderer(this);
            tip_r8.func_78793_a(0.0F, 0.0F, 0.0F);
            left_thumb.func_78792_a(tip_r8);
            setRotationAngle(tip_r8, -2.6874F, -0.0663F, -2.9595F);
            tip_r8.func_78784_a(230, 496).func_228303_a_(-2.3825F, 5.457F, -2.7287F, 4.0F, 6.0F, 6.0F, 0.0F, false);

            base_r8 = new ModelRenderer(this);
            base_r8.func_78793_a(0.0F, 0.0F, 0.0F);
            left_thumb.func_78792_a(base_r8);
            setRotationAngle(base_r8, -2.7325F, -0.2136F, -2.6396F);
            base_r8.func_78784_a(250, 496).func_228303_a_(-4.37F, -0.2591F, -2.7287F, 4.0F, 6.0F, 6.0F, 0.0F, false);

            // right_leg gets no setRotationAngle call; func_225597_a_ is the only code that gives
            // it an angle, and only on x.
            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(-10.6375F, -40.6075F, 8.88F);
            bone.func_78792_a(right_leg);


            // The three upper-leg parts share one offset and use small tilts on all three axes.
            // The two lower-leg pivots then place the shin and foot groups further down and
            // forward.
            extra_r7 = new ModelRenderer(this);
            extra_r7.func_78793_a(-2.775F, -6.29F, 2.4975F);
            right_leg.func_78792_a(extra_r7);
            setRotationAngle(extra_r7, 0.0873F, 0.0848F, -0.0226F);
            extra_r7.func_78784_a(336, 321).func_228303_a_(-16.2425F, 14.7398F, -17.076F, 18.0F, 12.0F, 22.0F, 0.0F, false);
            extra_r7.func_78784_a(334, 392).func_228303_a_(-11.2425F, 6.2398F, -21.076F, 13.0F, 12.0F, 19.0F, 0.0F, false);

            extra_r8 = new ModelRenderer(this);
            extra_r8.func_78793_a(-2.775F, -6.29F, 2.4975F);
            right_leg.func_78792_a(extra_r8);
            setRotationAngle(extra_r8, -0.1329F, -0.173F, 0.023F);
            extra_r8.func_78784_a(292, 355).func_228303_a_(-22.7125F, 0.2398F, -11.5485F, 13.0F, 18.0F, 19.0F, 0.0F, false);

            // right_thigh_r1's angles (-0.1329, 0.173, -0.023) are the same as extra_r16's on the
            // left leg, while left_thigh_r1 matches extra_r8. The left and right thigh parts are
            // therefore not sign-mirrors of each other by name.
            right_thigh_r1 = new ModelRenderer(this);
            right_thigh_r1.func_78793_a(-2.775F, -6.29F, 2.4975F);
            right_leg.func_78792_a(right_thigh_r1);
            setRotationAngle(right_thigh_r1, -0.1329F, 0.173F, -0.023F);
            right_thigh_r1.func_78784_a(0, 223).func_228303_a_(-17.4675F, -1.0427F, -15.526F, 22.0F, 24.0F, 25.0F, 0.0F, false);

            // The lower leg has no x angle set anywhere, so during walking it follows right_leg's
            // swing rigidly and does not bend as a knee.
            right_leg_lower = new ModelRenderer(this);
            right_leg_lower.func_78793_a(-5.2275F, 32.835F, 23.37F);
            right_leg.func_78792_a(right_leg_lower);
            setRotationAngle(right_leg_lower, 0.0F, 0.0873F, 0.0F);


            extra_r9 = new ModelRenderer(this);
            extra_r9.func_78793_a(27.7843F, -39.125F, -11.3717F);
            right_leg_lower.func_78792_a(extra_r9);
            setRotationAngle(extra_r9, 0.0056F, -0.1729F, -0.0213F);
            extra_r9.func_78784_a(356, 355).func_228303_a_(-35.72F, 29.4669F, -27.4901F, 15.0F, 7.0F, 21.0F, 0.0F, false);

            extra_r10 = new ModelRenderer(this);
            extra_r10.func_78793_a(27.7843F, -39.125F, -11.3717F);
            right_leg_lower.func_78792_a(extra_r10);
            setRotationAngle(extra_r10, 0.0057F, 0.2197F, -0.0191F);
            extra_r10.func_78784_a(0, 174).func_228303_a_(-41.98F, 26.4669F, -39.3301F, 22.0F, 10.0F, 33.0F, 0.0F, false);

            extra_r11 = new ModelRenderer(this);
            extra_r11.func_78793_a(27.7843F, -39.125F, -11.3717F);
            right_leg_lower.func_78792_a(extra_r11);
            setRotationAngle(extra_r11, 0.0055F, 0.0016F, -0.0203F);
            extra_r11.func_78784_a(130, 66).func_228303_a_(-41.06F, 34.0119F, -32.3301F, 27.0F, 13.0F, 31.0F, 0.0F, false);

            extra_r12 = new ModelRenderer(this);
            extra_r12.func_78793_a(27.7843F, -39.125F, -11.3717F);
            right_leg_lower.func_78792_a(extra_r12);
            setRotationAngle(extra_r12, 0.006F, 0.3943F, -0.018F);
            extra_r12.func_78784_a(346, 120).func_228303_a_(-40.94F, 35.0119F, -45.3326F, 18.0F, 12.0F, 26.0F, 0.0F, false);

            extra_r13 = new ModelRenderer(this);
            extra_r13.func_78793_a(27.7843F, -39.125F, -11.3717F);
            right_leg_lower.func_78792_a(extra_r13);
            setRotationAngle(extra_r13, 0.0056F, 0.1325F, -0.0196F);
            extra_r13.func_78784_a(128, 431).func_228303_a_(-44.7775F, 27.6119F, -10.7326F, 18.0F, 12.0F, 13.0F, 0.0F, false);
            extra_r13.func_78784_a(420, 174).func_228303_a_(-43.58F, 29.0119F, -15.4651F, 30.0F, 18.0F, 17.0F, 0.0F, false);
            extra_r13.func_78784_a(0, 120).func_228303_a_(-42.54F, 20.0519F, -30.2651F, 27.0F, 24.0F, 30.0F, 0.0F, false);

            // Placed at the mirror x of right_leg (10.6375 against -10.6375). Its small x angle of
            // -0.0114 is overwritten by func_225597_a_, leaving only the y and z values set below.
            left_leg = new ModelRenderer(this);
            left_leg.func_78793_a(10.6375F, -40.6075F, 8.88F);
            bone.func_78792_a(left_leg);
            setRotationAngle(left_leg, -0.0114F, -0.0005F, -0.0865F);


            // extra_r14 has its own offset (13.075, 19.085), while the other upper-left-leg parts
            // share (2.775, -6.29), which is the x-mirror of the right leg's shared offset.
            extra_r14 = new ModelRenderer(this);
            extra_r14.func_78793_a(13.075F, 19.085F, 2.4975F);
            left_leg.func_78792_a(extra_r14);
            setRotationAngle(extra_r14, 0.0113F, -0.1831F, 0.0282F);
            extra_r14.func_78784_a(256, 321).func_228303_a_(-11.9824F, -9.499F, -13.1366F, 18.0F, 12.0F, 22.0F, 0.0F, false);

            extra_r15 = new ModelRenderer(this);
            extra_r15.func_78793_a(2.775F, -6.29F, 2.4975F);
            left_leg.func_78792_a(extra_r15);
            setRotationAngle(extra_r15, 0.0873F, -0.0848F, 0.0226F);
            extra_r15.func_78784_a(352, 431).func_228303_a_(0.585F, 11.2398F, -21.076F, 7.0F, 7.0F, 19.0F, 0.0F, false);
            extra_r15.func_78784_a(270, 392).func_228303_a_(8.1825F, 6.2398F, -21.076F, 13.0F, 12.0F, 19.0F, 0.0F, false);

            extra_r16 = new ModelRenderer(this);
            extra_r16.func_78793_a(2.775F, -6.29F, 2.4975F);
            left_leg.func_78792_a(extra_r16);
            setRotationAngle(extra_r16, -0.1329F, 0.173F, -0.023F);
            extra_r16.func_78784_a(228, 355).func_228303_a_(10.0325F, 0.2398F, -11.5485F, 13.0F, 18.0F, 19.0F, 0.0F, false);

            left_thigh_r1 = new ModelRenderer(this);
            left_thigh_r1.func_78793_a(2.775F, -6.29F, 2.4975F);
            left_leg.func_78792_a(left_thigh_r1);
            setRotationAngle(left_thigh_r1, -0.1329F, -0.173F, 0.023F);
            left_thigh_r1.func_78784_a(326, 174).func_228303_a_(-4.3325F, -1.0427F, -15.526F, 22.0F, 24.0F, 25.0F, 0.0F, false);

            left_leg_lower = new ModelRenderer(this);
            left_leg_lower.func_78793_a(11.7475F, 21.46F, 9.62F);
            left_leg.func_78792_a(left_leg_lower);
            setRotationAngle(left_leg_lower, -0.0038F, -0.0872F, 0.0438F);


            // Most left lower-leg parts use the right-hand angles with y and z negated: extra_r17
            // against extra_r13, extra_r18 against extra_r11, extra_r19 against extra_r10,
            // extra_r21 against extra_r12.
            extra_r17 = new ModelRenderer(this);
            extra_r17.func_78793_a(-33.0811F, -27.75F, 2.8942F);
            left_leg_lower.func_78792_a(extra_r17);
            setRotationAngle(extra_r17, 0.0056F, -0.1325F, 0.0196F);
            extra_r17.func_78784_a(220, 174).func_228303_a_(12.62F, 29.0119F, -15.9026F, 34.0F, 18.0F, 17.0F, 0.0F, false);
            extra_r17.func_78784_a(66, 431).func_228303_a_(18.1675F, 32.8844F, -9.4826F, 18.0F, 12.0F, 13.0F, 0.0F, false);
            extra_r17.func_78784_a(248, 431).func_228303_a_(32.1F, 27.6119F, -9.6076F, 16.0F, 12.0F, 12.0F, 0.0F, false);
            extra_r17.func_78784_a(260, 66).func_228303_a_(15.18F, 20.0519F, -30.2651F, 27.0F, 24.0F, 30.0F, 0.0F, false);

            extra_r18 = new ModelRenderer(this);
            extra_r18.func_78793_a(-33.0811F, -27.75F, 2.8942F);
            left_leg_lower.func_78792_a(extra_r18);
            setRotationAngle(extra_r18, 0.0055F, -0.0016F, 0.0203F);
            extra_r18.func_78784_a(0, 66).func_228303_a_(13.7F, 34.0119F, -33.3301F, 27.0F, 13.0F, 33.0F, 0.0F, false);

            extra_r19 = new ModelRenderer(this);
            extra_r19.func_78793_a(-33.0811F, -27.75F, 2.8942F);
            left_leg_lower.func_78792_a(extra_r19);
            setRotationAngle(extra_r19, 0.0057F, -0.2197F, 0.0191F);
            extra_r19.func_78784_a(94, 223).func_228303_a_(22.4225F, 29.4669F, -39.3301F, 18.0F, 7.0F, 33.0F, 0.0F, false);

            // extra_r20 breaks that pattern: its angles (0.0056, 0.1293, 0.021) are not the
            // negation of extra_r9's (0.0056, -0.1729, -0.0213).
            extra_r20 = new ModelRenderer(this);
            extra_r20.func_78793_a(-33.0811F, -27.75F, 2.8942F);
            left_leg_lower.func_78792_a(extra_r20);
            setRotationAngle(extra_r20, 0.0056F, 0.1293F, 0.021F);
            extra_r20.func_78784_a(60, 392).func_228303_a_(20.52F, 32.4669F, -27.4901F, 15.0F, 4.0F, 21.0F, 0.0F, false);

            extra_r21 = new ModelRenderer(this);
            extra_r21.func_78793_a(-33.0811F, -27.75F, 2.8942F);
            left_leg_lower.func_78792_a(extra_r21);
            setRotationAngle(extra_r21, 0.006F, -0.3943F, 0.018F);
            extra_r21.func_78784_a(238, 120).func_228303_a_(22.7F, 35.0119F, -47.3326F, 18.0F, 12.0F, 28.0F, 0.0F, false);
        }

        /**
         * Only matrixStack, buffer, packedLight and packedOverlay are passed on to bone; red,
         * green, blue and alpha are not used here, so GlowingLayer's 1f colour values never reach
         * the parts.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Assigns the three angle fields straight away, with no conversion or clamping. Values are
         * in radians, and a later call or func_225597_a_ can replace any of them.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Runs before drawing and writes only x angles for the four limbs and x and y angles for
         * the head. Every other part keeps its constructor angles, and entity and ageInTicks are
         * not read.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Each leg angle is limbSwingAmount times half of func_76134_b(limbSwing * 0.2). The
            // 0.2 factor means limbSwing has to advance five times as far for the same change in
            // phase. When limbSwingAmount is 0, all four limb angles become 0.
            this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2F) * 0.5F* limbSwingAmount;
            // The same value with the opposite sign, so left_leg is always the negation of
            // right_leg. For example, a func_76134_b result of 1 with amount 0.8 gives right_leg
            // 0.4 and left_leg -0.4.
            this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2F) * -0.5F* limbSwingAmount;
            // The arm's input is offset by π from the other three limbs, and its amplitude is
            // limbSwingAmount with no 0.5 factor, so it swings twice as far as a leg. This
            // replaces the 0.1453 x angle from the constructor.
            this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2F + (float) Math.PI) * limbSwingAmount;
            // Dividing by 57.295776 (degrees per radian) turns degrees into radians: a netHeadYaw
            // of 45 gives about 0.785, and 90 gives about 1.571.
            this.head.field_78796_g = netHeadYaw / 57.295776F;
            this.head.field_78795_f = headPitch / 57.295776F;
            // left_arm uses the same input as right_leg at twice the amplitude, so with a
            // func_76134_b result of 1 and amount 0.8 it gets 0.8 while right_leg gets 0.4.
            this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount;
        }
    }
}
