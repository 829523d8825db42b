/*
 * Registers the obsidian nugget item with sortid 9 and places it in MoreRecipesItemGroup.tab.
 */
package net.mcreator.newcraftingrecipes.item;

import net.mcreator.newcraftingrecipes.NewCraftingRecipesModElements;
import net.mcreator.newcraftingrecipes.itemgroup.MoreRecipesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NewCraftingRecipesModElements.ModElement.Tag
public class ObsidianNuggetItem extends NewCraftingRecipesModElements.ModElement {
	/**
	 * Forge fills this after registration. The name must match the mod id plus the registry name
	 * set below.
	 */
	@ObjectHolder("new_crafting_recipes:obsidian_nugget")
	public static final Item item = null;

	public ObsidianNuggetItem(NewCraftingRecipesModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Only adds a supplier, and the Item is built when the item registry event runs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreRecipesItemGroup.tab)).setRegistryName("obsidian_nugget"));
	}
}
