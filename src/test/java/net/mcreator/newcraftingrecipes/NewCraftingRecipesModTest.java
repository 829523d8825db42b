/*
 * Tests that loading the compiled mod registers the sword, the nugget and the obsidian entity. It
 * also checks the tab, the sword's stats, the monster's spawning, combat and drops, and its client
 * rendering and spawn packet. Loading runs once before all tests, and every test reads the same
 * registries and static holder fields.
 */
package net.mcreator.newcraftingrecipes;

import static net.mcreator.newcraftingrecipes.entity.ObsidianEntity.entity;
import static net.mcreator.newcraftingrecipes.itemgroup.MoreRecipesItemGroup.tab;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.nio.file.Paths;
import net.mcreator.newcraftingrecipes.entity.ObsidianEntity.CustomEntity;
import net.mcreator.newcraftingrecipes.item.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import org.junit.*;

public class NewCraftingRecipesModTest {
	@BeforeClass
	public static void load() {
		// Runs mod loading over the compiled main classes, which the assertions below rely on to
		// fill the registries and holder fields.
		ModList.load(Paths.get("target/classes"));
	}

	@Test
	public void loadRegistersTheElements() {
		// Registry lookups by name must return the very instances placed in the holder fields.
		assertSame(ITEMS.getValue(new ResourceLocation("new_crafting_recipes:obsidian_sword")), ObsidianSwordItem.item);
		assertSame(ITEMS.getValue(new ResourceLocation("new_crafting_recipes:obsidian_nugget")), ObsidianNuggetItem.item);
		assertSame(ENTITIES.getValue(new ResourceLocation("new_crafting_recipes:obsidian")), entity);
	}

	@Test
	public void tabShowsTheNuggetAndHoldsBothItems() {
		assertSame(ObsidianNuggetItem.item, tab.func_78016_d().getItem());
		assertFalse(tab.hasSearchBar());
		assertSame(tab, ObsidianSwordItem.item.getGroup());
		assertSame(tab, ObsidianNuggetItem.item.getGroup());
	}

	@Test
	public void swordIsOfTheObsidianTier() {
		SwordItem sword = (SwordItem) ObsidianSwordItem.item;
		assertEquals(100, sword.getDurability());
		// A delta of 0 requires the exact value.
		assertEquals(3 + 8, sword.getAttackDamage(), 0);
	}

	@Test
	public void monsterSpawnsInEveryBiomeAndDungeon() {
		assertEquals(EntityClassification.MONSTER, entity.getClassification());
		// The spawn egg shares the entity's registry name, and its factory must build a
		// CustomEntity even with a null world.
		assertTrue(((SpawnEggItem) ITEMS.getValue(new ResourceLocation("new_crafting_recipes:obsidian"))).getType().getFactory().apply(entity, null) instanceof CustomEntity);
		// Only the first MONSTER entry of each biome is checked, and it must have weight 20.
		BIOMES.getValues().forEach(biome -> assertEquals(20, biome.func_76747_a(EntityClassification.MONSTER).get(0).getWeight()));
		assertNotNull(EntitySpawnPlacementRegistry.getPlacements().get(entity));
		assertEquals(180, DungeonHooks.getDungeonMobs().get(entity));
	}

	@Test
	public void monsterFightsWithTheSwordAndDropsANugget() {
		World world = new World();
		CustomEntity monster = new CustomEntity(entity, world);
		assertSame(ObsidianSwordItem.item, ((ItemStack) monster.getEquipment().values().iterator().next()).getItem());
		assertEquals(8, monster.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue(), 0);
		// Arrow and potion sources and the four listed static sources must all be refused with 20
		// damage.
		for (DamageSource source : new DamageSource[] { new DamageSource(new ArrowEntity()), new DamageSource(new PotionEntity()), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b })
			assertFalse(monster.func_70097_a(source, 20));
		// A plain source is accepted, and the first drop in the world must then be a nugget.
		assertTrue(monster.func_70097_a(new DamageSource(), 20));
		assertSame(ObsidianNuggetItem.item, ((ItemStack) world.getDrops().get(0)).getItem());
	}

	@Test
	public void clientRendersTheTextureAndSpawnsFromThePacket() {
		MobRenderer renderer = (MobRenderer) RenderingRegistry.getFactories().get(entity).apply(null);
		// The texture location becomes a classpath path: ns:textures/a.png gives
		// /assets/ns/textures/a.png.
		assertNotNull(getClass().getResource("/assets/" + renderer.func_110775_a(null).toString().replace(':', '/')));
		// The packet from func_213297_N must spawn a CustomEntity into a fresh world.
		assertTrue(((SpawnEntity) new CustomEntity(entity, null).func_213297_N()).spawn(new World()) instanceof CustomEntity);
	}
}
