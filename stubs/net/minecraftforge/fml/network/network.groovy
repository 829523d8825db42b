// Minecraft Forge stand-in.
package net.minecraftforge.fml.network

import net.minecraft.network.*

class FMLPlayMessages {
	static class SpawnEntity implements IPacket {
		def type

		def spawn(clientWorld) { type.customClientFactory.apply(this, clientWorld) }
	}
}

class NetworkHooks {
	static IPacket getEntitySpawningPacket(entity) { new FMLPlayMessages.SpawnEntity(type: entity.type) }
}
