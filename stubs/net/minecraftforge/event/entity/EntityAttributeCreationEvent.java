// Stand-in for Forge.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	/**
	 * Duplicates overwrite here; Forge throws.
	 */
	public void put(EntityType<? extends Mob> entity, AttributeSupplier map) {
		Mob.ATTRIBUTES.put(entity, map);
	}
}
