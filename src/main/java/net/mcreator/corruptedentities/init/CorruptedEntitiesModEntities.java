/*
 * Declares the mod's entity types and gives the monster types their attributes. Each type is
 * queued on REGISTRY through register, which defers building the type until the registry event;
 * the mod class attaches REGISTRY to the event bus. Five types use CorruptedEntity in the MONSTER
 * category and share the monster defaults. untextured_projectile uses UntexturedProjectileEntity
 * in the MISC category and gets no attributes.
 */
package net.mcreator.corruptedentities.init;

import java.util.List;

import net.mcreator.corruptedentities.entity.CorruptedEntity;
import net.mcreator.corruptedentities.entity.UntexturedProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CorruptedEntitiesModEntities {
	/**
	 * All ids use the mod namespace, e.g. corrupted__entities:hexy.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "corrupted__entities");
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedEntity>> QUESTIONMARK = register("questionmark", CorruptedEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedEntity>> HEXY = register("hexy", CorruptedEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedEntity>> THE_KING_OF_CORRUPTION = register("the_king_of_corruption", CorruptedEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedEntity>> MINION_OF_CORRUPTION = register("minion_of_corruption", CorruptedEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<UntexturedProjectileEntity>> UNTEXTURED_PROJECTILE = register("untextured_projectile", UntexturedProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedEntity>> SOURCE_OF_THE_APOCALYPSE = register("source_of_the_apocalypse", CorruptedEntity::new, MobCategory.MONSTER);

	/**
	 * The supplier builds the type with builder defaults and keys it by the same name, so the
	 * registry id and the type's own key always match; e.g. "hexy" gives corrupted__entities:hexy
	 * for both.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("corrupted__entities", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living type needs an entry here or the game fails when it creates one, so a new
		// monster type must be added to this list. The projectile is left out because it is not a
		// living entity.
		for (DeferredHolder<EntityType<?>, EntityType<CorruptedEntity>> type : List.of(QUESTIONMARK, HEXY, THE_KING_OF_CORRUPTION, MINION_OF_CORRUPTION, SOURCE_OF_THE_APOCALYPSE))
			event.put(type.get(), Monster.createMonsterAttributes().build());
	}
}
