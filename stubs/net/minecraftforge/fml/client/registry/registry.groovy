// Minecraft Forge stand-in.
package net.minecraftforge.fml.client.registry

import java.util.function.Function

class RenderingRegistry {
	static Map<Object, Function> factories = [:]

	static void registerEntityRenderingHandler(type, Function factory) { factories[type] = factory }
}
