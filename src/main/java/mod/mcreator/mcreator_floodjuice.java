/*
 * Registers a fluid with its block, item and bucket during pre-initialization, then sets one model
 * location for the item and for every block state. The static initializer runs when the class
 * loads, so the universal bucket is enabled before preInit adds a bucket. preInit fills the static
 * block and item fields, which registerFluidModel reads, so it must run after them.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_floodjuice {
	public static Object instance = null;

	static {
		FluidRegistry.enableUniversalBucket();
	}
	public static BlockFluidClassic block = null;
	public static Item item = null;

	public void preInit(FMLPreInitializationEvent event) {
		// Still and flowing use the same path, so both states share one texture.
		ResourceLocation still = new ResourceLocation("blocks/floodjuice");
		ResourceLocation flowing = new ResourceLocation("blocks/floodjuice");
		Fluid fluid = new Fluid("floodjuice", still, flowing).setLuminosity(0).setDensity(1000)
				.setViscosity(973).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
		block.func_149663_c("floodjuice");
		// Gives the block the name "fluid.floodjuice", while the item below is registered as plain
		// "floodjuice".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		// Built after the block is registered because the item wraps it.
		item = new ItemBlock(block);
		item.setRegistryName("floodjuice");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Three cases. A server with worlds registers the model only when its first world's
		// field_72995_K is false. A null server always tries. A server with zero worlds skips it.
		// Any exception is discarded and preInit returns normally.
		if (server != null && server.field_71305_c.length > 0) {
			World ws = server.field_71305_c[0];
			if (!ws.field_72995_K) {
				try {
					this.registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				this.registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		// Looks up the item for the static block rather than using the item field, and registers
		// an empty variant list for it.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[] {});

		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			// The item meta value from the stack isn't used.
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("crazyland19:floodjuice", "floodjuice");
			}
		});

		// Returns the same location as the item mesh, so every block state uses one model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("crazyland19:floodjuice", "floodjuice");
			}
		});
	}

	/**
	 * The remaining hooks are empty, and addFuel returns 0 for any stack.
	 */
	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
