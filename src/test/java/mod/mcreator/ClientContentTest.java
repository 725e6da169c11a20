/*
 * Loads the client side once, then reads only what that load left in the Forge, fluid and
 * rendering registries, so the tests do not depend on each other's order. The fluid test follows
 * one name through the fluid, block, item and model lookups. The recipe test flattens ingredients
 * into an ordered item list. drawn reduces any registered renderer to one string, so every mob and
 * projectile check is a single string comparison.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Flood juice, the recipe and the renderers, as the client loads them. */
public class ClientContentTest {
	@BeforeClass
	public static void load() throws Exception {
		TestHost.load(Side.CLIENT);
	}

	@Test
	public void floodJuiceIsAFluidWithBucketBlockItemAndModel() {
		// The block's fluid must be the very object the FluidRegistry holds under that name, not
		// an equal copy.
		assertSame(mcreator_floodjuice.block.getFluid(), FluidRegistry.getFluid("floodjuice"));
		// The fluid must also be in the set returned by getBucketFluids.
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid("floodjuice")));
		// The block's registry path is fluid.floodjuice, while the item below uses plain
		// floodjuice.
		assertSame(mcreator_floodjuice.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("crazyland19:fluid.floodjuice")));
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("crazyland19:floodjuice"));
		assertSame(mcreator_floodjuice.item, item);
		// Both the item mesh and the block state mapper must resolve to this one location, whose
		// variant is floodjuice rather than inventory, so the item and the placed block share a
		// model.
		ModelResourceLocation expected = new ModelResourceLocation("crazyland19:floodjuice", "floodjuice");
		assertEquals(expected, ModelLoader.getMeshDefinition(item).func_178113_a(new ItemStack(item)));
		// The mapper's result is a map from block state to model location, and only the default
		// state is looked up.
		assertEquals(expected, ModelLoader.getStateMapper(mcreator_floodjuice.block).func_178130_a(mcreator_floodjuice.block).get(mcreator_floodjuice.block.func_176223_P()));
	}

	@Test
	public void hadelboomTurnsAGoldAndFourIronIngotsIntoAGrenadeLauncherHandle() {
		IRecipe recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("crazyland19:hadelboom"));
		assertSame(mcreator_grenadelauncherhandel.block, recipe.func_77571_b().func_77973_b());
		assertEquals(1, recipe.func_77571_b().func_190916_E());
		List<Item> ingredients = new ArrayList<>();
		// Only the first stack of each ingredient is read, and order counts: the list must be the
		// gold item followed by four of the iron item.
		for (Ingredient ingredient : recipe.func_192400_c())
			ingredients.add(ingredient.func_193365_a()[0].func_77973_b());
		assertEquals(java.util.Arrays.asList(Items.field_151043_k, Items.field_151042_j, Items.field_151042_j, Items.field_151042_j, Items.field_151042_j),
				ingredients);
	}

	@SuppressWarnings("unchecked")
	private static String drawn(Class<? extends Entity> type) {
		// The registry map is keyed by entity class. With no entry, render is null, the instanceof
		// test fails, and the textureOf call below throws.
		Render<Entity> render = (Render<Entity>) RenderingRegistry.getRenderers().get(type);
		// Snowball-style renderers draw an item, so that item's registry name is returned instead
		// of a texture. The ranger's arrow, for example, gives crazyland19:bulletthinmg.
		if (render instanceof RenderSnowball)
			return ((RenderSnowball<Entity>) render).func_177082_d(null).func_77973_b().getRegistryName().toString();
		// Other renderers report their texture with a null entity, so the texture must not depend
		// on which entity is drawn.
		return render.textureOf(null).toString();
	}

	@Test
	public void everyMobAndProjectileHasItsRendererAndTexture() {
		assertEquals("minecraft:ice_creeper.png", drawn(mcreator_blueElementakCreeper.EntityblueElementakCreeper.class));
		assertEquals("minecraft:floodinfectionform.png", drawn(mcreator_floodevil.Entityfloodevil.class));
		assertEquals("minecraft:creeper_explosive_games.png", drawn(mcreator_greenNblackcreeper.EntitygreenNblackcreeper.class));
		assertEquals("minecraft:green_ether_silverfish.png", drawn(mcreator_greensilverfish.Entitygreensilverfish.class));
		assertEquals("minecraft:ghastfire.png", drawn(mcreator_monster.Entitymonster.class));
		assertEquals("minecraft:mousy.png", drawn(mcreator_mouse.Entitymouse.class));
		assertEquals("minecraft:newskinsteve(minimal).png", drawn(mcreator_protector.Entityprotector.class));
		assertEquals("minecraft:grunt.png", drawn(mcreator_ranger.Entityranger.class));
		assertEquals("minecraft:snake_v2.png", drawn(mcreator_snake.Entitysnake.class));
		assertEquals("minecraft:lines_and_dots_spider.png", drawn(mcreator_spiderting.Entityspiderting.class));
		assertEquals("minecraft:jason.png", drawn(mcreator_the13.Entitythe13.class));
		assertEquals("minecraft:reeltrump.png", drawn(mcreator_trump.Entitytrump.class));
		assertEquals("minecraft:aquaghast.png", drawn(mcreator_waterGHast.EntitywaterGHast.class));
		assertEquals("minecraft:cow.png", drawn(mcreator_whiteCow.EntitywhiteCow.class));
		// Projectile entries compare item registry names, which carry no .png, while mob entries
		// compare texture paths.
		assertEquals("crazyland19:bulletthinmg", drawn(mcreator_ranger.EntityArrowCustom.class));
		assertEquals("crazyland19:boilingwater", drawn(mcreator_waterGHast.EntityArrowCustom.class));
		assertEquals("crazyland19:specialeyeofenderthrowable", drawn(mcreator_specialeyeofenderthrowable.EntityArrowCustom.class));
		// A freshly built mcreator_floodevil.ModelNew must have exactly 14 entries in
		// field_78092_r.
		assertEquals(14, new mcreator_floodevil.ModelNew().field_78092_r.size());
	}
}
