// Stand-in
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
public class EntityAttributeCreationEvent extends Event {
	private Map<Object, Object> map;
	public EntityAttributeCreationEvent(Map<Object, Object> map) { this.map = map; }
	/**
	 * Overwrites duplicates; Forge throws IllegalStateException instead.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { this.map.put(entity, map); }
}
