// Minecraft Forge stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.entity.Entity
import net.minecraft.util.ResourceLocation

abstract class MobRenderer {
	MobRenderer(renderManager, model, float shadowSize) {}

	abstract ResourceLocation func_110775_a(Entity entity)
}
