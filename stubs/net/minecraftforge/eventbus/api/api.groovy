// Minecraft Forge stand-in.
package net.minecraftforge.eventbus.api

import java.lang.annotation.*
import java.lang.reflect.ParameterizedType
import net.minecraftforge.event.RegistryEvent

@Retention(RetentionPolicy.RUNTIME)
@interface SubscribeEvent {}

class IEventBus {
	List listeners = []

	void register(Object listener) { listeners << listener }

	/** Calls each subscribed method that takes the event; a registry event only where its type argument is the registry's type. */
	void post(event) {
		for (listener in listeners)
			for (method in listener.class.methods.findAll { it.isAnnotationPresent(SubscribeEvent) && it.parameterTypes[0].isInstance(event) }) {
				def type = method.genericParameterTypes[0]
				if (event instanceof RegistryEvent.Register) {
					type = type.actualTypeArguments[0]
					if ((type instanceof ParameterizedType ? type.rawType : type) != event.type)
						continue
				}
				method.invoke(listener, event)
			}
	}
}
