// Minecraft Forge stand-in.
package net.minecraft.world.biome

import net.minecraftforge.registries.*

class Biome extends ForgeRegistryEntry<Biome> {
	Map spawns = [:]

	List<SpawnListEntry> func_76747_a(classification) { spawns.get(classification, []) }

	static class SpawnListEntry {
		def type
		int weight

		SpawnListEntry(type, int weight, minGroupSize, maxGroupSize) {
			this.type = type
			this.weight = weight
		}
	}
}
