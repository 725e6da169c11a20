/*
 * Registers a passive creature drawn with the silverfish model, using bat sounds, that spawns only
 * in the biome registered as "extreme_hills". preInit registers the entity class under id mobid
 * and adds the spawn entry. registerRenderers binds the renderer on the client side only.
 * Entitymouse sets its attribute base values in func_110147_ax and names no drop item. Every other
 * hook either delegates to the superclass or is empty.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mouse {

	/**
	 * Per-mod entity id passed to registerModEntity. It must differ from the 87 used by
	 * mcreator_monster.
	 */
	public int mobid = 147;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// A shadow size of 0.0F. With no domain given, the texture resolves in the default
		// minecraft namespace as minecraft:mousy.png.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mousy.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(mcreator_mouse.Entitymouse.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Same tracking range 64, update frequency 1 and velocity updates as the monster, with
		// white and pale pink spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland19:mouse"), Entitymouse.class, "mouse", mobid, instance, 64, 1, true, 0xffffff, 0xffcccc);
		// Spawn weight 8 with groups of exactly 1, placed in the CREATURE category rather than
		// MONSTER.
		EntityRegistry.addSpawn(Entitymouse.class, 8, 1, 1, EnumCreatureType.CREATURE, new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")) });
	}

	/**
	 * Builds its array with the same copy logic as mcreator_monster.allbiomes: every registry
	 * entry, in iteration order.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitymouse extends EntityCreature {
		World field_70170_p = null;
		public Entitymouse(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// No attack or targeting tasks are added, so this mob only wanders, looks about and
			// swims.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first registers the inherited attributes, so the first two lookups
			// below find existing entries.
			super.func_110147_ax();
			// Base values 0.25 and 2.0 are written to the first two attributes without a null
			// check.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2.0D);
			// The third attribute may not be registered for this entity type, so it is looked up
			// and null-checked before its base is set to 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Returning null means this mob names no drop item.
			return null;
		}

		protected SoundEvent func_184639_G() {
			// All three sounds come from the bat. The hurt sound ignores its DamageSource, so
			// every kind of damage sounds alike.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.death"));
		}

		/**
		 * This override and those below it only call the superclass and hand back its result
		 * unchanged.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			boolean retval = super.func_70097_a(source, amount);
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			boolean retval = super.func_184645_a(entity, hand);
			return retval;
		}

		@Override
		public void func_70074_a(EntityLivingBase entityIn) {
			super.func_70074_a(entityIn);
		}

		/**
		 * A fixed 1.0F, independent of the entity's state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
		}

		@Override
		public void func_70100_b_(EntityPlayer entityIn) {
			super.func_70100_b_(entityIn);
		}
	}

	/**
	 * Read by preInit, which hands it to registerModEntity as the mod object.
	 */
	public static Object instance;
}
