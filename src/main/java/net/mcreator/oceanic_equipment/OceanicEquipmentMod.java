/*
 * Hooks the mod into loading: the constructor registers this instance on the mod event bus, so
 * registerEntities hears the entity registry event and adds the three types kept as static fields
 * on the entity classes. On the client the constructor also registers one model handler per
 * renderer class. The constructor has to run before those events are posted, since the bus calls
 * only listeners registered by then.
 */
package net.mcreator.oceanic_equipment;

import net.mcreator.oceanic_equipment.entity.AxolotlTraderEntity;
import net.mcreator.oceanic_equipment.entity.OceanguardEntity;
import net.mcreator.oceanic_equipment.entity.WaterorkEntity;
import net.mcreator.oceanic_equipment.entity.renderer.AxolotlTraderRenderer;
import net.mcreator.oceanic_equipment.entity.renderer.OceanguardRenderer;
import net.mcreator.oceanic_equipment.entity.renderer.WaterorkRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oceanicequipment")
public class OceanicEquipmentMod {

	public OceanicEquipmentMod() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.register(this);
		// The renderers exist on the client only, so they are reached behind this check.
		DistExecutor.runWhenOn(Dist.CLIENT, () -> () -> {
			modEventBus.register(new AxolotlTraderRenderer.ModelRegisterHandler());
			modEventBus.register(new OceanguardRenderer.ModelRegisterHandler());
			modEventBus.register(new WaterorkRenderer.ModelRegisterHandler());
		});
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registration order sets the registry's iteration order, which the load test asserts.
		event.getRegistry().registerAll(AxolotlTraderEntity.entity, OceanguardEntity.entity, WaterorkEntity.entity);
	}
}
