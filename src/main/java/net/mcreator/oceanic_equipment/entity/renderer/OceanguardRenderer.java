/*
 * Gives OceanguardEntity its client-side look: on ModelRegistryEvent, a handler registers a
 * factory that wraps a Modeloceanguard in a MobRenderer with one fixed texture. The model holds
 * four unlinked parts, all positioned at (0, 24, 0). func_225597_a_ swings Legs and both arms
 * about x from the entity's movement while Body stays still, and func_225598_a_ then draws each
 * part in turn.
 */
package net.mcreator.oceanic_equipment.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.oceanic_equipment.entity.OceanguardEntity;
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
public class OceanguardRenderer {

	public static class ModelRegisterHandler {

		/**
		 * As an instance method, registerModels runs only if an instance of this handler is
		 * registered on the event bus; each factory call makes a new renderer and model.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OceanguardEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeloceanguard(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("oceanicequipment:textures/ocean_guard_texture.png");
						}
					});
		}
	}
	public static class Modeloceanguard extends EntityModel<Entity> {
		/**
		 * Legs is a single part carrying all four leg boxes, so one angle moves the four legs
		 * together rather than each on its own.
		 */
		private final ModelRenderer Legs;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public Modeloceanguard() {
			field_78090_t = 32;
			field_78089_u = 32;
			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, 24.0F, 0.0F);
			Legs.func_78784_a(0, 22).func_228303_a_(-5.0F, -8.0F, 3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			Legs.func_78784_a(0, 22).func_228303_a_(3.0F, -8.0F, -5.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			Legs.func_78784_a(0, 22).func_228303_a_(-5.0F, -8.0F, -5.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			Legs.func_78784_a(0, 22).func_228303_a_(3.0F, -8.0F, 3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-6.0F, -14.0F, -6.0F, 12.0F, 6.0F, 12.0F, 0.0F, true);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(0.0F, 24.0F, 0.0F);
			RightArm.func_78784_a(16, 21).func_228303_a_(-8.0F, -14.0F, -5.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftArm.func_78784_a(24, 21).func_228303_a_(6.0F, -14.0F, -5.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
		
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// No part is attached to another, so each one needs its own draw call here; leaving
			// one out hides it.
			Legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// All four legs share this one angle. The arms use limbSwing * 0.6662F and differ only
			// by the π added for RightArm. With limbSwingAmount 0, every angle is 0.
			this.Legs.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	
		}
	}
}
