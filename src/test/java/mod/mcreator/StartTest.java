/*
 * Loads the mod on the client side and checks what it put in the registries. Each element class
 * must expose the loaded mod through a static instance field. The test checks the count of items
 * in the mod's namespace, the entity and renderer counts, and one named recipe and one named
 * sound. It also checks that a fuel lookup gives zero both through the game registry and through
 * the mod's own burn-time method.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The client-side load, as Forge runs it. */
public class StartTest {
	@Test
	public void clientLoadRegistersEverythingAndRunsEveryElementsHooks() throws Exception {
		crazyland19 mod = TestHost.load(Side.CLIENT);
		assertSame(mod, crazyland19.instance);
		for (Object element : mod.elements)
			assertSame(element.getClass().getSimpleName(), mod, element.getClass().getField("instance").get(null));
		// Only items whose registry name's func_110624_b equals crazyland19 are counted, so items
		// registered by anything else leave the total unchanged; the expected total is 48 + 1 + 6
		// + 1 + 1 = 57.
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals("crazyland19"))
				items++;
		// 12 four-piece sets, the wig, 6 items, the throwable eye and the flood juice bucket item.
		assertEquals(12 * 4 + 1 + 6 + 1 + 1, items);
		assertEquals(17, EntityRegistry.getRegistrations().size());
		assertNotNull(ForgeRegistries.RECIPES.getValue(new ResourceLocation("crazyland19:hadelboom")));
		assertEquals(17, RenderingRegistry.getRenderers().size());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crazyland19:really rich")));
		// The mod is the fuel handler: no element burns anything.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151015_O)));
		assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_specialeyeofenderthrowable.block)));
	}
}
