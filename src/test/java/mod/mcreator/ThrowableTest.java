/*
 * Right-clicks the special eye item as a survival or creative player, with or without the item in
 * hand, and checks the fired projectile, the sound played, and what became of the held stack.
 * rightClick rebuilds the shared world and player fields on every call and the assertions read
 * them afterwards, so each test must call it first.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/** The special eye of ender: a right-click fires one, using it up unless the player is in creative. */
public class ThrowableTest {
	@BeforeClass
	public static void load() throws Exception {
		TestHost.load(Side.CLIENT);
	}

	private static World world;
	private static EntityPlayer player;

	private static ItemStack rightClick(boolean creative, boolean holdingOne) {
		// A fresh world per call keeps entities and sounds left by an earlier test out of this
		// test's counts.
		world = TestHost.world(0, false, "plains");
		player = TestHost.at(TestHost.player(world), 3.5, 64, 3.5);
		player.field_71075_bZ.field_75098_d = creative;
		// With holdingOne false the main hand gets the empty stack, which the no-eye test uses to
		// show that nothing is fired.
		ItemStack held = holdingOne ? new ItemStack(mcreator_specialeyeofenderthrowable.block) : ItemStack.field_190927_a;
		player.func_184201_a(net.minecraft.inventory.EntityEquipmentSlot.MAINHAND, held);
		// SUCCESS is required in every case, including an empty hand, so the no-eye test passes
		// this check too and differs only in what appears afterwards.
		assertSame(EnumActionResult.SUCCESS, mcreator_specialeyeofenderthrowable.block.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		// Returns the very stack object placed in the hand, so the tests can see how the
		// right-click changed it.
		return held;
	}

	@Test
	public void aSurvivalPlayerFiresTheEyeAndUsesItUp() {
		ItemStack held = rightClick(false, true);
		assertEquals(1, world.field_72996_f.size());
		EntityArrow projectile = (EntityArrow) world.field_72996_f.get(0);
		assertSame(mcreator_specialeyeofenderthrowable.EntityArrowCustom.class, projectile.getClass());
		assertSame(player, projectile.field_70250_c);
		assertSame(EntityArrow.PickupStatus.ALLOWED, projectile.field_70251_a);
		assertEquals(50, projectile.func_70242_d(), 0);
		// held is the same object put in the hand, so this checks that the right-click altered
		// that stack itself.
		assertEquals(1, held.func_77952_i());
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(mcreator_specialeyeofenderthrowable.block)));
		assertEquals(1, world.sounds.size());
		assertEquals("minecraft:entity.arrow.shoot", world.sounds.get(0).event.getRegistryName().toString());
		// 3.5 is the player's x, set through TestHost.at in rightClick, so the sound is played at
		// the player's position.
		assertEquals(3.5, world.sounds.get(0).x, 0);
	}

	@Test
	public void inCreativeNothingIsUsedUpAndTheProjectileIsCreativeOnlyPickup() {
		ItemStack held = rightClick(true, true);
		assertEquals(1, world.field_72996_f.size());
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
		// In creative the hand must still hold the same stack object, and its count of 1 must be
		// unchanged.
		assertSame(held, player.func_184586_b(EnumHand.MAIN_HAND));
		assertEquals(1, held.func_190916_E());
	}

	@Test
	public void withNoEyeNothingIsFired() {
		rightClick(false, false);
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.sounds.isEmpty());
	}
}
