// Minecraft Forge stand-in.
package net.minecraft.util

import net.minecraftforge.registries.*

class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource(), field_76367_g = new DamageSource(),
		field_76369_e = new DamageSource(), field_180137_b = new DamageSource()
	def entity

	DamageSource(entity = null) { this.entity = entity }
	def func_76364_f() { entity }
}

@groovy.transform.EqualsAndHashCode
class ResourceLocation {
	final String name

	ResourceLocation(String name) { this.name = name.contains(':') ? name : 'minecraft:' + name }
	String toString() { name }
}

class SoundEvent extends ForgeRegistryEntry<SoundEvent> {}
