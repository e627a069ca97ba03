/*
 * Runs the load path as the game would and checks each registered type in order. For each type it
 * checks the registry name, that its renderer's texture exists as a resource, and how many cubes
 * its model draws. The draw reports every cube of the whole part tree once.
 */
package net.mcreator.oceanic_equipment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class OceanicEquipmentModTest {

	@Test
	void startDrawsEachMobWithItsTextureAndAllItsCubes() {
		EntityRendererManager manager = new EntityRendererManager();
		List<String> drawn = new ArrayList<>();
		// Main.load returns the registry that registerEntities filled, in registration order.
		for (EntityType<?> type : Main.load(manager)) {
			Entity entity = type.func_200721_a(new World());
			MobRenderer<Entity, EntityModel<Entity>> renderer = manager.func_78713_a(entity);
			ResourceLocation texture = renderer.func_110775_a(entity);
			assertTrue(Main.isFound(texture), texture.toString());
			// A one-element array lets the lambda count, since it cannot assign a local.
			int[] cubes = {0};
			renderer.func_217764_d().func_225598_a_(new MatrixStack(), (part, box) -> cubes[0]++, 0, 0, 1, 1, 1, 1);
			drawn.add(type.getRegistryName() + " " + texture + " " + cubes[0]);
		}
		// Texture paths must match the asset files exactly, and a cube count changes whenever a
		// model gains or loses a box.
		assertEquals("[oceanicequipment:axolotl_trader oceanicequipment:textures/axolotl_trader.png 12,"
				+ " oceanicequipment:oceanguard oceanicequipment:textures/ocean_guard_texture.png 7,"
				+ " oceanicequipment:waterork oceanicequipment:textures/warer_orc_texture.png 15]", drawn.toString());
	}
}
