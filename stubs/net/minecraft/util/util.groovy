// Minecraft Forge stand-in.
package net.minecraft.util

import net.minecraft.entity.Entity
import net.minecraftforge.registries.ForgeRegistryEntry

class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource('fall'), field_76367_g = new DamageSource('cactus'),
		field_76369_e = new DamageSource('drown'), field_180137_b = new DamageSource('lightningBolt')
	Entity entity

	DamageSource(String type, Entity entity = null) { this.entity = entity }
	Entity func_76364_f() { entity }
}

@groovy.transform.EqualsAndHashCode
class ResourceLocation {
	final String name

	ResourceLocation(String name) { this.name = name.contains(':') ? name : 'minecraft:' + name }
	String toString() { name }
}

class SoundEvent extends ForgeRegistryEntry<SoundEvent> {}
