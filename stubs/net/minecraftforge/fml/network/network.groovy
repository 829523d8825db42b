// Minecraft Forge stand-in.
package net.minecraftforge.fml.network

import net.minecraft.entity.*
import net.minecraft.network.IPacket

class FMLPlayMessages {
	static class SpawnEntity implements IPacket {
		EntityType type

		/** What a client world does when it receives the packet. */
		Entity spawn(clientWorld) { type.customClientFactory.apply(this, clientWorld) }
	}
}

class NetworkHooks {
	static IPacket getEntitySpawningPacket(Entity entity) { new FMLPlayMessages.SpawnEntity(type: entity.type) }
}
