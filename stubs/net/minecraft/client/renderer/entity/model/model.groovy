// Minecraft Forge stand-in.
package net.minecraft.client.renderer.entity.model

class VillagerModel {
	VillagerModel(float scale) {}
}
