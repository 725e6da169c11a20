/*
 * Registers a hostile mob built on the blaze, with a ghast-model renderer on the client and a
 * single spawn entry for the biome registered as "hell". preInit registers the entity class under
 * the crazyland19 domain with id mobid and adds the spawn entry. registerRenderers, which runs
 * only on the client, binds a RenderLiving to the entity class. Entitymonster sets up melee and
 * player-targeting AI in its constructor, emits slime particles each time func_70636_d runs, and
 * supplies its own drops and sounds. The remaining lifecycle methods are empty.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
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

public class mcreator_monster {

	/**
	 * Per-mod entity id passed to registerModEntity. Each entity this mod registers needs a
	 * different number; mcreator_mouse uses 147.
	 */
	public int mobid = 87;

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
		// The shadow size is 0.0F. A ResourceLocation with no colon falls into the default
		// minecraft namespace, so the texture resolves to minecraft:ghastfire.png rather than to
		// the crazyland19 domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGhast(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("ghastfire.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(mcreator_monster.Entitymonster.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the id and the mod instance come tracking range 64, update frequency 1, velocity
		// updates switched on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland19:monster"), Entitymonster.class, "monster", mobid, instance, 64, 1, true, 0xCCCCCC, 0x99ff33);
		// Spawn weight 10 with a group size fixed at 1 to 1, in the MONSTER category. The biome
		// array holds only the entry found under "hell" in Biome.field_185377_q.
		EntityRegistry.addSpawn(Entitymonster.class, 10, 1, 1, EnumCreatureType.MONSTER, new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) });
	}

	/**
	 * Copies every entry the registry iterator yields, in iteration order, into a new array. An
	 * empty registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitymonster extends EntityBlaze {
		/**
		 * Filled by the constructor and read back by func_70636_d.
		 */
		World field_70170_p = null;
		public Entitymonster(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Movement tasks go into field_70714_bg and targeting tasks into field_70715_bh, each
			// with a priority where lower numbers win. Melee at speed 1.2 leads, and seeking
			// nearby players (2) ranks ahead of striking back at whatever hurt it (3).
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		protected void addRandomArmor() {
		}

		@Override
		public void func_70636_d() {
			// Calling super first keeps the inherited blaze behaviour on every call, before the
			// extra particles are added.
			super.func_70636_d();
			World world = field_70170_p;
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Random random = this.field_70146_Z;
			// Each call spawns four slime particles inside the 1x1x1 cell whose corner is the
			// truncated position. For x = 10.7 the int is 10, so px falls in [10, 11). Casting
			// truncates toward zero, so x = -3.6 gives -3 and px falls in [-3, -2). Each velocity
			// component is (nextFloat - 0.5) * 0.5, which lies in [-0.25, 0.25).
			for (int particle = 0; particle < 4; particle++) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				double vx = 0;
				double vy = 0;
				double vz = 0;
				int sign = random.nextInt(2) * 2 - 1;
				vx = (random.nextFloat() - 0.5) * 0.5;
				vy = (random.nextFloat() - 0.5) * 0.5;
				vz = (random.nextFloat() - 0.5) * 0.5;
				world.func_175688_a(EnumParticleTypes.SLIME, px, py, pz, vx, vy, vz, new int[0]);
			}
		}

		protected void dropRareDrop(int par1) {
			// Wraps mcreator_yellowammo.block in an ItemStack only to read its item back, then
			// passes that item with a count of 1 to func_145779_a.
			this.func_145779_a(new ItemStack(mcreator_yellowammo.block).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// The same wrap-and-read step turns the Items.field_151123_aH constant into an Item.
			return new ItemStack(Items.field_151123_aH).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each sound is fetched by name from SoundEvent.field_187505_a. The hurt sound ignores
			// its DamageSource, so every kind of damage plays the same scream.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.growl"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.scream"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));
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
