/*
 * Defines a hostile biped mob that spawns in a full armor set, targets seven kinds of vanilla
 * monster, emits spell particles from its update override and answers its damage-source sound hook
 * with the anvil placing sound. preInit registers the entity class with Forge. On the client only,
 * registerRenderers binds the class to a biped renderer drawing a flat texture, held items and
 * worn armor. allbiomes stands apart as a helper that flattens a biome registry into an array.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_protector {

	/**
	 * Instance field passed as the mod-local entity id in preInit, so only a change made before
	 * preInit runs takes effect.
	 */
	public int mobid = 99;
	/**
	 * Never assigned in this class; whatever it holds when preInit runs is passed to the
	 * registration as the mod object.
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

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers under crazyland19:protector with tracking range 64, update frequency 1 and
		// velocity updates on; the last two ints are the spawn egg's colours as packed RGB.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland19:protector"), Entityprotector.class,
				"protector", mobid, instance, 64, 1, true, 51, 16724991);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{
			// The anonymous subclass overrides only the texture lookup, and a shadow size of 0f
			// draws no ground shadow.
			RenderBiped customEntityRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
					new ModelBiped(), 0f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The path has no namespace prefix, so it resolves in the default minecraft
					// namespace, not under crazyland19.
					return new ResourceLocation("newskinsteve(minimal).png");
				}
			};
			// Both layers go onto this one renderer before it is registered; the armor layer is
			// what draws the pieces that addRandomArmor equips.
			customEntityRender.func_177094_a(new LayerHeldItem(customEntityRender));
			customEntityRender.func_177094_a(new LayerBipedArmor(customEntityRender) {
				@Override
				protected void func_177177_a() {
					// Both armor models are inflated past the body, leggings by 0.5 and the rest by 1.0.
					field_177189_c = new ModelBiped(0.5F);
					field_177186_d = new ModelBiped(1.0F);
				}
			});
			RenderingRegistry.registerEntityRenderingHandler(Entityprotector.class, customEntityRender);
		}
	}

	/**
	 * Eight of the overrides below only call super and pass its result back, so in those hooks
	 * behaviour stays that of EntityMob.
	 */
	public static class Entityprotector extends EntityMob {
		/**
		 * Set from the constructor argument; the particle loop reads it as the world to spawn
		 * into.
		 */
		World field_70170_p = null;
		public Entityprotector(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = true;
			// Armor is equipped during construction, so every new instance starts in the full set.
			addRandomArmor();
			func_94061_f(false);
			// The first argument is the task priority, and lower values are handled first: melee
			// attack at speed factor 1.2 and swimming share one list, while retaliation and the
			// seven monster types take 2 to 9 in the other, so zombies come before ghasts.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityEnderman.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntitySpider.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityGhast.class, true, true));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));

		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are written after super so they replace the inherited defaults; the
			// third attribute is written only when its lookup returns non-null.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
		}

		protected void addRandomArmor() {
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_protectorsarmor.helmet));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_protectorsarmor.body));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_protectorsarmor.legs));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_protectorsarmor.boots));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of damage yields the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			boolean retval = super.func_70097_a(source, amount);
			return retval;
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Casting truncates toward zero, so negative coordinates shift one block: x = -2.7
			// gives -2, not -3.
			int x = (int)field_70165_t;
			int y = (int)field_70163_u;
			int z = (int)field_70161_v;
			Random random = this.field_70146_Z;
			World world = this.field_70170_p;
			// spell particles around the mob's block position
			for (int l = 0; l < 4; ++l) {
			          // Each position falls in the unit cube above that corner; x = 10 gives d0 in
			          // [10, 11).
			          double d0 = x + random.nextFloat();
			          double d1 = y + random.nextFloat();
			          double d2 = z + random.nextFloat();
			          double d3 = 0.0D;
			          double d4 = 0.0D;
			          double d5 = 0.0D;
			          int i1 = random.nextInt(2) * 2 - 1;
			          // Each velocity component lies in [-0.35, 0.35): a draw of 0.9 gives (0.9 -
			          // 0.5) * 0.7 = 0.28.
			          d3 = (random.nextFloat() - 0.5D) * 0.7000000014901161D;
			          d4 = (random.nextFloat() - 0.5D) * 0.7000000014901161D;
			          d5 = (random.nextFloat() - 0.5D) * 0.7000000014901161D;
			          world.func_175688_a(EnumParticleTypes.SPELL, d0, d1, d2, d3, d4, d5, new int[0]);
			        }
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
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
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

	}

	/**
	 * Copies the registry in iteration order; an empty registry gives a zero-length array, and
	 * because the target array is sized exactly, toArray fills and returns it.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

}
