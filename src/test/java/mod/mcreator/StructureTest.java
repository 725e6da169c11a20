/*
 * Builds the vending machine structure directly and through the mod's world generation hook, then
 * checks sample blocks and the eight pigs it spawns at fixed offsets from the structure's origin.
 * The generation test passes a Random that always returns 0, so the placement column and the
 * chance roll are fixed. It then shows that a desert biome, or dimension -1, gets neither blocks
 * nor entities from the same roll.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/** The vending machine structure and the world generation that places it. */
public class StructureTest {
	/**
	 * Loaded once before all tests; the generation test calls generate on this instance.
	 */
	private static crazyland19 mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = TestHost.load(Side.CLIENT);
	}

	/** A random whose every roll is 0: the first column of the chunk, and a chance roll that hits. */
	private static final Random ALWAYS_HITS = new Random() {
		@Override
		public int nextInt(int bound) {
			// Only nextInt(int) is overridden; any other Random method still gives real random
			// values.
			return 0;
		}
	};

	/**
	 * Pigs are counted over every entity in the world, so any other pig present would break the
	 * count of eight, and each must stand at height y + 2 strictly between x and x + 8.
	 */
	private static void assertStructureAt(World world, int x, int y, int z) {
		IBlockState base = world.func_180495_p(new BlockPos(x + 10, y, z));
		assertSame(Block.func_149729_e(251), base.func_177230_c());
		assertEquals(15, base.func_177230_c().func_176201_c(base));
		// assertSame holds because the Block class here caches one object per id and one state per
		// meta, so equal ids and metas give the very same state object.
		assertSame(Block.func_149729_e(35).func_176203_a(6), world.func_180495_p(new BlockPos(x + 6, y + 8, z + 12)));
		int pigs = 0;
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityPig) {
				pigs++;
				assertTrue(entity.field_70163_u == y + 2 && entity.field_70165_t > x && entity.field_70165_t < x + 8);
			}
		assertEquals(8, pigs);
	}

	@Test
	public void generateStructurePlacesItsBlocksAndEightPigs() {
		World world = TestHost.world(0, false, "plains");
		mcreator_vendingmachinevillager.generateStructure(world, 100, 63, 200);
		assertStructureAt(world, 100, 63, 200);
		// More than 500 recorded blocks shows the whole structure was placed, not just the sampled
		// points.
		assertTrue(world.getBlocks().size() > 500);
	}

	@Test
	public void theOverworldGeneratorBuildsItInPlainsWhenTheRollHitsAndNeverOutsidePlains() {
		World plains = TestHost.world(0, false, "plains");
		// Chunk (2, 3) starts at block (32, 48); the empty column's height is 0, so the base lies at -1.
		mod.generate(ALWAYS_HITS, 2, 3, plains, null, null);
		assertStructureAt(plains, 32, -1, 48);

		// Each world rules out one condition: the desert world keeps dimension 0, the other keeps
		// plains, and both get the same always-hitting roll, so only biome or dimension can stop
		// generation.
		for (World elsewhere : new World[] {TestHost.world(0, false, "desert"), TestHost.world(-1, false, "plains")}) {
			mod.generate(ALWAYS_HITS, 2, 3, elsewhere, null, null);
			assertTrue(elsewhere.getBlocks().isEmpty());
			assertTrue(elsewhere.field_72996_f.isEmpty());
		}
	}
}
