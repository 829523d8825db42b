// Minecraft Forge stand-in.
package net.minecraft.entity

import java.util.function.*
import net.minecraft.world.*
import net.minecraftforge.fml.network.*
import net.minecraftforge.registries.*

enum EntityClassification { MONSTER }

class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute()
}

class SharedMonsterAttributes {
	public static final String field_111267_a = 'generic.maxHealth', field_111263_d = 'generic.movementSpeed',
		field_188791_g = 'generic.armor', field_111264_e = 'generic.attackDamage'
}

class Entity {
	def type, world
}

class EntitySpawnPlacementRegistry {
	enum PlacementType { ON_GROUND }
	static Map placements = [:]

	static void func_209343_a(EntityType type, PlacementType placement, heightmap, BiPredicate predicate) { placements[type] = placement }
}

class EntityType<T> extends ForgeRegistryEntry<EntityType<?>> {
	EntityClassification classification
	BiFunction factory, customClientFactory

	static class Builder {
		EntityType type

		static Builder func_220322_a(BiFunction<EntityType, World, Entity> factory, classification) {
			new Builder(type: new EntityType(factory: factory, classification: classification))
		}
		Builder setShouldReceiveVelocityUpdates(value) { this }
		Builder setTrackingRange(range) { this }
		Builder setUpdateInterval(interval) { this }
		Builder setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, Entity> factory) {
			type.customClientFactory = factory
			this
		}
		Builder func_220320_c() { this }
		Builder func_220321_a(width, height) { this }
		EntityType<?> func_206830_a(id) { type }
	}
}
