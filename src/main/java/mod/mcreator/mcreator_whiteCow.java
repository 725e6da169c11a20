/*
 * Defines a passive, breedable animal that uses the cow model and cow sounds, and registers it
 * with Forge. preInit registers the entity under mobid and adds plains spawning, and
 * registerRenderers, which runs only on the client, binds a cow-model renderer with its own
 * texture. The constructor fills the AI list with wandering, panic, tempting, grazing and mating
 * tasks. Tempting and the breeding-item check both use Items.field_151015_O. Breeding yields a new
 * instance through createChild, built in the world kept on the entity.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_whiteCow {
	/**
	 * Network id for registerModEntity; it must not be shared with another entity of this mod.
	 */
	public int mobid = 67;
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
		// The texture lookup returns cow.png for any entity passed in, with a shadow size of 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("cow.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitywhiteCow.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registered with tracking range 64, update frequency 1, velocity updates on, and
		// spawn-egg colours white and 0xCC6600.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland19:whitecow"), EntitywhiteCow.class, "whitecow", mobid, instance, 64, 1, true, 0xFFFFFF, 0xCC6600);
		// Weight 8 with minimum and maximum group size both 3, so each spawn places exactly three,
		// as a creature, only in the biome the registry returns for plains.
		EntityRegistry.addSpawn(EntitywhiteCow.class, 8, 3, 3, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))});
	}

	/**
	 * Gathers every biome the registry iterator yields, in order, into an array sized to the list;
	 * an empty registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext()) {
			list.add((itr.next()));
		}
		return list.toArray(new Biome[list.size()]);
	}

	public static class EntitywhiteCow extends EntityAnimal {
		/**
		 * Holds the world passed to the constructor; createChild builds offspring in it.
		 */
		World field_70170_p = null;
		public EntitywhiteCow(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			// Tasks are added under the numbers shown. Swimming, and mating, which is added after
			// the size call, both use number 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.25D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 0.35D));
			// Tempts at speed 0.35 with the same item that func_70877_b accepts; the false flag
			// means player movement does not scare the animal off.
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 0.35D, new ItemStack(Items.field_151015_O).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));

			func_70105_a(0.9F, 1.4F);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		protected void addRandomArmor() {
			// Hook for equipping armor on spawn; none by default
		}

		/**
		 * Ignores the partner argument and returns a fresh EntitywhiteCow from createChild, so
		 * offspring always has this class.
		 */
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}

		public EntitywhiteCow createChild(EntityAgeable entityageable) {
			return new EntitywhiteCow(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O while func_70631_g_ is true, and a fixed 1.3F otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false. Otherwise the result is true only when the stack's item is
			// Items.field_151015_O, the single member of a set that is built on every call.
			return stack != null && Sets.newHashSet(new Item[]{ Items.field_151015_O }).contains(stack.func_77973_b());
		}

		/**
		 * Drops a count of 1 of the item taken from Items.field_151116_aA.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151116_aA).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151082_bd).func_77973_b();
		}

		/**
		 * Sounds are looked up by name in the SoundEvent registry on every call, reusing the cow's
		 * sound names.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * Each override from here on only forwards to EntityAnimal and returns its result.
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
