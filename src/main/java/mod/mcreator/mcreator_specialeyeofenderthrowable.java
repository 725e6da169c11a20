/*
 * Registers a throwable item and the projectile entity it fires, and runs a procedure where that
 * projectile meets a block. preInit registers the entity class under id 179 and then the static
 * `block` item; registerRenderers draws the entity with RenderSnowball using that item, and load
 * binds the item's inventory model on the client. Using the item goes through
 * ItemgGUN.func_77659_a, which builds an EntityArrowCustom with the player as shooter and spawns
 * it. On each tick the projectile checks the seven block positions around it. If any of them is
 * not air, it passes its position, world and field_70250_c to
 * mcreator_spawnprotector.executeProcedure and removes itself.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_specialeyeofenderthrowable {
	/**
	 * The one ItemgGUN object held here is registered, rendered, and used in func_77659_a both as
	 * the item in hand and as the stack looked for and taken from the inventory.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// In this Forge overload the last three arguments are tracking range 64, update frequency
		// 1 and velocity updates on; the entity id 179 must not clash with other entities
		// registered with the same `instance`.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland19:entitybulletspecialeyeofenderthrowable"), EntityArrowCustom.class, "entitybulletspecialeyeofenderthrowable",
				179, instance, 64, 1, true);
		// Registration happens in preInit, so `block` must already be built, which the static
		// initializer above guarantees.
		ForgeRegistries.ITEMS.register(block);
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
		// The renderer gets its item through new ItemStack(block).func_77973_b(), so the flying
		// projectile is drawn with the same item `block` registers.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void load(FMLInitializationEvent event) {
		// Guarded by side because Minecraft.func_71410_x() belongs to the client and is not there
		// on a dedicated server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("crazyland19:specialeyeofenderthrowable", "inventory"));
	}
	/**
	 * The unlocalized and registry names both use the same string, and the constructor puts the
	 * item in CreativeTabs.field_78037_j.
	 */
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			super();
			func_77656_e(1);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("specialeyeofenderthrowable");
			setRegistryName("specialeyeofenderthrowable");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * Returns 72000 for every stack, whatever its contents.
		 */
		@Override public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		@Override public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}

		/**
		 * A shot needs either `infinite` or a matching `block` stack in the inventory. `infinite` is
		 * true when the capability field or an enchantment level above 0 applies, and then nothing is
		 * consumed.
		 */
		@Override public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer entityLiving, EnumHand hand) {
			// Called before the ammunition check, so it runs even when no projectile is fired.
			entityLiving.func_184598_c(hand);
			ItemStack itemstack = entityLiving.func_184586_b(hand);
			// The enchantment level is read from the held stack, not from any ammunition stack.
			boolean infinite = entityLiving.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			if (infinite || entityLiving.field_71071_by.func_70431_c(new ItemStack(block))) {
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, entityLiving);
				entityarrow.func_70186_c(entityLiving.func_70040_Z().field_72450_a, entityLiving.func_70040_Z().field_72448_b, entityLiving.func_70040_Z().field_72449_c, 2.0F, 0);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(50);
				entityarrow.func_70240_a(10);
				// Runs before the branch below, so the stack takes 1 damage in both the `infinite`
				// and the consuming case.
				itemstack.func_77972_a(1, entityLiving);
				// The (int) cast truncates toward zero: x = 3.7 gives i = 3 and a sound at 3.5,
				// while x = -3.7 gives i = -3 and a sound at -2.5.
				int i = (int) entityLiving.field_70165_t;
				int j = (int) entityLiving.field_70163_u;
				int k = (int) entityLiving.field_70161_v;
				// The pitch is 1/(r*0.4+1.2)+0.5 for r in [0,1), so it falls between about 1.125 and
				// 1.333.
				worldIn.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1F, 1F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 0.5F);
				// With `infinite`, the projectile gets CREATIVE_ONLY pickup. Otherwise one `block`
				// is taken from the inventory instead.
				if (infinite) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					entityLiving.field_71071_by.func_174925_a(new ItemStack(block).func_77973_b(), -1, 1, null);
				}
				// Only the spawn depends on worldIn.field_72995_K; the sound, the damage and the
				// inventory removal above run on both sides.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			// SUCCESS is returned even when neither `infinite` nor a matching stack allowed a
			// shot.
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}
	}

	/**
	 * The three constructors pass straight to the parent; Forge builds registered entities through
	 * the World-only one.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override public void func_70071_h_() {
			// The parent tick runs first, so the block check below sees the position after this
			// tick's movement.
			super.func_70071_h_();
			World world = this.field_70170_p;
			// The 0.001 nudge moves a coordinate just below a boundary into the next block: 3.9995
			// + 0.001 = 4.0005, which floors to 4.
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			// What the procedure receives as "entity" is this projectile's field_70250_c, not the
			// projectile itself.
			Entity entity = this.field_70250_c;
			{
				// The map is rebuilt on every tick, including ticks where no block is found and
				// the procedure does not run.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				// any non-air block at or next to the projectile triggers the procedure and removes it
				if (getBlock(this.field_70170_p, x, y, z) != Blocks.field_150350_a || getBlock(this.field_70170_p, x, y - 1, z) != Blocks.field_150350_a
						|| getBlock(this.field_70170_p, x, y + 1, z) != Blocks.field_150350_a || getBlock(this.field_70170_p, x + 1, y, z) != Blocks.field_150350_a
						|| getBlock(this.field_70170_p, x - 1, y, z) != Blocks.field_150350_a || getBlock(this.field_70170_p, x, y, z + 1) != Blocks.field_150350_a
						|| getBlock(this.field_70170_p, x, y, z - 1) != Blocks.field_150350_a) {
					mcreator_spawnprotector.executeProcedure(dependencies);
					this.field_70170_p.func_72900_e(this);
				}
			}
		}

		/**
		 * Each call builds a new BlockPos; the short-circuit `||` above stops at the first non-air
		 * result, so a tick makes between one and seven calls.
		 */
		public Block getBlock(World world, int x, int y, int z) {
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}
	}
}
