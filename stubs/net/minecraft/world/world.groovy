// Minecraft Forge stand-in.
package net.minecraft.world

class World {
	List drops = []
}
