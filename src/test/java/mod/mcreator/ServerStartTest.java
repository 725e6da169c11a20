/*
 * Loads the mod as a dedicated server and checks that entity registration and the armor pieces'
 * creative tab match the client load, while no renderer is registered. The Minecraft stub's
 * accessor throws unless the client side is reported, so any client-only call made during loading
 * fails this test.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** A dedicated server has no client: the load must call nothing client-only (it would throw). */
public class ServerStartTest {
	@Test
	public void serverLoadRegistersTheSameAndCallsNothingClientOnly() throws Exception {
		TestHost.load(Side.SERVER);
		assertEquals(17, EntityRegistry.getRegistrations().size());
		assertSame(CreativeTabs.field_78037_j, mcreator_masterchiefarmor.helmet.func_77640_w());
		assertSame(CreativeTabs.field_78037_j, mcreator_jason.boots.func_77640_w());
		// Zero renderers here, against 17 in the client load, shows that renderer registration is
		// skipped off the client.
		assertEquals(0, RenderingRegistry.getRenderers().size());
		// The server answers during preInit with no worlds, so flood juice binds no model.
		assertNull(ModelLoader.getMeshDefinition(Item.func_150898_a(mcreator_floodjuice.block)));
	}
}
