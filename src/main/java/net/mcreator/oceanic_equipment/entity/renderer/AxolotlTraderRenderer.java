/*
 * Gives AxolotlTraderEntity its client-side look. On ModelRegistryEvent, a nested handler
 * registers a factory that wraps a Modelaxolotl in a MobRenderer with one fixed texture.
 * Modelaxolotl builds its part tree once in the constructor: body sits under root; the limbs, tail
 * and head sit under body; the gills sit under head; and Cap stands apart. Before drawing,
 * func_225597_a_ writes x and y angles from the entity's movement and look into the limbs and
 * tail. func_225598_a_ then draws root with everything under it, followed by Cap.
 */
package net.mcreator.oceanic_equipment.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.oceanic_equipment.entity.AxolotlTraderEntity;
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

/**
 * Marked client-only, so it must not be referenced from code that also runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class AxolotlTraderRenderer {

	public static class ModelRegisterHandler {

		/**
		 * registerModels is an instance method, so it runs only if an instance of this handler is
		 * registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new MobRenderer with its own Modelaxolotl and a
			// 0.5f shadow size, and func_110775_a returns the same path whatever the entity's
			// state.
			RenderingRegistry.registerEntityRenderingHandler(AxolotlTraderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelaxolotl(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("oceanicequipment:textures/axolotl_trader.png");
						}
					});
		}
	}
	public static class Modelaxolotl extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer body;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer tail;
		private final ModelRenderer head;
		private final ModelRenderer left_gills;
		private final ModelRenderer right_gills;
		private final ModelRenderer top_gills;
		private final ModelRenderer Cap;
		public Modelaxolotl() {
			field_78090_t = 64;
			field_78089_u = 64;
			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 28.0F, 0.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 4.0F);
			root.func_78792_a(body);
			body.func_78784_a(0, 11).func_228303_a_(-4.0F, -1.0F, -9.0F, 8.0F, 4.0F, 10.0F, 0.0F, false);
			body.func_78784_a(2, 17).func_228303_a_(0.0F, -2.0F, -9.0F, 0.0F, 5.0F, 9.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.0F, 2.0F, -8.0F);
			body.func_78792_a(right_arm);
			// The limbs get quarter turns (1.5708 ≈ π/2) about y and z, with the signs flipped
			// between the left and right sides. func_225597_a_ later writes only their x angle, so
			// these values fix the limbs' resting orientation.
			setRotationAngle(right_arm, 0.0F, -1.5708F, 1.5708F);
			right_arm.func_78784_a(2, 13).func_228303_a_(-2.0F, 0.0F, 1.0F, 3.0F, 5.0F, 0.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.0F, 2.0F, 0.0F);
			body.func_78792_a(right_leg);
			setRotationAngle(right_leg, 0.0F, 1.5708F, 1.5708F);
			right_leg.func_78784_a(2, 13).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 5.0F, 0.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, 2.0F, -8.0F);
			body.func_78792_a(left_arm);
			setRotationAngle(left_arm, 0.0F, 1.5708F, -1.5708F);
			left_arm.func_78784_a(2, 13).func_228303_a_(-1.0F, 0.0F, 1.0F, 3.0F, 5.0F, 0.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.0F, 2.0F, 0.0F);
			body.func_78792_a(left_leg);
			setRotationAngle(left_leg, 0.0F, -1.5708F, -1.5708F);
			left_leg.func_78784_a(2, 13).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 5.0F, 0.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 1.0F, 0.0F);
			body.func_78792_a(tail);
			tail.func_78784_a(2, 19).func_228303_a_(0.0F, -3.0F, 0.0F, 0.0F, 5.0F, 12.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.0F, -9.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 1).func_228303_a_(-4.0F, -3.0F, -5.0F, 8.0F, 5.0F, 5.0F, 0.0F, false);
			left_gills = new ModelRenderer(this);
			left_gills.func_78793_a(4.0F, 0.0F, -1.0F);
			head.func_78792_a(left_gills);
			left_gills.func_78784_a(11, 40).func_228303_a_(0.0F, -5.0F, -1.0F, 3.0F, 8.0F, 0.0F, 0.0F, false);
			right_gills = new ModelRenderer(this);
			right_gills.func_78793_a(-4.0F, 0.0F, -1.0F);
			head.func_78792_a(right_gills);
			right_gills.func_78784_a(0, 40).func_228303_a_(-3.0F, -5.0F, -1.0F, 3.0F, 8.0F, 0.0F, 0.0F, false);
			top_gills = new ModelRenderer(this);
			top_gills.func_78793_a(0.0F, -4.0F, -4.0F);
			head.func_78792_a(top_gills);
			// top_gills is the only head part turned here, and func_225597_a_ touches nothing
			// under head, so head and gills keep their built pose.
			setRotationAngle(top_gills, 1.5708F, 0.0F, 0.0F);
			top_gills.func_78784_a(3, 37).func_228303_a_(-4.0F, -3.0F, -1.0F, 8.0F, 3.0F, 0.0F, 0.0F, false);
			// Cap is not attached under root or head, so it takes none of their angles and
			// func_225597_a_ leaves it still. Its y of 24 is given directly rather than built up
			// from root's 28.
			Cap = new ModelRenderer(this);
			Cap.func_78793_a(0.0F, 24.0F, 0.0F);
			Cap.func_78784_a(40, 10).func_228303_a_(-4.0F, -7.0F, -9.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);
		
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing root also draws body and every part attached below it, so only Cap needs its
			// own call.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cap.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Arms run on limbSwing * 0.6662F and legs on limbSwing alone, so the two pairs cycle
			// at different rates; adding π for right_arm and negating left_leg set the phases.
			// When limbSwingAmount is 0, every limb angle here is 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Like right_arm, left_arm swings about x, so the y and z set in the constructor hold.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The tail, not the head, follows the look angles. Dividing by 180/π turns degrees
			// into radians, so a netHeadYaw of 90 gives about 1.5708.
			this.tail.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.tail.field_78795_f = headPitch / (180F / (float) Math.PI);
	
		}
	}
}
