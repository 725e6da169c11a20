/*
 * Defines a hostile mob, its fourteen-part model and its client renderer, plus registration hooks
 * for them. preInit registers Entityfloodevil under mobid and the static instance, and the client
 * side binds ModelNew and one fixed texture to the same class. Each new mob gets its task lists
 * and attributes through the constructor and the inherited setup. Two overridden callbacks turn
 * events into a map keyed x, y, z, world and entity and hand it to a separate procedure class. The
 * other hooks have empty bodies or return fixed values.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityVillager;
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

public class mcreator_floodevil {
	/**
	 * Registration id read by preInit; it is an instance field, so the value used is whatever this
	 * object holds when preInit runs.
	 */
	public int mobid = 182;

	/**
	 * Passes mobid and the static instance field (null unless set elsewhere) along with the fixed
	 * name, tracking and colour arguments.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland19:floodevil"), Entityfloodevil.class,
				"floodevil", mobid, instance, 64, 1, true, 0x999900, 0xCC9900);
	}

	/**
	 * Its constructor fills two task sets, field_70714_bg and field_70715_bh. The second set holds
	 * twelve nearest-target finders plus one hurt-by-target entry.
	 */
	public static class Entityfloodevil extends EntityMob {
		/**
		 * Declared here, so inside this class this.field_70170_p names this field rather than the
		 * inherited member of the same name; the two callbacks below read it as their world.
		 */
		World field_70170_p = null;
		public Entityfloodevil(World world) {
			super(world);
			// Copies the constructor's world so the callbacks have it without going through the
			// superclass.
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Runs inside the constructor, so any override of addRandomArmor runs before the task
			// lists below are filled.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Numbers run 1 to 18 across both sets in declaration order: 1 and 15 to 18 go on
			// field_70714_bg, 2 to 14 on field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
			// Each finder is built with the same two true flags; only the target class differs,
			// from players and villagers through six mod entity classes to zombies, pigs, cows and
			// chickens.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, mod.mcreator.mcreator_marine.Entitymarine.class, true, true));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, mod.mcreator.mcreator_thechief.Entitythechief.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, mod.mcreator.mcreator_reachMarine.EntityreachMarine.class, true, true));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, mod.mcreator.mcreator_deadexperiencedmarine.Entitydeadexperiencedmarine.class, true, true));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, mod.mcreator.mcreator_deadmarine.Entitydeadmarine.class, true, true));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, mod.mcreator.mcreator_maskedMarine.EntitymaskedMarine.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityPig.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityCow.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityChicken.class, true, true));
			// Passes an empty class array, so no classes are listed for this entry.
			this.field_70715_bh.func_75776_a(14, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(15, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(16, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(17, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(18, new EntityAILeapAtTarget(this, 0.4F));
		}

		@Override
		protected void func_110147_ax() {
			// The super call comes first so the attributes exist before their base values are set
			// here.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			// The third attribute is only set when the lookup returns non-null, so an entity
			// without it does not throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Returns null for every call.
		 */
		protected Item func_146068_u() {
			return null;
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

		/**
		 * These overrides only delegate to the superclass; the two boolean ones return its result
		 * unchanged.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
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

		/**
		 * After the superclass handling, passes this mob's position and the given entity to
		 * mcreator_spawnflood.
		 */
		@Override
		public void func_70074_a(EntityLivingBase sourceentity) {
			super.func_70074_a(sourceentity);
			// Casting truncates toward zero, so a position of (10.9, 64.0, -3.7) gives x=10, y=64,
			// z=-3, not the floor -4.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntityLivingBase entity = sourceentity;
			World world = this.field_70170_p;
			// A fresh map per call. The procedure reads these five string keys, so renaming a key
			// changes what it receives.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			mcreator_spawnflood.executeProcedure(dependencies);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
		}

		/**
		 * Same packing as the callback above, but with the given player as entity and
		 * mcreator_poopin as the receiver.
		 */
		@Override
		public void func_70100_b_(EntityPlayer sourceentity) {
			super.func_70100_b_(sourceentity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntityPlayer entity = sourceentity;
			World world = this.field_70170_p;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			mcreator_poopin.executeProcedure(dependencies);
		}

		/**
		 * Constant 1.0 for every call.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}

	}

	/**
	 * Holds fourteen parts. The constructor builds each one and the render override passes each
	 * one the same f5.
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg4;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg5;
		ModelRenderer headtop;
		ModelRenderer leg6;
		ModelRenderer leg7;
		ModelRenderer leg8;
		ModelRenderer body1;
		ModelRenderer body2;
		ModelRenderer body3;

		/**
		 * Each part gets a texture offset, a box, a pivot, the 64 by 32 size, a true flag and a
		 * rotation. Legs share offset (0,16), the body parts (28,8), and head and headtop (0,0),
		 * so parts in each group read the same texture region.
		 */
		public ModelNew() {
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-0.5F, 3F, 6F, 3, 1, 3);
			head.func_78793_a(-1F, 12F, -6.5F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, -0.0523599F, 0F, 0F);
			body = new ModelRenderer(this, 28, 8);
			body.func_78789_a(-1.5F, -2F, -5F, 3, 3, 5);
			body.func_78793_a(0F, 16F, 1F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 1.466077F, 0F, 0F);
			leg4 = new ModelRenderer(this, 0, 16);
			leg4.func_78789_a(-2F, 0F, 3F, 1, 2, 1);
			leg4.func_78793_a(3F, 20F, -5F);
			leg4.func_78787_b(64, 32);
			leg4.field_78809_i = true;
			setRotation(leg4, -0.2094395F, 0F, 0F);
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(6.5F, 0.5F, -2.5F, 1, 3, 1);
			leg1.func_78793_a(-3F, 18F, 7F);
			leg1.func_78787_b(64, 32);
			leg1.field_78809_i = true;
			// leg1 and leg2 share pivot (-3,18,7) and x rotation, while their y rotations are
			// 0.8552113 and -0.8552113, making them mirror images.
			setRotation(leg1, 0.5934119F, 0.8552113F, 0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(-3.5F, -2F, -6.5F, 1, 3, 1);
			leg2.func_78793_a(-3F, 18F, 7F);
			leg2.func_78787_b(64, 32);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.5934119F, -0.8552113F, 0F);
			leg3 = new ModelRenderer(this, 0, 16);
			leg3.func_78789_a(-6.5F, 2.5F, 3.3F, 1, 3, 1);
			leg3.func_78793_a(3F, 19F, -5F);
			leg3.func_78787_b(64, 32);
			leg3.field_78809_i = true;
			setRotation(leg3, 0F, 0.8203047F, 0F);
			leg5 = new ModelRenderer(this, 0, 16);
			leg5.func_78789_a(-8F, 2.5F, 2.4F, 1, 3, 1);
			leg5.func_78793_a(3F, 19F, -5F);
			leg5.func_78787_b(64, 32);
			leg5.field_78809_i = true;
			setRotation(leg5, 0F, 0.6049786F, 0F);
			headtop = new ModelRenderer(this, 0, 0);
			headtop.func_78789_a(-1.5F, 0F, 0.5F, 3, 1, 3);
			headtop.func_78793_a(0F, 14.5F, 0F);
			headtop.func_78787_b(64, 32);
			headtop.field_78809_i = true;
			setRotation(headtop, -0.1396263F, 0F, 0F);
			leg6 = new ModelRenderer(this, 0, 16);
			leg6.func_78789_a(-5F, 2F, 2.5F, 1, 2, 1);
			leg6.func_78793_a(3F, 20F, -5F);
			leg6.func_78787_b(64, 32);
			leg6.field_78809_i = true;
			setRotation(leg6, 0F, 0F, 0F);
			leg7 = new ModelRenderer(this, 0, 16);
			leg7.func_78789_a(-2F, 0F, 2.5F, 1, 2, 1);
			leg7.func_78793_a(3F, 22F, -5F);
			leg7.func_78787_b(64, 32);
			leg7.field_78809_i = true;
			setRotation(leg7, 0F, 0F, 0F);
			leg8 = new ModelRenderer(this, 0, 16);
			leg8.func_78789_a(-5F, 0F, 3F, 1, 2, 1);
			leg8.func_78793_a(3F, 20F, -5F);
			leg8.func_78787_b(64, 32);
			leg8.field_78809_i = true;
			setRotation(leg8, -0.2094395F, 0F, 0F);
			body1 = new ModelRenderer(this, 28, 8);
			body1.func_78789_a(-1.5F, -2F, -5F, 1, 3, 1);
			body1.func_78793_a(1F, 14.5F, -1F);
			body1.func_78787_b(64, 32);
			body1.field_78809_i = true;
			setRotation(body1, 1.413717F, 0F, 0F);
			body2 = new ModelRenderer(this, 28, 8);
			body2.func_78789_a(-0.5F, -2F, -5F, 1, 1, 1);
			body2.func_78793_a(0F, 15.3F, -2F);
			body2.func_78787_b(64, 32);
			body2.field_78809_i = true;
			setRotation(body2, 1.413717F, 0F, 0F);
			body3 = new ModelRenderer(this, 28, 8);
			body3.func_78789_a(-0.5F, -2F, -5F, 1, 1, 1);
			body3.func_78793_a(0F, 13.5F, -1.5F);
			body3.func_78787_b(64, 32);
			body3.field_78809_i = true;
			setRotation(body3, 1.413717F, 0F, 0F);
		}

		/**
		 * Calls func_78087_a before any part, then each part in field order. A part added to the
		 * constructor needs its own call here as well.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leg4.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg5.func_78785_a(f5);
			headtop.func_78785_a(f5);
			leg6.func_78785_a(f5);
			leg7.func_78785_a(f5);
			leg8.func_78785_a(f5);
			body1.func_78785_a(f5);
			body2.func_78785_a(f5);
			body3.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angle fields, so a second call replaces the earlier rotation
		 * instead of adding to it.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Sets the model's rotation angles.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Only delegates, so the parts keep the fixed angles set in the constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

	/**
	 * Lifecycle and world-generation hooks with empty bodies; calling them has no effect.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Marked client-only. The anonymous renderer uses a new ModelNew and 0f, and returns the same
	 * texture location for any entity, so every instance looks the same.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityfloodevil.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("floodinfectionform.png");
					}
				});
	}

	/**
	 * Copies every registry entry in iteration order; an empty registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iter = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iter.hasNext()) {
			list.add(iter.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * Returns 0 for any stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Static and null in this class; preInit passes its current value to registration.
	 */
	public static Object instance = null;
}
