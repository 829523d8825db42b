/*
 * Creates the mod's creative tab, which shows one obsidian nugget as its icon and has no search
 * bar, and stores it in the static tab field for items to reference.
 */
package net.mcreator.newcraftingrecipes.itemgroup;

import net.mcreator.newcraftingrecipes.NewCraftingRecipesModElements;
import net.mcreator.newcraftingrecipes.item.ObsidianNuggetItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewCraftingRecipesModElements.ModElement.Tag
public class MoreRecipesItemGroup extends NewCraftingRecipesModElements.ModElement {
	/**
	 * Stays null until initElements runs; ObsidianSwordItem reads it when its item supplier is
	 * invoked.
	 */
	public static ItemGroup tab;

	public MoreRecipesItemGroup(NewCraftingRecipesModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_recipes") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new icon stack from ObsidianNuggetItem.item on each call.
				return new ItemStack(ObsidianNuggetItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
