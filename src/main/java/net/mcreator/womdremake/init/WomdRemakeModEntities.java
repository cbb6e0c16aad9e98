/*
 * Registers the delivery_ship entity type and, as a mod-bus subscriber, gives it attributes when
 * the attribute event fires.
 */
package net.mcreator.womdremake.init;

import net.mcreator.womdremake.entity.DeliveryShipEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WomdRemakeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "womd_remake");
	/**
	 * Ships are created through the DeliveryShipEntity constructor in the MONSTER category; the
	 * builder's final call takes the id string.
	 */
	public static final RegistryObject<EntityType<DeliveryShipEntity>> DELIVERY_SHIP = REGISTRY.register("delivery_ship", () -> EntityType.Builder.<DeliveryShipEntity>m_20704_(DeliveryShipEntity::new, MobCategory.MONSTER).m_20712_("delivery_ship"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Uses Mob's default attribute builder. DELIVERY_SHIP.get() throws unless the entity
		// registry is already filled, so this event must follow registration, as it does in
		// ForgeLoader.boot.
		event.put(DELIVERY_SHIP.get(), Mob.m_21552_().m_22265_());
	}
}
