/*
 * Registers a sword item named obsidian_sword that uses an inline tool tier and sits in the mod's
 * own creative tab.
 */
package net.mcreator.newcraftingrecipes.item;

import net.mcreator.newcraftingrecipes.NewCraftingRecipesModElements;
import net.mcreator.newcraftingrecipes.itemgroup.MoreRecipesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewCraftingRecipesModElements.ModElement.Tag
public class ObsidianSwordItem extends NewCraftingRecipesModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item; ObsidianEntity reads it to arm each mob.
	 */
	@ObjectHolder("new_crafting_recipes:obsidian_sword")
	public static final Item item = null;

	public ObsidianSwordItem(NewCraftingRecipesModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The supplier reads MoreRecipesItemGroup.tab when it is invoked, so that group's
		// initElements must have set it by then. The tier returns six fixed values, and 3 and 5.4f
		// are passed to SwordItem as its damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 5.4f, new Item.Properties().func_200916_a(MoreRecipesItemGroup.tab)) {
		}.setRegistryName("obsidian_sword"));
	}
}
