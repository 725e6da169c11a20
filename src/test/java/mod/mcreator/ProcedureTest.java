/*
 * Fires mod procedures through the entity hooks that trigger them (attacking, colliding, taking
 * damage, ticking) and also calls mcreator_spawnmanyfloods.executeProcedure with a dependency map.
 * Each test then inspects the world's entity list, blocks, explosions or potion effects. Every
 * test builds its own TestHost world, so counts start at zero. Several checks depend on positions
 * being truncated toward zero to whole blocks, so -0.7 becomes 0, not -1.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/** The procedures that mob hooks trigger, run through those hooks. */
public class ProcedureTest {
	@BeforeClass
	public static void load() throws Exception {
		TestHost.load(Side.CLIENT);
	}

	@Test
	public void floodevilKillingSpreadsTheFloodAndTouchingAPlayerLeavesFloodJuice() {
		World world = TestHost.world(0, false, "plains");
		// The fractional coordinates, one of them negative, show truncation rather than flooring.
		mcreator_floodevil.Entityfloodevil flood = TestHost.at(new mcreator_floodevil.Entityfloodevil(world), -0.7, 64.2, 5.9);
		// The world ends up holding only the spawned floodevil; neither flood nor the mouse is in
		// it.
		flood.func_70074_a(TestHost.at(new mcreator_mouse.Entitymouse(world), 1, 64, 1));
		assertEquals(1, world.field_72996_f.size());
		Entity spawned = world.field_72996_f.get(0);
		assertSame(mcreator_floodevil.Entityfloodevil.class, spawned.getClass());
		// The floodevil's position truncated toward zero.
		assertEquals(0, spawned.field_70165_t, 0);
		assertEquals(64, spawned.field_70163_u, 0);
		assertEquals(5, spawned.field_70161_v, 0);

		// Touching a player must place flood juice at the truncated cell (0, 64, 5), the same cell
		// the spawn used.
		flood.func_70100_b_(TestHost.player(world));
		assertSame(mcreator_floodjuice.block.func_176223_P(), world.func_180495_p(new BlockPos(0, 64, 5)));
	}

	@Test
	public void greenAndBlackCreeperDiesInTwoExplosions() {
		World world = TestHost.world(0, false, "plains");
		// Lethal damage runs the death hook, and each explosion is centred on the truncated
		// position, so 10.5 and 20.5 become 10 and 20.
		TestHost.at(new mcreator_greenNblackcreeper.EntitygreenNblackcreeper(world), 10.5, 70, 20.5).func_70097_a(new DamageSource("generic"), 1000);
		// Exactly two explosions, identical in centre and size 3, and both damaging terrain.
		assertEquals(2, world.explosions.size());
		for (Explosion explosion : world.explosions) {
			assertEquals(10, explosion.x, 0);
			assertEquals(70, explosion.y, 0);
			assertEquals(20, explosion.z, 0);
			assertEquals(3F, explosion.size, 0);
			assertTrue(explosion.damagesTerrain);
		}
	}

	@Test
	public void blueCreeperLeavesIceWhereItDies() {
		World world = TestHost.world(0, false, "plains");
		TestHost.at(new mcreator_blueElementakCreeper.EntityblueElementakCreeper(world), 2, 65, 3).func_70097_a(new DamageSource("generic"), 1000);
		// The position is already whole, so the ice lands exactly on the creeper's cell.
		assertSame(Blocks.field_150432_aD, world.func_180495_p(new BlockPos(2, 65, 3)).func_177230_c());
	}

	@Test
	public void the13IsSlowedWhenHurtAndSlowsThePlayerItTouches() {
		World world = TestHost.world(0, false, "plains");
		mcreator_the13.Entitythe13 the13 = new mcreator_the13.Entitythe13(world);
		// Even 1 damage must leave the13 slowed with duration 100 and amplifier 1.
		the13.func_70097_a(new DamageSource("generic"), 1);
		PotionEffect slowness = the13.func_70660_b(MobEffects.field_76421_d);
		assertEquals(100, slowness.func_76459_b());
		assertEquals(1, slowness.func_76458_c());
		EntityPlayer player = TestHost.player(world);
		// Collision must pass slowness on to the player; only the amplifier is checked there.
		the13.func_70100_b_(player);
		assertEquals(1, player.func_70660_b(MobEffects.field_76421_d).func_76458_c());
	}

