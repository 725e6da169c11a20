/*
 * Registers a creeper-based mob in preInit, with spawns in every biome the biome registry holds at
 * that moment. The mob spawns two firework-spark particles on each call to func_70636_d. When it
 * dies, it hands its position, world and itself to mcreator_doublexplosion.executeProcedure. On
 * the client, registerRenderers attaches a creeper-model renderer with its own texture, and the
 * remaining hooks are empty.
 */
package mod.mcreator;

import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_greenNblackcreeper {
	/**
	 * Passed as the per-mod entity id to registerModEntity, so it must differ from every other id
	 * this mod registers; the green silverfish uses 97.
	 */
	public int mobid=69;
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

    public void serverLoad(FMLServerStartingEvent event) {
 

    }
    
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on; the two trailing ints are
		// the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland19:greennblackcreeper"), mcreator_greenNblackcreeper.EntitygreenNblackcreeper.class, "greennblackcreeper", mobid, instance, 64, 1, true, 0, 3407667);
		// Spawn weight 10, and min and max group size are both 1, so the mob always spawns alone.
		EntityRegistry.addSpawn(mcreator_greenNblackcreeper.EntitygreenNblackcreeper.class, 10, 1, 1, EnumCreatureType.MONSTER,
				allbiomes(Biome.field_185377_q));
	}

	/**
	 * Copies every biome the registry iterator yields into a new array in iteration order; it is a
	 * snapshot, so biomes added to the registry afterwards are not in it, and an empty registry
	 * gives an empty array.
	 */
	public static Biome[] allbiomes (RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
        java.util.List<Biome> ls = new java.util.ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitygreenNblackcreeper extends EntityCreeper {
		/**
		 * Set in the constructor and read by func_70636_d and func_70645_a; its initializer runs
		 * only after super(world) returns, so it is still null while the superclass constructor
		 * runs.
		 */
		World field_70170_p = null;
		public EntitygreenNblackcreeper(World world) {

			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			
			
			// The only behaviour this class adds: a wander task at speed factor 1.2, numbered 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.2));
			

		}
		protected void addRandomArmor()
	    {
	    }
		@Override
		public void func_70636_d()
		{
		    super.func_70636_d();
		    World world = this.field_70170_p;
		    // The (int) casts truncate toward zero, so a position of -3.7 gives -3, and at
		    // negative coordinates the sparks land one block nearer the origin than the mob.
		    int x = (int)this.field_70165_t;
		    int y = (int)this.field_70163_u;
		    int z = (int)this.field_70161_v;
		    Random random = this.field_70146_Z;
		    // spawn two firework sparks around the mob every tick
		    for (int l = 0; l < 2; l++)
		    {
		        // Start points fall in the unit cube from (x, y, z) to (x+1, y+1, z+1); for
		        // example, x = 10 gives a start between 10.0 and 11.0.
		        double d0 = x + random.nextFloat();
		        double d1 = y + random.nextFloat();
		        double d2 = z + random.nextFloat();
		        double d3 = 0.0D;
		        double d4 = 0.0D;
		        double d5 = 0.0D;
		        int i1 = random.nextInt(2) * 2 - 1;
		        // Each velocity component is (nextFloat - 0.5) * 0.5, so it lies in [-0.25, 0.25);
		        // a draw of 0.9 gives 0.2.
		        d3 = (random.nextFloat() - 0.5D) * 0.5D;
		        d4 = (random.nextFloat() - 0.5D) * 0.5D;
		        d5 = (random.nextFloat() - 0.5D) * 0.5D;
		        world.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, d0, d1, d2, d3, d4, d5, new int[0]);

		    }
		}
		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			
			// Names with no namespace resolve in the minecraft namespace, and each call builds a
			// new ResourceLocation and looks the event up again.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.primed"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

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
			// Inherited death handling finishes first, then the procedure gets the truncated block
			// coordinates, the world and the mob under the keys x, y, z, world and entity.
			super.func_70645_a(source);
			
			{
	            java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
	            dependencies.put("x", (int)this.field_70165_t);
	            dependencies.put("y", (int)this.field_70163_u);
	            dependencies.put("z", (int)this.field_70161_v);
	            dependencies.put("world", this.field_70170_p);
	            dependencies.put("entity", this);
	
	            mcreator_doublexplosion.executeProcedure(dependencies);
	        }
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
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
		}

		protected float func_70599_aP() {
			return 1;
		}
	

}

public int addFuel(ItemStack fuel){
	return 0;
}

public void generateNether(World world, Random random, int chunkX, int chunkZ){
	
}
public void generateSurface(World world, Random random, int chunkX, int chunkZ){

}
@SideOnly(Side.CLIENT)	
public void registerRenderers(){
	// Shadow size 0, and the texture path has no namespace, so it resolves under minecraft;
	// because of @SideOnly, only the client may call this.
	RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0) {
		protected ResourceLocation func_110775_a(Entity entity) {
			return new ResourceLocation("creeper_explosive_games.png");
		}
	};
	RenderingRegistry.registerEntityRenderingHandler(mcreator_greenNblackcreeper.EntitygreenNblackcreeper.class, customRender);
}
}
