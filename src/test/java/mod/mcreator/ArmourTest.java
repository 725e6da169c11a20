/*
 * Checks every armour set class after the client side has been loaded once. Each piece must be
 * exposed as a static field holding the very object registered under crazyland19, with the
 * expected slot, protection, durability, toughness, stack size, creative tab and inventory model.
 * check walks pieces in helmet, body, legs, boots order and stops after as many as the protection
 * array holds. A set with fewer pieces, such as the lone helmet, therefore passes a shorter array.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ArmourTest {
	/**
	 * These serve both as field names and as registry-name suffixes. Index i lines up with
	 * SLOTS[i] and FACTORS[i].
	 */
	private static final String[] PIECES = {"helmet", "body", "legs", "boots"};
	private static final EntityEquipmentSlot[] SLOTS = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
			EntityEquipmentSlot.FEET};
	/** Durability factor for helmet, body, legs, boots: 11, 16, 15, 13. */
	private static final int[] FACTORS = {11, 16, 15, 13};

	@BeforeClass
	public static void load() throws Exception {
		TestHost.load(Side.CLIENT);
	}

	@Test
	public void everySetIsRegisteredWithItsMaterialTabAndModels() throws Exception {
		// element class, registry prefix, durability, protection for helmet, body, legs, boots, toughness
		check(mcreator_bioshock2armor.class, "bioshock2armor", 25, new int[] {2, 6, 5, 2}, 0F);
		check(mcreator_blueODSTarmor.class, "blueodstarmor", 25, new int[] {2, 6, 5, 2}, 0F);
		check(mcreator_hazmatesuit.class, "hazmatesuit", 25, new int[] {2, 6, 5, 2}, 0F);
		check(mcreator_masterchiefarmor.class, "masterchiefarmor", 100, new int[] {10, 10, 10, 10}, 2F);
		check(mcreator_pubgarer.class, "pubgarer", 25, new int[] {2, 6, 5, 2}, 0F);
		check(mcreator_rangerarmor.class, "rangerarmor", 25, new int[] {2, 6, 5, 2}, 0F);
		check(mcreator_skin.class, "skin", 100, new int[] {1, 1, 1, 1}, 0.1F);
		check(mcreator_t45powerarmor.class, "t45powerarmor", 95, new int[] {7, 7, 7, 7}, 2.5F);
		check(mcreator_testarmer.class, "testarmer", 100, new int[] {7, 7, 7, 7}, 2.2F);
		check(mcreator_xO1PowerArmor.class, "xo1powerarmor", 200, new int[] {10, 10, 10, 10}, 3F);
		check(mcreator_jason.class, "jason", 25, new int[] {2, 6, 5, 2}, 0F);
		check(mcreator_protectorsarmor.class, "protectorsarmor", 25, new int[] {2, 6, 5, 2}, 0F);
		// A single protection value, so only the helmet field is read and looked up.
		check(mcreator_trumpswig.class, "trumpswig", 25, new int[] {2}, 0F);
	}

	private static void check(Class<?> set, String prefix, int durability, int[] protection, float toughness) throws Exception {
		for (int i = 0; i < protection.length; i++) {
			String name = prefix + PIECES[i];
			// Read by reflection with a null receiver, so the field must be public and static.
			ItemArmor piece = (ItemArmor) set.getField(PIECES[i]).get(null);
			// assertSame, so the registry must hold this exact object under
			// crazyland19:<prefix><piece>, for example crazyland19:skinhelmet.
			assertSame(name, piece, ForgeRegistries.ITEMS.getValue(new ResourceLocation("crazyland19", name)));
			assertSame(name, SLOTS[i], piece.field_77881_a);
			assertEquals(name, protection[i], piece.field_77879_b);
			// Maximum damage is the set's durability times the piece's factor. For
			// masterchiefarmor boots that is 100 × 13 = 1300.
			assertEquals(name, durability * FACTORS[i], piece.func_77612_l());
			// A delta of 0 demands an exact float match.
			assertEquals(name, toughness, piece.field_189415_e, 0F);
			assertEquals(name, 1, piece.func_77639_j());
			assertSame(name, CreativeTabs.field_78037_j, piece.func_77640_w());
			// The model bound for meta 0 must print as domain:path#variant, for example
			// crazyland19:t45powerarmorboots#inventory.
			assertEquals(name, "crazyland19:" + name + "#inventory",
					String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(piece, 0)));
		}
	}
}
