// Minecraft Forge stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.entity.*

abstract class MobRenderer {
	MobRenderer(renderManager, model, float shadowSize) {}

	abstract func_110775_a(Entity entity)
}
