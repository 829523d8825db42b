// Minecraft Forge stand-in.
package net.minecraftforge.registries

import java.lang.annotation.*
import net.minecraft.entity.EntityType
import net.minecraft.item.Item
import net.minecraft.util.*
import net.minecraft.world.biome.Biome
import net.minecraftforge.fml.ModList

@Retention(RetentionPolicy.RUNTIME)
@interface ObjectHolder {
	String value()
}

class IForgeRegistry<V> {
	Map<ResourceLocation, V> entries = [:]

	void register(V value) { entries[value.registryName] = value }

	V getValue(ResourceLocation name) { entries[name] }

	Collection<V> getValues() { entries.values() }
}

class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>()
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>()
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>()
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>()
}

class ForgeRegistryEntry<V> {
	ResourceLocation registryName

	V setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(':') ? name : ModList.namespace + ':' + name)
		(V) this
	}
}
