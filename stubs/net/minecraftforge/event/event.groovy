// Minecraft Forge stand-in.
package net.minecraftforge.event

import net.minecraftforge.registries.*

class RegistryEvent {
	static class Register<T> {
		Class type
		IForgeRegistry<T> registry
	}
}
