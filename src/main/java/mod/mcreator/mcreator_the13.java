/*
 * Defines the hostile mob Entitythe13 and the hooks that register it. preInit registers the entity
 * type under "crazyland19:the13" and adds a spawn entry for one biome. registerRenderers, which
 * runs only on the client, binds a biped renderer that has held-item and armor layers. Each mob is
 * equipped with a weapon and four armor pieces when it is built. func_70097_a and func_70100_b_
 * both pass the mob's position, the world and an entity to mcreator_slowness.executeProcedure
 * through a map.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_the13 {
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
		// The anonymous renderer returns the same texture location for every entity it draws.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("jason.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		{
			// The armor layer uses a fresh ModelBiped for both of its armor models, inflated past
			// the body, leggings by 0.5 and the rest by 1.0, so the worn pieces are drawn around it.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
		}
		// Only Entitythe13 uses this renderer, and the method is marked client-only, so calling it
		// on a dedicated server would fail.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_the13.Entitythe13.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public mcreator_the13() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the name are the id mobid (112), the mod object instance, tracking
		// range 64, update frequency 1, velocity updates enabled, and the two spawn-egg colours
		// 0x6600 and 0xcccc00.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland19:the13"),
				mcreator_the13.Entitythe13.class, "the13", mobid, instance, 64, 1, true, 0x6600,
				0xcccc00);
		// The mob spawns with weight 10 and in groups of exactly 1, and only in the single biome
		// looked up under "swampland".
		EntityRegistry.addSpawn(mcreator_the13.Entitythe13.class, 10, 1, 1,
				EnumCreatureType.MONSTER, new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")) });
	}

	/**
	 * This is an instance field, read only when preInit registers the entity.
	 */
	public int mobid = 112;

	public static Object instance;

	/**
	 * Copies every biome the registry iterator yields into an array, keeping iteration order, so
	 * an empty registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitythe13 extends EntityMob {
		public Entitythe13(World world) {
			super(world);
			// This sets the field declared further down in this class, which hides the inherited
			// field of the same name and is the one both dependency maps read. Its null
			// initializer runs before this constructor line.
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Called from the constructor, so the static item fields of mcreator_machete and
			// mcreator_jason must already hold items when any mob is created.
			addRandomArmor();
			func_94061_f(false);
			// field_70714_bg gets priorities 1, 5 and 6, and field_70715_bh gets 2, 3 and 4. Lower
			// numbers run first, so the mob targets an attacker first, then the nearest player,
			// then the nearest Entitygirlvallager.
			this.field_70714_bg.func_75776_a(1,
					new EntityAIAttackMelee(this, 0.45D, false));
			this.field_70715_bh
					.func_75776_a(2, new EntityAIHurtByTarget(this, true,
							new Class[0]));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					mcreator_girlvallager.Entitygirlvallager.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.45D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// 0.44999999999999996 is 0.45 as stored in a double.
			func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.44999999999999996D);
			func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(85D);
			// The third attribute is set to 45 only if super registered it, which avoids calling a
			// method on null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(45D);
		}

		protected void addRandomArmor() {
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(
					mcreator_machete.block));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(
					mcreator_jason.helmet));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(
					mcreator_jason.body));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(
					mcreator_jason.legs));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(
					mcreator_jason.boots));
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(
					new ItemStack(mcreator_jason.helmet).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			return null;
		}

		protected float func_70599_aP() {
			return 1F;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		/**
		 * Super's result is returned unchanged, and the procedure runs after super even when super
		 * returns false.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			boolean retval = super.func_70097_a(source, amount);
			// The int casts truncate toward zero, so a position of -3.7 gives -3, not -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				// executeProcedure receives its inputs by these keys. Here "entity" is this mob
				// itself.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				dependencies.put("entity", entity);
				mcreator_slowness.executeProcedure(dependencies);
			}
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		World field_70170_p = null;

		@Override
		public boolean func_184645_a(EntityPlayer entity,
																 EnumHand hand) {
			boolean retval = super.func_184645_a(entity, hand);
			return retval;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				// Unlike in func_70097_a, "entity" here is the player passed in, not the mob.
				dependencies.put("entity", entity);
				mcreator_slowness.executeProcedure(dependencies);
			}
		}
	}
}
