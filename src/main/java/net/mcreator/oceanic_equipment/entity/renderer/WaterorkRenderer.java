/*
 * Gives WaterorkEntity its client-side look: on ModelRegistryEvent, a handler registers a factory
 * that wraps a Modelwaterork in a MobRenderer with one fixed texture. The model builds the head,
 * body, two arms and two legs as separate parts, and each arm carries one extra rotated part,
 * RightArm_r1 or LeftArm_r1, attached under it. func_225597_a_ turns the head by the look angles
 * and swings the arms, legs and extra arm parts about x by the entity's movement. func_225598_a_
 * then draws the six top-level parts, which brings the extra arm parts along.
 */
package net.mcreator.oceanic_equipment.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.oceanic_equipment.entity.WaterorkEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WaterorkRenderer {

	public static class ModelRegisterHandler {

		/**
		 * This runs only if an instance of this handler is on the event bus, since the method is
		 * not static; each factory call creates a fresh renderer and model.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WaterorkEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwaterork(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("oceanicequipment:textures/warer_orc_texture.png");
						}
					});
		}
	}
	public static class Modelwaterork extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelwaterork() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			// Head and Body both sit at the origin, so their boxes' own coordinates place them;
			// Body is never animated.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(40, 0).func_228303_a_(-3.0F, -9.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.0F, -4.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 12.0F, 7.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-7.0F, -3.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(44, 56).func_228303_a_(-4.0F, 7.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(44, 56).func_228303_a_(-7.0F, 7.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(5.0F, 22.0F, 1.0F);
			RightArm.func_78792_a(RightArm_r1);
			// RightArm_r1 is attached under RightArm and turned 1.7453 rad, about 100°, about z.
			// LeftArm_r1 below is turned -1.6581 rad, about -95°, so the two are not exact
			// mirrors.
			setRotationAngle(RightArm_r1, 0.0F, 0.0F, 1.7453F);
			RightArm_r1.func_78784_a(40, 16).func_228303_a_(-25.0F, 7.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(2.0F, -3.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(44, 56).func_228303_a_(5.0F, 7.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(44, 56).func_228303_a_(2.0F, 7.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-5.0F, 22.0F, 1.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, -1.6581F);
			LeftArm_r1.func_78784_a(32, 48).func_228303_a_(22.0F, 3.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 52).func_228303_a_(-2.2F, 10.0F, -4.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 52).func_228303_a_(-2.0F, 10.0F, -4.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);
		
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The r1 parts have no call of their own, because each is drawn through the arm it is
			// attached to.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Arms run on limbSwing * 0.6662F and legs on limbSwing alone; π is added for RightArm
			// and LeftLeg is negated to set the phases. With limbSwingAmount 0, every swing is 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a headPitch of 30 gives about
			// 0.5236.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Each r1 part gets the same x expression as its parent arm. Because it is drawn
			// inside the parent's transform, this turn comes on top of the arm's own swing.
			this.RightArm_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftArm_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	
		}
	}
}
