// Minecraft Forge stand-in.
package net.minecraftforge.registries

import java.lang.annotation.*
import net.minecraft.util.*
import net.minecraft.world.biome.*
import net.minecraftforge.fml.*

@Retention(RetentionPolicy.RUNTIME)
@interface ObjectHolder {
	String value()
}

class IForgeRegistry<V> {
	Map entries = [:]

	void register(V value) { entries[value.registryName] = value }
	V getValue(ResourceLocation name) { entries[name] }
	Collection<V> getValues() { entries.values() }
}

class ForgeRegistries {
	public static final IForgeRegistry ITEMS = new IForgeRegistry(), ENTITIES = new IForgeRegistry()
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>()
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>()
}

class ForgeRegistryEntry<V> {
	ResourceLocation registryName

	V setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(':') ? name : ModList.namespace + ':' + name)
		(V) this
	}
}
