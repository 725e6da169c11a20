/*
 * Defines a hostile mob and registers it with Forge during preInit. It is set to spawn naturally
 * only in the biome keyed "desert". On the client, registerRenderers pairs the entity class with a
 * renderer that draws it using the silverfish model and a single texture. The nested Entitysnake
 * sets its attributes, AI goals and sounds, and most of its other overrides only forward to the
 * parent. allbiomes is a static helper that copies a biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_snake {

	public void preInit(FMLPreInitializationEvent event) {
		// Forge's parameters here are tracking range 64, update frequency 1 and velocity updates
		// on, followed by the two spawn-egg colours as packed RGB ints. The entity id comes from
		// mobid, so it must stay unique among this mod's entities.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland19:snake"), Entitysnake.class, "snake", mobid, instance, 64, 1, true, 39168, 65280);
		// Spawn weight is 8 and the group size is exactly 1, since min and max are both 1, as a
		// CREATURE-type spawn. The array holds only the one biome looked up by the key "desert".
		EntityRegistry.addSpawn(Entitysnake.class, 8, 1, 1, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))});

	}

	/**
	 * Drains the registry's iterator in order into a list and returns it as an array; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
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
		// A shadow size of 0.0F means no shadow is drawn under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no namespace given, ResourceLocation falls back to "minecraft", so the
				// texture is looked up in that domain rather than under crazyland19.
				return new ResourceLocation("snake_v2.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitysnake.class, customRender);

	}

	/**
	 * This is an instance field, read by preInit from whatever object preInit is called on.
	 */
	public int mobid = 163;

	public static class Entitysnake extends EntityMob {
		/**
		 * Declared with the same name as an inherited field, so it hides that field. Code in this
		 * class that reads field_70170_p sees the world stored by the constructor.
		 */
		World field_70170_p = null;

		public Entitysnake(World world) {
			super(world);
			field_70170_p = world;

			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);

			// The goal list (field_70714_bg) and the target list (field_70715_bh) are separate.
			// Within each list a lower number is a higher priority, so melee at 1 outranks
			// wandering at 7 and swimming at 9.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.85, false));

			// Target order is the two mouse kinds first (2, 3), then players (4), then villagers
			// (5). Each uses true for both the sight check and the nearby-only flag.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, mcreator_mouse.Entitymouse.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, mcreator_brownmouse.Entitybrownmouse.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true)

			);
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));

			// Retaliation comes last among the targets, at 6, after all the preferred prey.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.85));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.2F));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Three base values are set after the parent has registered its attributes: 0.25, 3
			// and 3.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);
			// The value is set only when the lookup finds the attribute; a null result is skipped
			// instead of dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {

			// Returning null means this method supplies no item for the mob.
			return null;
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected SoundEvent func_184639_G() {
			// The ambient and hurt sounds share the cat hiss, while death uses the bat sound. Each
			// method looks up its event by key on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hiss"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hiss"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.death"));
		}

		/**
		 * This override and the ones after it only call the parent, so behaviour matches
		 * EntityMob. They are the places to add logic.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float multiplier) {
			super.func_180430_e(distance, multiplier);
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			boolean retval = super.func_70097_a(source, amount);
			return retval;
		}

		public void func_70645_a(DamageSource source) {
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

		public void func_70030_z() {
			super.func_70030_z();
		}

		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

	}

	public static Object instance;
}