	@Test
	public void eyeProjectileBesideABlockSpawnsAProtectorAndIsRemoved() {
		World world = TestHost.world(0, false, "plains");
		// The block with id 1 goes directly under the second projectile's cell, (5, 64, 5).
		world.func_180501_a(new BlockPos(5, 63, 5), Block.func_149729_e(1).func_176223_P(), 3);
		// A block only diagonal to the projectile's cell does not count.
		world.func_180501_a(new BlockPos(11, 63, 11), Block.func_149729_e(1).func_176223_P(), 3);
		// This projectile starts in cell (10, 64, 10); the only block nearby is at (11, 63, 11),
		// offset on every axis.
		mcreator_specialeyeofenderthrowable.EntityArrowCustom air = TestHost.at(new mcreator_specialeyeofenderthrowable.EntityArrowCustom(world), 10.5, 64, 10.5);
		world.func_72838_d(air);
		air.func_70071_h_();
		// With no adjacent block, one tick spawns nothing and leaves the projectile alive and
		// alone in the world.
		assertEquals(1, world.field_72996_f.size());
		assertFalse(air.field_70128_L);

		mcreator_specialeyeofenderthrowable.EntityArrowCustom landing = TestHost.at(new mcreator_specialeyeofenderthrowable.EntityArrowCustom(world), 5.5, 64, 5.5);
		world.func_72838_d(landing);
		// One tick above the block spawns a protector at the truncated x and y and removes the
		// projectile. That leaves the first projectile and the protector.
		landing.func_70071_h_();
		assertTrue(landing.field_70128_L);
		assertFalse(world.field_72996_f.contains(landing));
		assertEquals(2, world.field_72996_f.size());
		// Index 1 because the first projectile was added earlier.
		Entity protector = world.field_72996_f.get(1);
		assertSame(mcreator_protector.Entityprotector.class, protector.getClass());
		assertEquals(5, protector.field_70165_t, 0);
		assertEquals(64, protector.field_70163_u, 0);
	}

	@Test
	public void aMissingDependencyIsReportedAndChangesNothing() {
		World world = TestHost.world(0, false, "plains");
		// The map has no x entry, so the procedure must stop after reporting it.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		// System.err is redirected to a buffer to capture the message and is restored in finally,
		// even if the procedure throws.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			mcreator_spawnmanyfloods.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// The message must match exactly once trimmed, and the world must be left with no
		// explosion and no entity.
		assertEquals("Failed to load dependency x for procedure spawnmanyfloods!", printed.toString().trim());
		assertTrue(world.explosions.isEmpty());
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void spawnManyFloodsExplodesOnceAndSpawnsEighteenFloodsButOnlyExplodesOnARemoteWorld() {
		// The same dependencies run once on a local world and once on a remote one.
		for (boolean remote : new boolean[] {false, true}) {
			World world = TestHost.world(0, remote, "plains");
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", 7);
			dependencies.put("y", 64);
			dependencies.put("z", -3);
			dependencies.put("world", world);
			mcreator_spawnmanyfloods.executeProcedure(dependencies);
			// Both worlds get one explosion of size 0.5 with no exploder, but the 18 floods appear
			// only when the world is not remote.
			assertEquals(1, world.explosions.size());
			assertEquals(0.5F, world.explosions.get(0).size, 0);
			assertNull(world.explosions.get(0).exploder);
			assertEquals(remote ? 0 : 18, world.field_72996_f.size());
			for (Entity flood : world.field_72996_f) {
				assertSame(mcreator_floodevil.Entityfloodevil.class, flood.getClass());
				// Every flood keeps the given z of -3; x and y are not checked.
				assertEquals(-3, flood.field_70161_v, 0);
			}
		}
	}
}
