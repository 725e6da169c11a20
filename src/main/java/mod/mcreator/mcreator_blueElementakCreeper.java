/*
 * Adds a creeper variant made of a nested EntityCreeper subclass, its registration and spawn
 * rules, and a client renderer. preInit registers the entity under the id in mobid and adds a
 * spawn entry for every biome that allbiomes collects. registerRenderers, on the client only,
 * binds a renderer that draws the entity with the vanilla creeper model and its own texture. The
 * entity adds wander, look-idle and swimming tasks and fixed sounds. Both when it dies and when a
 * player touches it, it passes a map of its block position, its world and an entity to
 * mcreator_blueCreeperelemental.executeProcedure.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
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

public class mcreator_blueElementakCreeper {
	/**
	 * Numeric entity id handed to registerModEntity; it must not clash with other entities
	 * registered by the mod.
	 */
	public int mobid = 139;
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
		// The 0.0F shadow size means no shadow is drawn under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0.0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The location has no namespace, so it resolves in the vanilla "minecraft" domain
				// and not in the mod's own assets.
				return new ResourceLocation("ice_creeper.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityblueElementakCreeper.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracks the entity within 64 blocks, sends updates every tick with velocity, and gives it
		// a spawn egg coloured 65535 and 3381759.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland19:blueelementakcreeper"),
				EntityblueElementakCreeper.class, "blueelementakcreeper", mobid, instance, 64, 1, true, 65535, 3381759);
		// Spawn weight 10 with groups of exactly one, in the monster category, in every registered
		// biome at the time preInit runs.
		EntityRegistry.addSpawn(EntityblueElementakCreeper.class, 10, 1, 1, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
	}

	// Collects every biome of the given registry into an array.
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> biomeRegistry) {
		// Walks the registry's iterator. An empty registry yields an empty array, not null.
		Iterator<Biome> itr = biomeRegistry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Passing a presized array lets toArray fill it directly instead of allocating a second
		// one.
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityblueElementakCreeper extends EntityCreeper {
		/**
		 * Shadows the inherited world field. The constructor sets it, and the procedure maps read
		 * it as "world".
		 */
		World field_70170_p = null;

		public EntityblueElementakCreeper(World world) {
			super(world);
			this.field_70170_p = world;
			// Experience dropped on death.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			// Passing false keeps the AI enabled, so the tasks added below and the creeper's own
			// tasks run.
			func_94061_f(false);
			// These priorities are added to the task list alongside any tasks the EntityCreeper
			// constructor already registered; a lower number means a higher priority.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		protected void addRandomArmor() {
		}

		/**
		 * Returning null leaves no item for the default drop step.
		 */
		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource dsc) {
			// Each lookup resolves a vanilla sound name through the SoundEvent registry on every
			// call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Full volume, so sounds are not scaled up or down.
			return 1.0f;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float multiplier) {
			super.func_180430_e(fallDistance, multiplier);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Runs the normal damage handling and passes its result through unchanged.
			boolean retval = super.func_70097_a(source, amount);
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Vanilla death handling runs first, then the procedure is called once.
			super.func_70645_a(source);
			{
				// Casting truncates toward zero, not down, so a position of -3.7 gives block
				// coordinate -3, while 3.7 gives 3.
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				// On death the "entity" entry is the creeper itself.
				Entity entity = this;
				{
					// A fresh map is built per call; its keys are the names the procedure looks
					// up.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", i);
					dependencies.put("y", j);
					dependencies.put("z", k);
					dependencies.put("world", this.field_70170_p);
					dependencies.put("entity", entity);
					mcreator_blueCreeperelemental.executeProcedure(dependencies);
				}
			}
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
			// Called every tick the player's box overlaps the creeper, so the procedure may run
			// many times in a row.
			super.func_70100_b_(entity);
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", i);
					dependencies.put("y", j);
					dependencies.put("z", k);
					dependencies.put("world", this.field_70170_p);
					// Here "entity" is the touching player, not the creeper, unlike the death
					// handler.
					dependencies.put("entity", entity);
					mcreator_blueCreeperelemental.executeProcedure(dependencies);
				}
			}
		}
	}
}
