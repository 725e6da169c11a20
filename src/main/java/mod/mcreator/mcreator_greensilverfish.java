/*
 * Registers a hostile mob in preInit with spawns across every biome in the registry, and on the
 * client a silverfish-model renderer. The entity fills two AI task lists so that it hunts players,
 * strikes back at attackers and otherwise wanders. It overrides base attributes after the
 * inherited ones are set up, and it supplies its own drop item and sounds. The remaining hooks are
 * empty.
 */
package mod.mcreator;

import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_greensilverfish {
	/**
	 * The per-mod entity id; it must not clash with 69, which the creeper uses.
	 */
	public int mobid=97;
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

    public void serverLoad(FMLServerStartingEvent event) {
 

    }
    
	public void preInit(FMLPreInitializationEvent event) {
		// Same tracking range 64, update frequency 1 and velocity updates as the creeper; both egg
		// colour ints are the same value.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland19:greensilverfish"), mcreator_greensilverfish.Entitygreensilverfish.class, "greensilverfish", mobid, instance, 64, 1, true, 65280,
		 65280);
		// Weight 10, and min and max are both 2, so every spawn is a group of exactly two.
		EntityRegistry.addSpawn(mcreator_greensilverfish.Entitygreensilverfish.class, 10, 2, 2, EnumCreatureType.MONSTER,
				allbiomes(Biome.field_185377_q));
	}

	/**
	 * The same snapshot copy as in the creeper class: every registry biome, in iteration order.
	 */
	public static Biome[] allbiomes (RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
        java.util.List<Biome> ls = new java.util.ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitygreensilverfish extends EntityMob {
		/**
		 * Assigned only after super(world) returns, so it is null during the superclass
		 * constructor; it is not read anywhere else in this class.
		 */
		World field_70170_p = null;
		public Entitygreensilverfish(World world) {

			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			
			
			// field_70714_bg gets melee attack (speed 1.2, no long memory), wander at 1.0, idle
			// looking and swimming. field_70715_bh targets players (sight checked, nearby only)
			// and attackers, with help calls on and no excluded classes. The numbers 1 to 6 run
			// across both lists.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			

		}
		@Override
		protected void func_110147_ax() {
			// The super call must come first so the inherited attributes exist before these values
			// are set; of the three, only the last is null-checked.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
		protected void addRandomArmor()
	    {
	    }
		
		protected void dropRareDrop(int par1)
	    {
	        this.func_145779_a(new ItemStack(Items.field_151061_bv).func_77973_b(), 1);
	    }
		protected Item func_146068_u()
	    {
	        return (new ItemStack(Items.field_151123_aH)).func_77973_b();
	    }
		@Override
		protected SoundEvent func_184639_G() {
			
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound reuses the creeper's primed sound, while death uses the silverfish
			// sound; both names resolve in the minecraft namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.primed"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death"));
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
			// Only delegates, so unlike the creeper no procedure runs when this mob dies.
			super.func_70645_a(source);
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
	// Silverfish model with shadow size 0; the texture has no namespace prefix, so it resolves
	// under minecraft.
	RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(), 0) {
		protected ResourceLocation func_110775_a(Entity entity) {
			return new ResourceLocation("green_ether_silverfish.png");
		}
	};
	RenderingRegistry.registerEntityRenderingHandler(mcreator_greensilverfish.Entitygreensilverfish.class, customRender);
}
}
