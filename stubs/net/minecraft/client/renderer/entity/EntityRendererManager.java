// Stand-in for Minecraft's EntityRendererManager: the renderer of each entity type.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

import java.util.HashMap;
import java.util.Map;

public class EntityRendererManager {
	public final Map<EntityType<?>, MobRenderer<?, ?>> field_78729_o = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> MobRenderer<T, EntityModel<T>> func_78713_a(T entity) {
		// Lookup is by entity type only; Minecraft picks a player's renderer by skin.
		return (MobRenderer<T, EntityModel<T>>) field_78729_o.get(entity.func_200600_R());
	}
}
