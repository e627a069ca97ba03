/*
 * A creature mob with no behaviour of its own beyond CreatureEntity; its type is built once, when
 * the class loads.
 */
package net.mcreator.oceanic_equipment.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class OceanguardEntity extends CreatureEntity {
	/**
	 * Registered by the mod as oceanicequipment:oceanguard.
	 */
	public static final EntityType<?> entity = EntityType.Builder.func_220322_a(OceanguardEntity::new, EntityClassification.CREATURE)
			.func_206830_a("oceanguard").setRegistryName("oceanicequipment", "oceanguard");

	public OceanguardEntity(EntityType<OceanguardEntity> type, World world) {
		super(type, world);
	}
}
