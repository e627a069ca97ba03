// Stand-in for Minecraft's CreatureEntity, the base of the mod's mobs.
package net.minecraft.entity;

import net.minecraft.world.World;

public class CreatureEntity extends Entity {

	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
