/*
 * A creature mob with no behaviour of its own beyond CreatureEntity; its type is built once, when
 * the class loads.
 */
package net.mcreator.oceanic_equipment.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class AxolotlTraderEntity extends CreatureEntity {
	/**
	 * Registered by the mod as oceanicequipment:axolotl_trader.
	 */
	public static final EntityType<?> entity = EntityType.Builder.func_220322_a(AxolotlTraderEntity::new, EntityClassification.CREATURE)
			.func_206830_a("axolotl_trader").setRegistryName("oceanicequipment", "axolotl_trader");

	public AxolotlTraderEntity(EntityType<AxolotlTraderEntity> type, World world) {
		super(type, world);
	}
}
