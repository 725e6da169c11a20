/*
 * Registers a hostile biped mob and its custom projectile with Forge, makes the mob spawn in the
 * desert, and on the client draws it as a textured biped with held-item and armor layers. preInit
 * must run first: it registers both entity classes under ids 199 and 200, and registerRenderers
 * then binds renderers to those same classes. Each new ranger equips a fixed revolver and the four
 * ranger armor pieces, and queues melee, ranged, targeting, wander, idle-look and swim AI tasks.
 * When the ranged task fires, func_82196_d builds an EntityArrowCustom aimed with an upward lift
 * that grows with horizontal distance, then spawns it in the stored world.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

public class mcreator_ranger {

	public void preInit(FMLPreInitializationEvent event) {
		// Forge arguments after the mod instance: tracking range 64, update frequency 1, velocity
		// updates on, and two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland19:ranger"), Entityranger.class, "ranger",
				mobid, instance, 64, 1, true, 0xff0000, 0x663300);
		// Spawn weight 8 with groups of exactly one, in the monster category, only in the single
		// biome found by the name desert.
		EntityRegistry.addSpawn(Entityranger.class, 8, 1, 1, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")) });
		// The projectile uses id 200, which must differ from mobid; without egg colours this
		// overload gives it no spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland19:entitybulletranger"),
				EntityArrowCustom.class, "entitybulletranger", 200, instance, 64, 1, true);
	}

	/**
	 * Forge rebuilds entities through the World-only constructor, so it must stay; the other two
	 * only pass their arguments to EntityTippedArrow.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The texture location has no domain, so it resolves in the default minecraft domain, not
		// crazyland19; the shadow size is 0.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("grunt.png");
			}
		};
		// Without this layer, the revolver placed in the main hand by addRandomArmor would not be
		// drawn.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// This override fills both armor model fields with a ModelBiped inflated past the body,
		// leggings by 0.5 and the rest by 1.0, so the worn ranger armor is drawn around it.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped(0.5F);
				field_177186_d = new ModelBiped(1.0F);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityranger.class, customRender);
		// The projectile is drawn as a flat sprite of the item taken from a stack of
		// mcreator_bulletthinmg.block.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_bulletthinmg.block).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class Entityranger extends EntityMob implements IRangedAttackMob {
		/**
		 * Java runs this null initializer after super(world) returns, so the constructor assigns
		 * the world again; func_82196_d uses it to create and spawn arrows.
		 */
		World field_70170_p = null;

		public Entityranger(World world
) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Equips the gear after super, so the equipment slots already exist.
			addRandomArmor();
			func_94061_f(false);
			// In these task lists, a lower number means a higher priority. Both attack tasks use
			// priority 1, and swimming uses 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.89D, false));
			// Picks the nearest zombie it can see; the last true limits the search to nearby
			// targets.
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			// Retaliates against whatever hurt it; true alerts nearby mobs of the same kind too.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.89D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Moves at speed 1.25, fires at most once per 20 ticks, and fires only within 10
			// blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		/**
		 * super registers the defaults first. Then base values 0.25 and 50.0 are set, and 3.0 is
		 * set only when that attribute exists, so a missing entry cannot throw.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		/**
		 * Despite the name, nothing is random: every ranger gets the same five items, and reading
		 * mcreator_rangerarmor fields first triggers that class's static registration.
		 */
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(mcreator_revolver.block));
			this.func_184201_a(EntityEquipmentSlot.HEAD,
					new ItemStack(mcreator_rangerarmor.helmet));
			this.func_184201_a(EntityEquipmentSlot.CHEST,
					new ItemStack(mcreator_rangerarmor.body));
			this.func_184201_a(EntityEquipmentSlot.LEGS,
					new ItemStack(mcreator_rangerarmor.legs));
			this.func_184201_a(EntityEquipmentSlot.FEET,
					new ItemStack(mcreator_rangerarmor.boots));
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Called by the ranged AI task, and flval is ignored. d1 and d3 are horizontal offsets to
		 * the target, and d2 is the vertical offset from the arrow's start. f1 is 0.2 times the
		 * helper's result for d1*d1+d3*d3 (for d1 = 6 and d3 = 8 that input is 100), and it is
		 * added to d2 so farther targets get a higher aim. The shot uses velocity 1.6 and
		 * inaccuracy 12.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Both sounds are looked up by name in the SoundEvent registry each time they are
		 * requested.
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * This override and the ones after it, through func_70100_b_, only delegate to super and
		 * return its result where there is one, so behavior is inherited unchanged.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			boolean retval = super.func_70097_a(source, amount);
			return retval;
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			boolean retval = super.func_184645_a(entity, hand);
			return retval;
		}

		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
		}

		public void func_70030_z() {
			super.func_70030_z();
		}

		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		protected float func_70599_aP() {
			return 1;
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry gives an
	 * empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> arl = new ArrayList<>();
		while (itr.hasNext()) {
			arl.add(itr.next());
		}
		return arl.toArray(new Biome[arl.size()]);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * The entity id passed to registerModEntity in preInit; it must not collide with the 200 used
	 * for the projectile.
	 */
	public int mobid = 199;
	public static Object instance;
}
