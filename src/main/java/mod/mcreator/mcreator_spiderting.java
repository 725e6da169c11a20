/*
 * Registers a spider-based mob with spawn-egg colours, lets it spawn naturally in every registered
 * biome, and gives it a renderer with its own texture. preInit registers the entity under `mobid`
 * and then adds spawn entries with weight 10 and group size 1 to 1 in the MONSTER category, across
 * the array built by allbiomes. Entityspiderting keeps EntitySpider behaviour, adds wander,
 * look-idle and swimming tasks, and chooses its own hurt and death sounds.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySpider;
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

public class mcreator_spiderting {
	/**
	 * An instance field read only in preInit, so a change has to happen before preInit runs.
	 */
	public int mobid = 141;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The last two arguments are the egg's primary and secondary colours in RGB hex.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland19:spiderting"), Entityspiderting.class, "spiderting", mobid, instance, 64, 1, true, 0xcccccc,
				0x999999);
		// allbiomes runs at preInit time, so only biomes already in Biome.field_185377_q at that
		// point get a spawn entry.
		EntityRegistry.addSpawn(Entityspiderting.class, 10, 1, 1, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
	}

	/**
	 * Copies every entry the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> REGISTRY) {
		Iterator<Biome> itr = REGISTRY.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Because the passed array already has exactly ls.size() slots, toArray fills it and
		// returns it.
		return ls.toArray(new Biome[ls.size()]);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT) public void registerRenderers() {
		// The third argument is the shadow size, here 0.0f.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no "domain:" prefix, so ResourceLocation resolves it under the
				// default "minecraft" domain.
				return new ResourceLocation("lines_and_dots_spider.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityspiderting.class, customRender);
	}

	public static class Entityspiderting extends EntitySpider {
		/**
		 * Declares a field that hides the inherited field_70170_p. Code in this class reads this
		 * copy, while parent code keeps reading its own.
		 */
		World field_70170_p = null;
		public Entityspiderting(World world) {
			super(world);
			// Set only after super(world) returns, so this copy is still null for everything that
			// runs inside the parent constructor.
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			this.addRandomArmor();
			func_94061_f(false);
			// Added after the parent constructor has run, so these tasks join whatever the parent
			// set up. Within the task list, lower numbers take priority.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		@Override protected float func_70599_aP() {
			return 1.0F;
		}

		protected void addRandomArmor() {

		}

		@Override protected Item func_146068_u() {
			return null;
		}

		@Override protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the sound registry on each call; the hurt sound is the generic
			// one and the death sound is the spider's.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		/**
		 * Every hook below calls super first, so the parent behaviour is kept.
		 */
		@Override public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		/**
		 * The parent's result is passed back unchanged.
		 */
		@Override public boolean func_70097_a(DamageSource source, float amount) {
			boolean retval = super.func_70097_a(source, amount);
			return retval;
		}

		@Override public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			boolean retval = super.func_184645_a(entity, hand);
			return retval;
		}

		@Override public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
		}

		@Override public void func_70030_z() {
			super.func_70030_z();
		}

		@Override public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

	}

}
