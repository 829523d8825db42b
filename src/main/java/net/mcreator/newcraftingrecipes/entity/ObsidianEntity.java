/*
 * Registers a hostile mob type named obsidian with its spawn egg, world and dungeon spawning and
 * client renderer, and defines how the mob behaves. initElements builds the EntityType into the
 * static entity field and queues suppliers for it and the egg. init runs at common setup and reads
 * that field to add spawn entries, so it depends on initElements having run first. The client-only
 * registerModels handler only fires because the constructor subscribes the instance to the mod
 * event bus. CustomEntity holds the in-world logic: goals, held sword, extra drop, sounds, ignored
 * damage kinds and attribute values.
 */
package net.mcreator.newcraftingrecipes.entity;

import net.mcreator.newcraftingrecipes.NewCraftingRecipesModElements;
import net.mcreator.newcraftingrecipes.item.ObsidianNuggetItem;
import net.mcreator.newcraftingrecipes.item.ObsidianSwordItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NewCraftingRecipesModElements.ModElement.Tag
public class ObsidianEntity extends NewCraftingRecipesModElements.ModElement {
	/**
	 * Set once by initElements, then read by init, registerModels, the egg supplier and
	 * CustomEntity's packet constructor; it is null until initElements runs.
	 */
	public static EntityType entity = null;

	public ObsidianEntity(NewCraftingRecipesModElements instance) {
		super(instance, 14);
		// Without this registration, registerModels would never receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories are CustomEntity::new, and each picks a different constructor. The
		// builder takes the type constructor, while the custom client factory takes the packet
		// constructor, which matches the Forge spawn packet the entity sends. The hitbox is 0.6
		// wide and 1.95 tall, with a tracking range of 64 and an update interval of 3.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.95f).func_206830_a("obsidian")
				.setRegistryName("obsidian");
		// The list holds suppliers, so this lambda reads entity when the supplier is invoked, not
		// when it is added.
		elements.entities.add(() -> entity);
		// The egg can reuse the name obsidian because items and entity types are separate
		// registries; the two ints are its two colours.
		elements.items.add(() -> new SpawnEggItem(entity, -16764058, -3381505, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("obsidian"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is included with no filtering, each getting a monster entry with
		// weight 20 and a group size of exactly one.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		// Spawns must be on the ground, are checked against the highest motion-blocking non-leaf
		// block, and use MonsterEntity's own spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the mob to dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reuses the villager model with a 0.5 shadow radius, overriding only the texture lookup
		// so every instance uses one fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entityIn) {
						return new ResourceLocation("new_crafting_recipes:textures/obsidian_monster.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are ignored; the type comes from the static entity field, so that
		 * field must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// ObsidianSwordItem.item is injected by the registry, so the sword given here depends
			// on that item being registered before any mob is built.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ObsidianSwordItem.item, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet so the client rebuilds the entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower priority numbers win when goals conflict, so melee at speed 1.2 comes first
			// and swimming last. HurtByTargetGoal goes into a separate selector from the other
			// four goals.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// One obsidian nugget is added on top of the normal drops, regardless of the looting
			// level or the recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(ObsidianNuggetItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound method looks its vanilla sound up by id in the Forge registry on every
			// call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.ambient"));
		}

		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the tripwire click at volume 0.15 and pitch 1 for each step.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.tripwire.click_off")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without reaching the superclass for arrow and potion projectiles and
			// for four specific DamageSource constants, so those hits do nothing; every other
			// source is passed through unchanged.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if present. The last is registered when
			// missing, so setting its base value to 8 never hits null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}
}
