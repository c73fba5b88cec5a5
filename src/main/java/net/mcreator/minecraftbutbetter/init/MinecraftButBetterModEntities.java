/*
 * Registers the mod's single entity type, steve, on a deferred registry and, as a mod-bus
 * subscriber, pairs it with attributes. STEVE is only a handle: its builder lambda, with factory
 * SteveEntity::new and category CREATURE, runs when the registry fires, so STEVE.get() works only
 * after that.
 */
package net.mcreator.minecraftbutbetter.init;

import net.mcreator.minecraftbutbetter.entity.SteveEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftButBetterModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minecraft_but_better");
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = REGISTRY.register("steve", () -> EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("steve"));

	/**
	 * Attribute creation fires after registration, so STEVE.get() already resolves when this runs.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
	}
}
