// Minecraft Forge stand-in.
package net.minecraft.item

import net.minecraft.entity.*
import net.minecraftforge.registries.*

class Item extends ForgeRegistryEntry<Item> {
	ItemGroup group

	Item(Properties properties) { group = properties.group }

	static class Properties {
		ItemGroup group

		Properties func_200916_a(ItemGroup group) {
			this.group = group
			this
		}
	}
}

class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup('misc')

	ItemGroup(String label) {}
	ItemStack func_78016_d() { null }
	boolean hasSearchBar() { true }
}

class ItemStack {
	Item item
	int count

	ItemStack(Item item, int count) {
		this.item = item
		this.count = count
	}
}

class SpawnEggItem extends Item {
	EntityType type

	SpawnEggItem(EntityType type, primaryColour, secondaryColour, Item.Properties properties) {
		super(properties)
		this.type = type
	}
}

interface IItemTier {
	int func_200926_a()
	float func_200928_b()
	float func_200929_c()
	int func_200925_d()
	int func_200927_e()
	def func_200924_f()
}

class SwordItem extends Item {
	float attackDamage
	int durability

	SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties)
		this.attackDamage = attackDamage + tier.func_200929_c()
		durability = tier.func_200926_a()
	}
}
