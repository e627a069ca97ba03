/*
 * Pins down the angles each model's pose call sets. The pose helper collects, in draw order, the
 * part owning every cube, so a cube index picks a part. Walking reuses the model posed standing,
 * so an angle the pose call leaves unset keeps its earlier value.
 */
package net.mcreator.oceanic_equipment.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Poses each model at limbSwing 1.2, standing (limbSwingAmount 0) or walking (0.5) with a look of yaw 90 and pitch 30,
 * and reads the angles of the part that holds each cube drawn.
 */
class ModelMovementTest {
	/**
	 * 1.5708 is π/2 to four places: a quarter turn, and the 90-degree yaw in radians; 0.5236 below
	 * is likewise the 30-degree pitch.
	 */
	private static final float QUARTER = 1.5708F;
	/**
	 * Expected x swing of an arm and of a leg when walking; each cube's sign is asserted
	 * separately.
	 */
	private static final float ARM = 0.3486F;
	private static final float LEG = 0.1812F;
	private static final float PITCH = 0.5236F;

	@Test
	void axolotlTraderArmsMirrorAndKeepTheirQuarterTurns() {
		EntityModel<Entity> model = new AxolotlTraderRenderer.Modelaxolotl();
		List<ModelRenderer> standing = pose(model, 0F, 0F, 0F);
		// Cubes 2 to 5 rest at quarter turns on y and z that differ only in sign, so the four
		// limbs mirror.
		assertAngles(standing, 2, 0F, -QUARTER, QUARTER);
		assertAngles(standing, 3, 0F, QUARTER, QUARTER);
		assertAngles(standing, 4, 0F, QUARTER, -QUARTER);
		assertAngles(standing, 5, 0F, -QUARTER, -QUARTER);
		assertAngles(standing, 6, 0F, 0F, 0F);
		List<ModelRenderer> walking = pose(model, 0.5F, 90F, 30F);
		// Walking changes only x: cubes 2 and 4 take the arm swing with opposite signs, 3 and 5
		// the leg swing, and cube 6 the pitch and yaw.
		assertAngles(walking, 2, -ARM, -QUARTER, QUARTER);
		assertAngles(walking, 3, LEG, QUARTER, QUARTER);
		assertAngles(walking, 4, ARM, QUARTER, -QUARTER);
		assertAngles(walking, 5, -LEG, -QUARTER, -QUARTER);
		assertAngles(walking, 6, PITCH, QUARTER, 0F);
	}

	@Test
	void oceanguardLegsTurnAsOneAndArmsSwingApart() {
		EntityModel<Entity> model = new OceanguardRenderer.Modeloceanguard();
		List<ModelRenderer> standing = pose(model, 0F, 0F, 0F);
		for (int cube = 0; cube < 7; cube++)
			assertAngles(standing, cube, 0F, 0F, 0F);
		List<ModelRenderer> walking = pose(model, 0.5F, 90F, 30F);
		// Cubes 0 to 3 all take the same leg swing, and cube 4 stays at zero although yaw and
		// pitch are given.
		for (int cube = 0; cube < 4; cube++)
			assertAngles(walking, cube, LEG, 0F, 0F);
		assertAngles(walking, 4, 0F, 0F, 0F);
		assertAngles(walking, 5, -ARM, 0F, 0F);
		assertAngles(walking, 6, ARM, 0F, 0F);
	}

	@Test
	void waterOrcArmsCarryTheirTiltedPartsAndHeadFollowsTheLook() {
		EntityModel<Entity> model = new WaterorkRenderer.Modelwaterork();
		List<ModelRenderer> standing = pose(model, 0F, 0F, 0F);
		assertAngles(standing, 0, 0F, 0F, 0F);
		assertAngles(standing, 3, 0F, 0F, 0F);
		// Cubes 6 and 10 keep these z tilts when walking, where they also take the arm swing on x
		// like cubes 3 and 7.
		assertAngles(standing, 6, 0F, 0F, 1.7453F);
		assertAngles(standing, 10, 0F, 0F, -1.6581F);
		assertAngles(standing, 11, 0F, 0F, 0F);
		List<ModelRenderer> walking = pose(model, 0.5F, 90F, 30F);
		assertAngles(walking, 0, PITCH, QUARTER, 0F);
		assertAngles(walking, 3, -ARM, 0F, 0F);
		assertAngles(walking, 6, -ARM, 0F, 1.7453F);
		assertAngles(walking, 7, ARM, 0F, 0F);
		assertAngles(walking, 10, ARM, 0F, -1.6581F);
		assertAngles(walking, 11, LEG, 0F, 0F);
		assertAngles(walking, 13, -LEG, 0F, 0F);
	}

	private static List<ModelRenderer> pose(EntityModel<Entity> model, float limbSwingAmount, float netHeadYaw,
			float headPitch) {
		// The entity passed is null, so a model's pose call must not read it; ageInTicks is fixed
		// at 0.
		model.func_225597_a_(null, 1.2F, limbSwingAmount, 0F, netHeadYaw, headPitch);
		List<ModelRenderer> parts = new ArrayList<>();
		model.func_225598_a_(new MatrixStack(), (part, box) -> parts.add(part), 0, 0, 1, 1, 1, 1);
		return parts;
	}

	private static void assertAngles(List<ModelRenderer> parts, int cube, float x, float y, float z) {
		ModelRenderer part = parts.get(cube);
		// The constants are rounded to four places, so the tolerance must stay at least 1.0E-4.
		assertEquals(x, part.field_78795_f, 1.0E-4F, "x of cube " + cube);
		assertEquals(y, part.field_78796_g, 1.0E-4F, "y of cube " + cube);
		assertEquals(z, part.field_78808_h, 1.0E-4F, "z of cube " + cube);
	}
}
