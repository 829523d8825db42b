// Minecraft Forge stand-in.
package net.minecraftforge.eventbus.api

import java.lang.annotation.*
import net.minecraftforge.event.*

@Retention(RetentionPolicy.RUNTIME)
@interface SubscribeEvent {}

class IEventBus {
	List listeners = []

	void register(Object listener) { listeners << listener }

	void post(event) {
		for (listener in listeners)
			for (method in listener.class.methods.findAll { it.isAnnotationPresent(SubscribeEvent) && it.parameterTypes[0].isInstance(event) })
				if (!(event instanceof RegistryEvent.Register) || method.genericParameterTypes[0].actualTypeArguments[0].typeName - ~/<.*/ == event.type.name)
					method.invoke(listener, event)
	}
}
