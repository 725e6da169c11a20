/*
 * Defines and registers a hostile humanoid mob for a Forge mod. preInit registers Entitytrump
 * under the mod-local id in mobid and adds it to the monster spawn list of every biome that
 * allbiomes copies out of the biome registry. registerRenderers runs on the client only and binds
 * a biped renderer, with held-item and armor layers, to the same class. Each Entitytrump sets its
 * attributes, helmet, sounds and AI in its constructor and attribute hook.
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
import net.minecraft.entity.ai.EntityAISwimming;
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

public class mcreator_trump {
	/**
	 * Passed to registerModEntity as the entity's network id, which has to be distinct from the
	 * ids of the mod's other entities.
	 */
	public int mobid = 40;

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
		// The shadow size is 0, so no shadow is drawn, and every instance uses the same texture
		// from the default resource namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("reeltrump.png");
			}
		};
		// The held-item layer draws whatever the entity holds in either hand, such as a weapon
		// picked up later.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Both armor layers get a ModelBiped inflated past the body, leggings by 0.5 and the
			// rest by 1.0, so worn armor is drawn around the entity.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped(0.5F);
				this.field_177186_d = new ModelBiped(1.0F);
			}
		});
	RenderingRegistry.registerEntityRenderingHandler(Entitytrump.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64 and update frequency 1, with velocity updates sent; the two hex values
		// are the primary and secondary colours of the spawn egg.
		EntityRegistry.registerModEntity(
				new ResourceLocation("crazyland19", "trump"), Entitytrump.class,
				"trump", mobid, instance, 64, 1, true, 0x0000ff, 0xffff00);
		// Spawn weight 10 with a group size of exactly 1 (minimum 1, maximum 1) in the monster
		// category.
		EntityRegistry.addSpawn(Entitytrump.class, 10, 1, 1,

 EnumCreatureType.MONSTER
 , allbiomes(Biome.field_185377_q));

	}

	/**
	 * Copies each biome the registry iterates into an array; an empty registry gives an empty
	 * array and so no spawn entries.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	public static class Entitytrump extends EntityMob {
		World field_70170_p = null;

		public Entitytrump(World world) {
			super(world);
			this.field_70170_p = world;
			// Dropping 5 experience points on death; not immune to fire; AI left on.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Lower numbers win when tasks conflict; false stops the chase once the target is lost
			// rather than remembering it.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			// Target order: the clintonater mob first (priority 2), then players (3), then the
			// ugandapounder mob (4), and finally whoever hurt it (5). The two true flags require
			// line of sight and limit the search to nearby entities.
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, mcreator_clintonater.Entityclintonater.class, true, true));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					mcreator_ugandapounder.Entityugandapounder.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values: movement speed 0.25, 20 health points, 3 melee damage.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		/**
		 * Despite the name, nothing here is random: every new entity gets the same helmet in its
		 * head slot.
		 */
		protected void addRandomArmor() {

				{
					func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_trumpswig.helmet));
				}
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Returning null means no item is dropped on death, although the worn helmet is still an
		 * equipped item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			// Each call looks the sound up again in the sound registry by id in the mod's
			// namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("crazyland19:really rich"));
		}


		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("crazyland19:yourfinished"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("crazyland19:mexicopays"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		public boolean func_70097_a(DamageSource damagesource, float amount) {
			boolean retval = super.func_70097_a(damagesource, amount);
			return retval;
		}

		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}

		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			boolean retval = super.func_184645_a(sourceentity, hand);
			return retval;
		}

		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
		}

		public void func_70030_z() {
			super.func_70030_z();
		}

		public void func_70100_b_(EntityPlayer sourceentity) {
			super.func_70100_b_(sourceentity);
		}
	}

}
