// Minecraft Forge stand-in.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.*

class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext()
	final IEventBus modEventBus = new IEventBus()

	static FMLJavaModLoadingContext get() { context }
}
