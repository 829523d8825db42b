// Minecraft Forge stand-in.
package net.minecraft.entity.monster

import net.minecraft.entity.*
import net.minecraft.entity.ai.goal.*
import net.minecraft.util.*

import static net.minecraft.entity.SharedMonsterAttributes.*

class AttributeInstance {
	double value

	void func_111128_a(double value) { this.value = value }
}

class AttributeMap extends HashMap {
	void func_111150_b(attribute) { put(attribute, new AttributeInstance()) }
}

abstract class MonsterEntity extends Entity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector()
	public int field_70728_aV
	AttributeMap attributes = new AttributeMap()
	Map equipment = [:]
	float health

	MonsterEntity(EntityType type, world) {
		this.type = type
		this.world = world
		[field_111267_a, field_111263_d, field_188791_g].each { attributes.func_111150_b(it) }
		func_110147_ax()
		func_184651_r()
		health = func_110148_a(field_111267_a).value
	}

	static boolean func_223324_d(type, world) { true }
	abstract func_213297_N()
	protected void func_110147_ax() {}
	protected void func_184651_r() {}
	AttributeInstance func_110148_a(attribute) { attributes[attribute] }
	AttributeMap func_110140_aT() { attributes }
	void func_94061_f(boolean noAI) {}
	void func_184201_a(slot, stack) { equipment[slot] = stack }
	def func_70668_bt() {}
	def func_184639_G() {}
	def func_184601_bQ(DamageSource source) {}
	def func_184615_bR() {}
	void func_184185_a(sound, float volume, float pitch) {}

	boolean func_70097_a(DamageSource source, float amount) {
		health -= amount
		if (health <= 0)
			func_213333_a(source, 0, true)
		true
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	void func_199701_a_(stack) { world.drops << stack }
}
