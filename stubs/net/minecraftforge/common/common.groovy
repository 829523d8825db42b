// Minecraft Forge stand-in.
package net.minecraftforge.common

class DungeonHooks {
	static Map dungeonMobs = [:]

	static void addDungeonMob(type, int weight) { dungeonMobs[type] = weight }
}
