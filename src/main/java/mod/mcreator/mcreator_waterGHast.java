/*
 * Defines a hostile mob that uses the ghast model and sounds, together with the arrow it shoots,
 * and registers both with Forge. preInit registers the mob under mobid and its projectile under id
 * 58, and adds forest spawning. registerRenderers, which runs only on the client, binds a textured
 * ghast renderer to the mob and a sprite renderer to the arrow. During play the constructor fills
 * the mob's AI lists. When the ranged task fires, func_82196_d builds an EntityArrowCustom aimed
 * at the target and spawns it into the world stored on the mob.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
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

public class mcreator_waterGHast {
	/**
	 * Network id passed to registerModEntity for the mob; the projectile is registered with 58, so
	 * the two ids stay distinct among this mod's entities.
	 */
	public int mobid = 57;
	/**
	 * Mod object passed as the owner in both registerModEntity calls in preInit.
	 */
	public static Object instance;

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
		// The anonymous subclass overrides the texture lookup to return aquaghast.png for any
		// entity passed in, with a shadow size of 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGhast(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("aquaghast.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitywaterGHast.class, customRender);
		// The arrow entity is drawn as a flat sprite of the item behind
		// mcreator_boilingWater.block, so that block has to be created before renderers are
		// registered.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
				new ItemStack(mcreator_boilingWater.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the owner mod, tracking range 64, update frequency 1, velocity updates
		// on, and then the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland19:waterghast"), EntitywaterGHast.class, "waterghast", mobid, instance, 64, 1, true, 0x99FF99, 0x00FFCC);
		// Spawn weight 10 with minimum and maximum group size both 1, so each spawn places a
		// single mob, as a monster, only in the biome the registry returns for forest.
		EntityRegistry.addSpawn(EntitywaterGHast.class, 10, 1, 1, EnumCreatureType.MONSTER,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))});
		// This overload takes no egg colours, so no spawn egg is created for the projectile.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland19:entitybulletwaterghast"), EntityArrowCustom.class,
				"entitybulletwaterghast", 58, instance, 64, 1, true);
	}

	/**
	 * Copies every biome the registry's iterator yields, in that order, into a new array; an empty
	 * registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext()) {
			list.add((itr.next()));
		}
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * Adds nothing to EntityTippedArrow except its own type, which preInit registers and
	 * registerRenderers binds to its own renderer; each of the three constructors only forwards to
	 * the parent.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Implements IRangedAttackMob so that the EntityAIAttackRanged task added in the constructor
	 * can call back into func_82196_d.
	 */
	public static class EntitywaterGHast extends EntityBlaze implements IRangedAttackMob {
		/**
		 * Holds the world given to the constructor; the ranged attack uses it both to create the
		 * arrow and to spawn it.
		 */
		World field_70170_p = null;
		public EntitywaterGHast(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			// Tasks go into two lists under the numbers shown. Both the melee task and the ranged
			// task added last use number 1. The targeting list takes players at 2, villagers at 3
			// and retaliation at 4.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.2D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// Ranged attack at move speed 1.25, with 20 as the attack-interval argument and 10.0
			// as the maximum attack distance.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		protected void addRandomArmor() {
			// Hook for equipping armor on spawn; none by default
		}

		/**
		 * Takes the item out of a fresh ItemStack and drops a count of 1 at the mob.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151131_as).func_77973_b(), 1);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			 EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			 // The aim point sits 1.1 blocks below the target's eye height. d1 and d3 are the
			 // horizontal offsets from the mob, and d2 is the vertical offset from where the arrow
			 // starts.
			 double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
				double d1 = target.field_70165_t - this.field_70165_t;
				double d2 = d0 - entityarrow.field_70163_u;
				double d3 = target.field_70161_v - this.field_70161_v;
				// The lift added to the vertical aim grows with horizontal distance. Offsets of 6
				// and 8 give a distance of 10 and a lift of 2.0, so longer shots are aimed higher
				// to make up for arrow drop.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;


				entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);

			 // Until this call the arrow is only an object; adding it to the stored world is what
			 // makes it fly and hit.
			 this.field_70170_p.func_72838_d(entityarrow);
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151068_bn).func_77973_b();
		}

		/**
		 * Ambient, hurt and death sounds are looked up by name in the SoundEvent registry on every
		 * call, reusing the ghast's sound names.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * Each override from here down only calls the parent and returns its result, so behaviour
		 * matches the EntityBlaze base.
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
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			boolean retval = super.func_70097_a(damagesource, amount);
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			boolean retval = super.func_184645_a(sourceentity, hand);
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
		}
	}
}
