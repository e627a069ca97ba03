// Stand-in for Minecraft's game client: it loads the mod as Forge does, then makes, poses and draws one entity of each type.
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.oceanic_equipment.OceanicEquipmentMod;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {

	/**
	 * Arguments: limbSwing limbSwingAmount netHeadYaw headPitch (degrees for the last two); any not given is 0.
	 */
	public static void main(String[] args) {
		float[] pose = new float[4];
		for (int i = 0; i < args.length && i < pose.length; i++)
			pose[i] = Float.parseFloat(args[i]);
		EntityRendererManager manager = new EntityRendererManager();
		World world = new World();
		for (EntityType<?> type : load(manager)) {
			Entity entity = type.func_200721_a(world);
			MobRenderer<Entity, EntityModel<Entity>> renderer = manager.func_78713_a(entity);
			ResourceLocation texture = renderer.func_110775_a(entity);
			System.out.println(type.getRegistryName() + ": texture " + texture + (isFound(texture) ? " found" : " NOT FOUND"));
			EntityModel<Entity> model = renderer.func_217764_d();
			model.func_225597_a_(entity, pose[0], pose[1], 0, pose[2], pose[3]);
			int[] cubes = {0};
			model.func_225598_a_(new MatrixStack(), (part, box) -> {
				cubes[0]++;
				System.out.printf("  cube %s, part angles x %.4f y %.4f z %.4f%n", box, part.field_78795_f, part.field_78796_g,
						part.field_78808_h);
			}, 0, 0, 1, 1, 1, 1);
			System.out.println("  " + cubes[0] + " cubes drawn");
		}
	}

	/**
	 * Forge's part: constructs the mod, posts the entity registry and model events on the mod bus and builds the
	 * renderers into the manager. Returns the entity types registered.
	 */
	public static IForgeRegistry<EntityType<?>> load(EntityRendererManager manager) {
		IForgeRegistry<EntityType<?>> entityTypes = new IForgeRegistry<>();
		new OceanicEquipmentMod();
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.post(new RegistryEvent.Register<>(entityTypes));
		modEventBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(manager);
		return entityTypes;
	}

	public static boolean isFound(ResourceLocation location) {
		return Main.class.getClassLoader()
				.getResource("assets/" + location.func_110624_b() + "/" + location.func_110623_a()) != null;
	}
}
