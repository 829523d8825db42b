// Minecraft Forge stand-in.
package net.minecraft.world.biome

import net.minecraft.entity.EntityType
import net.minecraftforge.registries.ForgeRegistryEntry

class Biome extends ForgeRegistryEntry<Biome> {
	Map<Object, List<SpawnListEntry>> spawns = [:]

	List<SpawnListEntry> func_76747_a(classification) { spawns.get(classification, []) }

	static class SpawnListEntry {
		EntityType type
		int weight

		SpawnListEntry(EntityType type, int weight, minGroupSize, maxGroupSize) {
			this.type = type
			this.weight = weight
		}
	}
}
