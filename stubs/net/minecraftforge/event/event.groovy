// Minecraft Forge stand-in.
package net.minecraftforge.event

import net.minecraftforge.registries.IForgeRegistry

class RegistryEvent {
	static class Register<T> {
		Class type
		IForgeRegistry<T> registry
	}
}
