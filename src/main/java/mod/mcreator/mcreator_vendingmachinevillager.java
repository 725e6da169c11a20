/*
 * Places a fixed block structure and eight pigs at a randomly chosen spot, but only after a rare
 * roll in a biome whose name is exactly "Plains". generateSurface takes a column 0 to 14 past the
 * given chunk coordinates and uses one below the world's reported level there as the base. When
 * the roll succeeds, it hands that base to generateStructure. generateStructure writes blocks,
 * given by numeric id and state value, into a box 13 by 9 by 15 above the base, bottom layer
 * first, and then spawns the pigs on its third layer. The other hook methods do no work and
 * addFuel answers 0; nothing is stored between calls, so they may come in any order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Declares no instance fields, so every method works only from its arguments and the world passed
 * in. One instance can serve any number of chunks in any order, and generateStructure, being
 * static, needs no instance at all.
 */
public class mcreator_vendingmachinevillager {

	/**
	 * Static and public, so the whole class shares one value. No method here assigns or reads it,
	 * so it stays null unless code elsewhere stores something in it.
	 */
	public static Object instance;

	/**
	 * The body is empty, so the init event is accepted and ignored. generateSurface does not
	 * depend on this, preInit or serverLoad having run first.
	 */
	public void load(FMLInitializationEvent event) {

	}

	/**
	 * The body is empty, so calling it before or after load changes nothing in this class.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * The body is empty: no server state is set up here and the server start event has no effect.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * The body is empty; generation works the same whether or not this was called.
	 */
	public void registerRenderers() {

	}

	/**
	 * Picks one column near the chunk coordinates, checks its biome and rolls a small chance. The
	 * Random draws come in a fixed order: x offset, then z offset, then the roll, which is drawn
	 * only when the biome matches. The same seed and inputs therefore pick the same column and
	 * outcome. Example: chunkX=160, chunkZ=-48 with draws 3 and 14 give i=163, k=-34.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) returns 0 to 14, so i runs from chunkX to chunkX+14 and an offset of 15
		// never occurs. Because the structure reaches x+12, its blocks can land as far as
		// chunkX+26.
		int i = chunkX + random.nextInt(15);
		// Drawn after the x offset, so swapping these two lines would change which column a given
		// seed picks. k runs from chunkZ to chunkZ+14, and because the structure reaches z+14,
		// blocks can land as far as chunkZ+28.
		int k = chunkZ + random.nextInt(15);
		// j is the level the world reports for column (i, k). It is used as-is: there is no range
		// check before the biome lookup and the block writes that follow.
		int j = world.func_189649_b(i, k);
		// One below j. With j = 70, y = 69, which is both where the biome is sampled and the
		// structure's bottom layer, so that layer replaces the block at 69 rather than sitting on
		// top of it.
		int y = j - 1;
		// spawn stays false unless the biome name at (i, y, k) equals "Plains" exactly. The
		// comparison is case-sensitive, and any other name, including a longer one that starts
		// with "Plains", fails.
		boolean spawn = false;

		// rare spawn, plains biome only
		if (world.func_180494_b(new BlockPos(i, y, k)).func_185359_l().equals("Plains")) {
			// nextInt(1000000) + 1 yields 1 to 1,000,000, and 120 of those values are at most 120.
			// A matching column therefore spawns with probability 120/1,000,000 = 0.012%, about
			// once per 8,333 checks. The roll is drawn only inside a matching biome, so a call in
			// any other biome uses two Random values instead of three.
			spawn = random.nextInt(1000000) + 1 <= 120;
		}

		// Only the roll's outcome decides placement. Nothing here checks for open space, flat
		// ground or an earlier structure nearby, so two successful rolls close together can
		// overlap and the later one overwrites the earlier.
		if (spawn) {
			// Passes y (j - 1) rather than j as the base, so the bottom layer and the pigs' height
			// are both measured from that lower level.
			generateStructure(world, i, y, k);
		}
	}

	/**
	 * The body is empty: nether generation adds nothing from this class and draws nothing from the
	 * Random passed in.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Writes a fixed list of blocks relative to the base (i, j, k), then spawns eight pigs.
	 * Offsets span x+0..x+12, y+0..y+8 and z+0..z+14. Writes go layer by layer from y+0 up, each
	 * layer by increasing z and then x, with no check of what was there; any cell not in the list
	 * keeps its existing block. Example: base (100, 63, 200) touches x 100 to 112, y 63 to 71 and
	 * z 200 to 214.
	 */
	public static void generateStructure(World world, int i, int j, int k) {
		// x, y and z are plain copies used by the block writes. The pig code at the end uses i, j
		// and k instead, which hold the same values because neither set is ever reassigned.
		int x = i;
		int y = j;
		int z = k;
		// Set to true and never changed, so every guarded write below runs. Each if covers only
		// the single statement after it.
		boolean placeStructure = true;
		// Layer y+0 starts with row z+0, which holds only x+10 to x+12. The +0 terms add nothing,
		// so the last constant in each sum is the offset: with base (100, 63, 200) this first
		// write lands at (110, 63, 200). Cells x+0 to x+9 on this row are never written, so
		// whatever the world had there remains.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 0, z + 0 + 0), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 0, z + 0 + 0), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 0, z + 0 + 0), Block.func_149729_e(251).func_176203_a(15), 3);
		// Row z+1 of layer y+0 begins at x+1. No row of this layer writes x+0, so that whole
		// column keeps the existing terrain at the bottom level.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 0, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 0, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 0, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 0, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 0, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		// x+6 and x+8 on this row take value 14 instead of the 15 used around them, giving
		// alternating values along the run from x+1 to x+9.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 0, z + 0 + 1), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 0, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 0, z + 0 + 1), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 0, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		// From x+10 the row switches from id 251 to ids 2 and 3, extending the x+10 to x+12 strip
		// that row z+0 started.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 0, z + 0 + 1), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 0, z + 0 + 1), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 0, z + 0 + 1), Block.func_149729_e(3).func_176203_a(0), 3);
		// In row z+2, x+1 holds id 251 value 15. That same cell is written on every row from z+1
		// to z+11 of this layer, forming a continuous edge along z.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 0, z + 0 + 2), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 0, z + 0 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 0, z + 0 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 0, z + 0 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 0, z + 0 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 0, z + 0 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 0, z + 0 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 0, z + 0 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 0, z + 0 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
		// x+10 takes id 2 here, as on row z+1, which breaks the otherwise unbroken id 3 from x+2
		// to x+12 at this one column.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 0, z + 0 + 2), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 0, z + 0 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 0, z + 0 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
		// Row z+3 is the plainest of the layer: the x+1 edge, then id 3 on every cell from x+2 to
		// x+12 with no exceptions.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 0, z + 0 + 3), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 0, z + 0 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 0, z + 0 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 0, z + 0 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 0, z + 0 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 0, z + 0 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 0, z + 0 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 0, z + 0 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 0, z + 0 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 0, z + 0 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 0, z + 0 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 0, z + 0 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
		// Row z+4 mixes ids 3 and 2: id 2 sits at x+7, x+8, x+10 and x+11, and id 3 fills the rest
		// from x+2 to x+12.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 0, z + 0 + 4), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 0, z + 0 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 0, z + 0 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 0, z + 0 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 0, z + 0 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 0, z + 0 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 0, z + 0 + 4), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 0, z + 0 + 4), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 0, z + 0 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 0, z + 0 + 4), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 0, z + 0 + 4), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 0, z + 0 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
		// In row z+5, id 2 covers only x+8 and x+9, one step along x from the x+7/x+8 pair on row
		// z+4. Every other cell from x+2 to x+12 is id 3.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 0, z + 0 + 5), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 0, z + 0 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 0, z + 0 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 0, z + 0 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 0, z + 0 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 0, z + 0 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 0, z + 0 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 0, z + 0 + 5), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 0, z + 0 + 5), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 0, z + 0 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 0, z + 0 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 0, z + 0 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
		// Row z+6 repeats row z+3 exactly: the edge at x+1 and id 3 from x+2 through x+12.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 0, z + 0 + 6), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 0, z + 0 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 0, z + 0 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 0, z + 0 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 0, z + 0 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 0, z + 0 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 0, z + 0 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 0, z + 0 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 0, z + 0 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 0, z + 0 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 0, z + 0 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 0, z + 0 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
		// In row z+7, id 7 appears for the first time in this layer, at x+7. The cells around it
		// stay id 3.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 0, z + 0 + 7), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 0, z + 0 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 0, z + 0 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 0, z + 0 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 0, z + 0 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 0, z + 0 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 0, z + 0 + 7), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 0, z + 0 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 0, z + 0 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 0, z + 0 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 0, z + 0 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 0, z + 0 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
		// Row z+8 has id 7 at x+7, x+9 and x+10 with id 3 at x+8 between them, so the id-7 cells
		// on this row are not contiguous.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 0, z + 0 + 8), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 0, z + 0 + 8), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 0, z + 0 + 8), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 0, z + 0 + 8), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 0, z + 0 + 8), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 0, z + 0 + 8), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 0, z + 0 + 8), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 0, z + 0 + 8), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 0, z + 0 + 8), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 0, z + 0 + 8), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 0, z + 0 + 8), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 0, z + 0 + 8), Block.func_149729_e(3).func_176203_a(0), 3);
		// Besides the x+1 edge, row z+9 puts id 251 value 15 at x+6. It is the first id-251 cell
		// of this layer away from both the x+1 edge and row z+1.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 0, z + 0 + 9), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 0, z + 0 + 9), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 0, z + 0 + 9), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 0, z + 0 + 9), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 0, z + 0 + 9), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 0, z + 0 + 9), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 0, z + 0 + 9), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 0, z + 0 + 9), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 0, z + 0 + 9), Block.func_149729_e(3).func_176203_a(0), 3);
		// x+10 is id 7 on this row, continuing the id-7 pair at x+9/x+10 of row z+8 one row
		// further in z, while x+9 goes back to id 3.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 0, z + 0 + 9), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 0, z + 0 + 9), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 0, z + 0 + 9), Block.func_149729_e(3).func_176203_a(0), 3);
		// In row z+10, id 251 value 15 covers x+6 and x+7, growing from the single x+6 cell of row
		// z+9.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 0, z + 0 + 10), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 0, z + 0 + 10), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 0, z + 0 + 10), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 0, z + 0 + 10), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 0, z + 0 + 10), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 0, z + 0 + 10), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 0, z + 0 + 10), Block.func_149729_e(251).func_176203_a(15), 3);
		// x+8 on this row gets id 29 with value 0. It is the only id-29 write in this layer; id 29
		// appears elsewhere only at layer y+2, row z+6, with value 2.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 0, z + 0 + 10), Block.func_149729_e(29).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 0, z + 0 + 10), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 0, z + 0 + 10), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 0, z + 0 + 10), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 0, z + 0 + 10), Block.func_149729_e(3).func_176203_a(0), 3);
		// In row z+11, id 251 value 15 runs unbroken from x+1 to x+6, closing the edge that ran
		// along x+1. It appears once more, alone, at x+11.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 0, z + 0 + 11), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 0, z + 0 + 11), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 0, z + 0 + 11), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 0, z + 0 + 11), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 0, z + 0 + 11), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 0, z + 0 + 11), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 0, z + 0 + 11), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 0, z + 0 + 11), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 0, z + 0 + 11), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 0, z + 0 + 11), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 0, z + 0 + 11), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 0, z + 0 + 11), Block.func_149729_e(3).func_176203_a(0), 3);
		// Row z+12 starts at x+7. Cells x+0 to x+6 on this row and on rows z+13 and z+14 are never
		// written at layer y+0, so the footprint narrows to six columns here.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 0, z + 0 + 12), Block.func_149729_e(3).func_176203_a(0), 3);
		// Id 42 at (x+8, z+12) is written on layers y+0, y+1 and y+2 in this same cell, making a
		// column three blocks high.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 0, z + 0 + 12), Block.func_149729_e(42).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 0, z + 0 + 12), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 0, z + 0 + 12), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 0, z + 0 + 12), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 0, z + 0 + 12), Block.func_149729_e(3).func_176203_a(0), 3);
		// Row z+13 is id 2 from x+7 to x+12 except for a single id 7 at x+10.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 0, z + 0 + 13), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 0, z + 0 + 13), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 0, z + 0 + 13), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 0, z + 0 + 13), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 0, z + 0 + 13), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 0, z + 0 + 13), Block.func_149729_e(2).func_176203_a(0), 3);
		// Row z+14 is the farthest row in z of the whole structure, and only this layer writes it:
		// id 2 from x+7 to x+12. With base z = 200 these cells are at z = 214.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 0, z + 0 + 14), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 0, z + 0 + 14), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 0, z + 0 + 14), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 0, z + 0 + 14), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 0, z + 0 + 14), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 0, z + 0 + 14), Block.func_149729_e(2).func_176203_a(0), 3);
		// Layer y+1 begins. Its row z+0 repeats the x+10 to x+12 strip of id 251 value 15 from the
		// layer below; that strip continues up through layer y+3, four blocks high.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 1, z + 0 + 0), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 1, z + 0 + 0), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 1, z + 0 + 0), Block.func_149729_e(251).func_176203_a(15), 3);
		// This is the first write at x+0 anywhere in the structure: at layer y+1, rows z+1 through
		// z+6 extend one column further than layer y+0 did. With base x = 100 this cell is at x =
		// 100.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 0, y + 1, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 1, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 1, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 1, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 1, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		// Value 14 falls on x+5, x+7 and x+9 here, while the layer below had it on x+6 and x+8, so
		// the alternation shifts by one column between these two layers.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 1, z + 0 + 1), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 1, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 1, z + 0 + 1), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 1, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 1, z + 0 + 1), Block.func_149729_e(251).func_176203_a(14), 3);
		// x+10 takes id 55 value 0 and x+11 takes id 7. The row ends with id 251 value 15 at x+12,
		// which starts an edge down x+12 on rows z+1 to z+3 of this layer.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 1, z + 0 + 1), Block.func_149729_e(55).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 1, z + 0 + 1), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 1, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		// In row z+2, id 2 fills x+2 to x+6 with id 3 on either side. x+0 carries id 251 value 15:
		// on rows z+2 to z+6 the edge sits at x+0 in this layer instead of at x+1 as on layer y+0.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 0, y + 1, z + 0 + 2), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 1, z + 0 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 1, z + 0 + 2), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 1, z + 0 + 2), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 1, z + 0 + 2), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 1, z + 0 + 2), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 1, z + 0 + 2), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 1, z + 0 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 1, z + 0 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 1, z + 0 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
		// Id 93 with value 2 at x+10. Id 93 recurs at layer y+3 with value 0 and at layer y+5 with
		// values 12 to 15, each time in other cells.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 1, z + 0 + 2), Block.func_149729_e(93).func_176203_a(2), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 1, z + 0 + 2), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 1, z + 0 + 2), Block.func_149729_e(251).func_176203_a(15), 3);
		// In row z+3, id 2 sits at x+6 to x+8, and x+11 takes id 158 value 11. The same cell
		// (x+11, z+3) gets id 158 again with value 1 at layers y+4 and y+6.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 0, y + 1, z + 0 + 3), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 1, z + 0 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 1, z + 0 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 1, z + 0 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 1, z + 0 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 1, z + 0 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 1, z + 0 + 3), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 1, z + 0 + 3), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 1, z + 0 + 3), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 1, z + 0 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 1, z + 0 + 3), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 1, z + 0 + 3), Block.func_149729_e(158).func_176203_a(11), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 1, z + 0 + 3), Block.func_149729_e(251).func_176203_a(15), 3);
		// Row z+4 carries this layer's only id-149 cell, at x+10 with value 2. x+11 is skipped, so
		// whatever stood at (x+11, y+1, z+4) is left in place.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 0, y + 1, z + 0 + 4), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 1, z + 0 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 1, z + 0 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 1, z + 0 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 1, z + 0 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 1, z + 0 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 1, z + 0 + 4), Block.func_149729_e(2).func_176203_a(0), 3);
		// x+7 and x+8 both use id 154 but with values 5 and 3, so the same block id takes two
		// different states side by side. Row z+5 repeats value 5 at x+8 and x+9.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 1, z + 0 + 4), Block.func_149729_e(154).func_176203_a(5), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 1, z + 0 + 4), Block.func_149729_e(154).func_176203_a(3), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 1, z + 0 + 4), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 1, z + 0 + 4), Block.func_149729_e(149).func_176203_a(2), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 1, z + 0 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
		// In row z+5, id 3 runs from x+1 to x+7, followed by two id-154 cells, id 158 value 3 at
		// x+10, and id 251 value 15 at x+11. That id-251 cell starts a run down column x+11
		// through row z+7.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 0, y + 1, z + 0 + 5), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 1, z + 0 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 1, z + 0 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 1, z + 0 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 1, z + 0 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 1, z + 0 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 1, z + 0 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 1, z + 0 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 1, z + 0 + 5), Block.func_149729_e(154).func_176203_a(5), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 1, z + 0 + 5), Block.func_149729_e(154).func_176203_a(5), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 1, z + 0 + 5), Block.func_149729_e(158).func_176203_a(3), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 1, z + 0 + 5), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 1, z + 0 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
		// In row z+6, x+10 takes id 9 value 0. It is the first of four id-9 cells down column x+10
		// on rows z+6 to z+9, with values 0, 1, 2 and 3 in that order.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 0, y + 1, z + 0 + 6), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 1, z + 0 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 1, z + 0 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 1, z + 0 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 1, z + 0 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 1, z + 0 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 1, z + 0 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 1, z + 0 + 6), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 1, z + 0 + 6), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 1, z + 0 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 1, z + 0 + 6), Block.func_149729_e(9).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 1, z + 0 + 6), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 1, z + 0 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
		// Row z+7 starts at x+1 again. From here through row z+11, layer y+1 leaves x+0 untouched,
		// matching the narrower outline of layer y+0.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 1, z + 0 + 7), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 1, z + 0 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 1, z + 0 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 1, z + 0 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 1, z + 0 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 1, z + 0 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 1, z + 0 + 7), Block.func_149729_e(7).func_176203_a(0), 3);
		// Id 251 value 14 at x+8 sits between id 7 at x+7 and id 3 at x+9. It is the first
		// value-14 cell of this layer outside row z+1.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 1, z + 0 + 7), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 1, z + 0 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 1, z + 0 + 7), Block.func_149729_e(9).func_176203_a(1), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 1, z + 0 + 7), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 1, z + 0 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
		// In row z+8, id 251 covers x+7 to x+9 with values 15, 14, 14, after id 7 at x+6. x+11
		// takes id 5, which fills column x+11 from here through row z+11.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 1, z + 0 + 8), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 1, z + 0 + 8), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 1, z + 0 + 8), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 1, z + 0 + 8), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 1, z + 0 + 8), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 1, z + 0 + 8), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 1, z + 0 + 8), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 1, z + 0 + 8), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 1, z + 0 + 8), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 1, z + 0 + 8), Block.func_149729_e(9).func_176203_a(2), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 1, z + 0 + 8), Block.func_149729_e(5).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 1, z + 0 + 8), Block.func_149729_e(3).func_176203_a(0), 3);
		// In row z+9, id 55 value 0 sits at x+6 between id-251 cells at x+5 and x+7. The value-14
		// cell at x+9 is the only one on this row.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 1, z + 0 + 9), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 1, z + 0 + 9), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 1, z + 0 + 9), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 1, z + 0 + 9), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 1, z + 0 + 9), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 1, z + 0 + 9), Block.func_149729_e(55).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 1, z + 0 + 9), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 1, z + 0 + 9), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 1, z + 0 + 9), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 1, z + 0 + 9), Block.func_149729_e(9).func_176203_a(3), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 1, z + 0 + 9), Block.func_149729_e(5).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 1, z + 0 + 9), Block.func_149729_e(3).func_176203_a(0), 3);
		// Row z+10 has id 55 at x+6 and x+7, id 143 value 5 at x+8, and id 102 at x+9 and x+10.
		// These are the only id-143 and id-102 writes in the structure.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 1, z + 0 + 10), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 1, z + 0 + 10), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 1, z + 0 + 10), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 1, z + 0 + 10), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 1, z + 0 + 10), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 1, z + 0 + 10), Block.func_149729_e(55).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 1, z + 0 + 10), Block.func_149729_e(55).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 1, z + 0 + 10), Block.func_149729_e(143).func_176203_a(5), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 1, z + 0 + 10), Block.func_149729_e(102).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 1, z + 0 + 10), Block.func_149729_e(102).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 1, z + 0 + 10), Block.func_149729_e(5).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 1, z + 0 + 10), Block.func_149729_e(3).func_176203_a(0), 3);
		// In row z+11, id 251 value 15 runs from x+1 to x+7. Then x+8, x+9 and x+10 are skipped
		// and keep their existing blocks, before id 5 fills x+11 and x+12.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 1, z + 0 + 11), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 1, z + 0 + 11), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 1, z + 0 + 11), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 1, z + 0 + 11), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 1, z + 0 + 11), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 1, z + 0 + 11), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 1, z + 0 + 11), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 1, z + 0 + 11), Block.func_149729_e(5).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 1, z + 0 + 11), Block.func_149729_e(5).func_176203_a(0), 3);
		// Row z+12 of this layer writes only four cells: id 58 at x+7, id 42 at x+8 (the middle of
		// the three-high column), and id 53 value 3 at x+11 and x+12.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 1, z + 0 + 12), Block.func_149729_e(58).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 1, z + 0 + 12), Block.func_149729_e(42).func_176203_a(0), 3);
		// Id 53 value 3 at x+11/x+12 moves up one layer and back one row at each step: z+12 here,
		// then z+11 at y+2, z+10 at y+3, z+9 at y+4 and z+8 at y+5. Together these form a
		// five-step diagonal, and moving any one of these writes breaks the even spacing.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 1, z + 0 + 12), Block.func_149729_e(53).func_176203_a(3), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 1, z + 0 + 12), Block.func_149729_e(53).func_176203_a(3), 3);
		// This is the only write on row z+13 in this layer: id 171 value 14 at x+10, directly
		// above the id 7 that layer y+0 put at (x+10, z+13).
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 1, z + 0 + 13), Block.func_149729_e(171).func_176203_a(14), 3);
		// Layer y+2 starts. Its row z+0 again covers only x+10 to x+12, with id 251 value 15.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 2, z + 0 + 0), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 2, z + 0 + 0), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 2, z + 0 + 0), Block.func_149729_e(251).func_176203_a(15), 3);
		// Row z+1 has id 251 from x+0 to x+9, with value 14 at x+6 and x+8. These are the same
		// positions as at layer y+0, not the shifted pattern of layer y+1.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 0, y + 2, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 2, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 2, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 2, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 2, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 2, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 2, z + 0 + 1), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 2, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 2, z + 0 + 1), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 2, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		// x+10 on this row is skipped, so the id 55 value 1 at x+11 follows a gap and the existing
		// block at (x+10, y+2, z+1) stays.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 2, z + 0 + 1), Block.func_149729_e(55).func_176203_a(1), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 2, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		// Row z+2 is sparse: the x+0 edge, id 52 at x+1, then x+2 to x+6 skipped before id 3
		// resumes at x+7.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 0, y + 2, z + 0 + 2), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 2, z + 0 + 2), Block.func_149729_e(52).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 2, z + 0 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 2, z + 0 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 2, z + 0 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
		// Id 149 value 8 at x+11. Layer y+1 placed the same id with value 2 at (x+10, z+4), one
		// column lower in x and two rows further in z.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 2, z + 0 + 2), Block.func_149729_e(149).func_176203_a(8), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 2, z + 0 + 2), Block.func_149729_e(251).func_176203_a(15), 3);
		// In row z+3, x+6 is skipped between the id-3 run ending at x+5 and id 20 at x+7 and x+8.
		// Layer y+3 repeats the two id-20 cells in the same positions.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 0, y + 2, z + 0 + 3), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 2, z + 0 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 2, z + 0 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 2, z + 0 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 2, z + 0 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 2, z + 0 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 2, z + 0 + 3), Block.func_149729_e(20).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 2, z + 0 + 3), Block.func_149729_e(20).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 2, z + 0 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
		// Id 76 value 5 at x+10 sits next to id 154 value 8 at x+11. The cell (x+11, z+3) holds id
		// 154 again at layers y+3 and y+5, there with value 0.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 2, z + 0 + 3), Block.func_149729_e(76).func_176203_a(5), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 2, z + 0 + 3), Block.func_149729_e(154).func_176203_a(8), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 2, z + 0 + 3), Block.func_149729_e(251).func_176203_a(15), 3);
		// Row z+4 skips x+6 to x+8 and x+10, leaving four cells untouched; only x+9 between them
		// gets id 20.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 0, y + 2, z + 0 + 4), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 2, z + 0 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 2, z + 0 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 2, z + 0 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 2, z + 0 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 2, z + 0 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 2, z + 0 + 4), Block.func_149729_e(20).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 2, z + 0 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 2, z + 0 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
		// In row z+5, id 213 fills x+7 to x+9. Id 213 reappears at layer y+3 only at x+9, on rows
		// z+4 and z+5.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 0, y + 2, z + 0 + 5), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 2, z + 0 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 2, z + 0 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 2, z + 0 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 2, z + 0 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 2, z + 0 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 2, z + 0 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 2, z + 0 + 5), Block.func_149729_e(213).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 2, z + 0 + 5), Block.func_149729_e(213).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 2, z + 0 + 5), Block.func_149729_e(213).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 2, z + 0 + 5), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 2, z + 0 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 2, z + 0 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
		// Row z+6 has id 29 value 2 at x+7 and x+8, followed by id 7 at x+9 and x+10. The id-29
		// cell at layer y+0 used value 0.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 0, y + 2, z + 0 + 6), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 2, z + 0 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 2, z + 0 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 2, z + 0 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 2, z + 0 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 2, z + 0 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 2, z + 0 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 2, z + 0 + 6), Block.func_149729_e(29).func_176203_a(2), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 2, z + 0 + 6), Block.func_149729_e(29).func_176203_a(2), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 2, z + 0 + 6), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 2, z + 0 + 6), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 2, z + 0 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 2, z + 0 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
		// Row z+7 starts at x+1, and rows z+7 to z+11 of this layer all skip x+0. Id 251 value 14
		// at x+6 and x+8 surrounds id 7 at x+7.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 2, z + 0 + 7), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 2, z + 0 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 2, z + 0 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 2, z + 0 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 2, z + 0 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 2, z + 0 + 7), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 2, z + 0 + 7), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 2, z + 0 + 7), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 2, z + 0 + 7), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 2, z + 0 + 7), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 2, z + 0 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 2, z + 0 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
		// Row z+8 has id 7 at x+5, then id 251 from x+6 to x+10, with value 15 only at x+7.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 2, z + 0 + 8), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 2, z + 0 + 8), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 2, z + 0 + 8), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 2, z + 0 + 8), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 2, z + 0 + 8), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 2, z + 0 + 8), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 2, z + 0 + 8), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 2, z + 0 + 8), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 2, z + 0 + 8), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 2, z + 0 + 8), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 2, z + 0 + 8), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 2, z + 0 + 8), Block.func_149729_e(3).func_176203_a(0), 3);
		// Row z+9 skips x+6 and x+8. Id 55 at x+5 sits next to id 2 at x+3 and x+4, and id 159
		// value 15 at x+10 is repeated exactly one layer up.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 2, z + 0 + 9), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 2, z + 0 + 9), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 2, z + 0 + 9), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 2, z + 0 + 9), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 2, z + 0 + 9), Block.func_149729_e(55).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 2, z + 0 + 9), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 2, z + 0 + 9), Block.func_149729_e(20).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 2, z + 0 + 9), Block.func_149729_e(159).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 2, z + 0 + 9), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 2, z + 0 + 9), Block.func_149729_e(3).func_176203_a(0), 3);
		// Row z+10 has id 7 at x+5 and x+6 and id 251 at x+7. Then x+8 to x+10 are skipped, the
		// same three cells skipped on row z+11 of layer y+1.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 2, z + 0 + 10), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 2, z + 0 + 10), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 2, z + 0 + 10), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 2, z + 0 + 10), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 2, z + 0 + 10), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 2, z + 0 + 10), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 2, z + 0 + 10), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 2, z + 0 + 10), Block.func_149729_e(5).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 2, z + 0 + 10), Block.func_149729_e(3).func_176203_a(0), 3);
		// In row z+11, id 251 at x+1 and x+6 bounds id 3 from x+2 to x+5. x+7 to x+10 are skipped,
		// and x+11 and x+12 take this layer's step of the id-53 diagonal.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 2, z + 0 + 11), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 2, z + 0 + 11), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 2, z + 0 + 11), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 2, z + 0 + 11), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 2, z + 0 + 11), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 2, z + 0 + 11), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 2, z + 0 + 11), Block.func_149729_e(53).func_176203_a(3), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 2, z + 0 + 11), Block.func_149729_e(53).func_176203_a(3), 3);
		// Row z+12 gets id 35 value 6 from x+0 to x+6. This seven-cell row of id 35 is written on
		// every layer from y+2 to y+8, forming a wall 7 wide and 7 high at z+12, all value 6
		// except on layer y+5.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 0, y + 2, z + 0 + 12), Block.func_149729_e(35).func_176203_a(6), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 2, z + 0 + 12), Block.func_149729_e(35).func_176203_a(6), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 2, z + 0 + 12), Block.func_149729_e(35).func_176203_a(6), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 2, z + 0 + 12), Block.func_149729_e(35).func_176203_a(6), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 2, z + 0 + 12), Block.func_149729_e(35).func_176203_a(6), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 2, z + 0 + 12), Block.func_149729_e(35).func_176203_a(6), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 2, z + 0 + 12), Block.func_149729_e(35).func_176203_a(6), 3);
		// Id 42 at (x+8, z+12) tops the three-high column. x+7 on this row is skipped, so unlike
		// layer y+1 nothing is written beside it.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 2, z + 0 + 12), Block.func_149729_e(42).func_176203_a(0), 3);
		// Layer y+3 holds the last row z+0 strip. No layer above writes row z+0, so the x+10 to
		// x+12 strip is four blocks high, from y+0 to y+3.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 3, z + 0 + 0), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 3, z + 0 + 0), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 3, z + 0 + 0), Block.func_149729_e(251).func_176203_a(15), 3);
		// Row z+1 gives x+0 to x+5 id 251 value 14, where lower layers used value 15 in those
		// cells. The alternation of values resumes from x+6.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 0, y + 3, z + 0 + 1), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 3, z + 0 + 1), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 3, z + 0 + 1), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 3, z + 0 + 1), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 3, z + 0 + 1), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 3, z + 0 + 1), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 3, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 3, z + 0 + 1), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 3, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 3, z + 0 + 1), Block.func_149729_e(251).func_176203_a(14), 3);
		// x+10 and x+11 take id 7 here, where layer y+2 had a gap at x+10 and id 55 at x+11.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 3, z + 0 + 1), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 3, z + 0 + 1), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 3, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		// In row z+2, x+0 keeps id 251 but with value 14, and the x+0 edge has value 14 on rows
		// z+1 to z+6 of this layer. Id 3 fills x+1 to x+9, and x+10 is skipped.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 0, y + 3, z + 0 + 2), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 3, z + 0 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 3, z + 0 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 3, z + 0 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 3, z + 0 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 3, z + 0 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 3, z + 0 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 3, z + 0 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 3, z + 0 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 3, z + 0 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 3, z + 0 + 2), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 3, z + 0 + 2), Block.func_149729_e(251).func_176203_a(15), 3);
		// In row z+3, id 20 at x+7 and x+8 sits directly above the id-20 pair of layer y+2, and
		// (x+11, z+3) takes id 154 value 0.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 0, y + 3, z + 0 + 3), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 3, z + 0 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 3, z + 0 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 3, z + 0 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 3, z + 0 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 3, z + 0 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 3, z + 0 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 3, z + 0 + 3), Block.func_149729_e(20).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 3, z + 0 + 3), Block.func_149729_e(20).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 3, z + 0 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 3, z + 0 + 3), Block.func_149729_e(154).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 3, z + 0 + 3), Block.func_149729_e(251).func_176203_a(15), 3);
		// Row z+4 has id 20 again at x+7 and x+8, id 213 at x+9 and id 7 at x+11, with x+10
		// skipped.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 0, y + 3, z + 0 + 4), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 3, z + 0 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 3, z + 0 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 3, z + 0 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 3, z + 0 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 3, z + 0 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 3, z + 0 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 3, z + 0 + 4), Block.func_149729_e(20).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 3, z + 0 + 4), Block.func_149729_e(20).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 3, z + 0 + 4), Block.func_149729_e(213).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 3, z + 0 + 4), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 3, z + 0 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
		// Row z+5 skips x+7 and x+8. Id 213 at x+9 is the second of the two id-213 cells this
		// layer places in column x+9.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 0, y + 3, z + 0 + 5), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 3, z + 0 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 3, z + 0 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 3, z + 0 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 3, z + 0 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 3, z + 0 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 3, z + 0 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 3, z + 0 + 5), Block.func_149729_e(213).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 3, z + 0 + 5), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 3, z + 0 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 3, z + 0 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
		// Row z+6 has id 251 value 14 at x+5 and x+6, skips x+7 and x+8, then puts id 251 value 15
		// at x+9.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 0, y + 3, z + 0 + 6), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 3, z + 0 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 3, z + 0 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 3, z + 0 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 3, z + 0 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 3, z + 0 + 6), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 3, z + 0 + 6), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 3, z + 0 + 6), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 3, z + 0 + 6), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 3, z + 0 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 3, z + 0 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
		// Row z+7 has id 55 at x+6 and id 93 value 0 at x+7 and x+8, with id-251 cells at x+5 and
		// x+9 on either side.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 3, z + 0 + 7), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 3, z + 0 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 3, z + 0 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 3, z + 0 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 3, z + 0 + 7), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 3, z + 0 + 7), Block.func_149729_e(55).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 3, z + 0 + 7), Block.func_149729_e(93).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 3, z + 0 + 7), Block.func_149729_e(93).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 3, z + 0 + 7), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 3, z + 0 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 3, z + 0 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 3, z + 0 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
		// In row z+8, id 55 spans x+6 to x+8, the widest unbroken id-55 run in the structure, with
		// id 251 value 14 at x+5, x+9 and x+10.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 3, z + 0 + 8), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 3, z + 0 + 8), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 3, z + 0 + 8), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 3, z + 0 + 8), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 3, z + 0 + 8), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 3, z + 0 + 8), Block.func_149729_e(55).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 3, z + 0 + 8), Block.func_149729_e(55).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 3, z + 0 + 8), Block.func_149729_e(55).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 3, z + 0 + 8), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 3, z + 0 + 8), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 3, z + 0 + 8), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 3, z + 0 + 8), Block.func_149729_e(3).func_176203_a(0), 3);
		// Row z+9 has id 7 at x+2 and id 55 at x+3 and x+4, and skips x+5 and x+8. Id 20 at x+9
		// and id 159 value 15 at x+10 repeat the same cells of layer y+2.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 3, z + 0 + 9), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 3, z + 0 + 9), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 3, z + 0 + 9), Block.func_149729_e(55).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 3, z + 0 + 9), Block.func_149729_e(55).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 3, z + 0 + 9), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 3, z + 0 + 9), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 3, z + 0 + 9), Block.func_149729_e(20).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 3, z + 0 + 9), Block.func_149729_e(159).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 3, z + 0 + 9), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 3, z + 0 + 9), Block.func_149729_e(3).func_176203_a(0), 3);
		// In row z+10, id 7 runs from x+2 to x+5, the longest id-7 run on this layer, and x+8 to
		// x+10 are skipped.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 3, z + 0 + 10), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 3, z + 0 + 10), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 3, z + 0 + 10), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 3, z + 0 + 10), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 3, z + 0 + 10), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 3, z + 0 + 10), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 3, z + 0 + 10), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 3, z + 0 + 10), Block.func_149729_e(53).func_176203_a(3), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 3, z + 0 + 10), Block.func_149729_e(53).func_176203_a(3), 3);
		// Row z+11 writes only x+1 to x+6: id 251 value 15 at both ends and id 3 between.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 3, z + 0 + 11), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 3, z + 0 + 11), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 3, z + 0 + 11), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 3, z + 0 + 11), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 3, z + 0 + 11), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 3, z + 0 + 11), Block.func_149729_e(251).func_176203_a(15), 3);
		// Row z+12 is this layer's part of the id-35 wall, all value 6.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 0, y + 3, z + 0 + 12), Block.func_149729_e(35).func_176203_a(6), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 3, z + 0 + 12), Block.func_149729_e(35).func_176203_a(6), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 3, z + 0 + 12), Block.func_149729_e(35).func_176203_a(6), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 3, z + 0 + 12), Block.func_149729_e(35).func_176203_a(6), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 3, z + 0 + 12), Block.func_149729_e(35).func_176203_a(6), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 3, z + 0 + 12), Block.func_149729_e(35).func_176203_a(6), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 3, z + 0 + 12), Block.func_149729_e(35).func_176203_a(6), 3);
		// Row z+13 gets id 35 only at x+2 to x+4, one row beyond the wall. This three-cell ledge
		// is written only at layers y+3 and y+4.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 3, z + 0 + 13), Block.func_149729_e(35).func_176203_a(6), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 3, z + 0 + 13), Block.func_149729_e(35).func_176203_a(6), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 3, z + 0 + 13), Block.func_149729_e(35).func_176203_a(6), 3);
		// Layer y+4 has no row z+0. Row z+1 starts with id 2 from x+0 to x+4 where lower layers
		// had id 251, and the whole x+0 to x+4 block of rows z+1 to z+6 is id 2 at this layer.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 0, y + 4, z + 0 + 1), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 4, z + 0 + 1), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 4, z + 0 + 1), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 4, z + 0 + 1), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 4, z + 0 + 1), Block.func_149729_e(2).func_176203_a(0), 3);
		// From x+5 to x+12, id 251 alternates by column: value 15 on odd offsets and 14 on even
		// ones. With base x = 100 that puts value 15 at x = 105, 107, 109 and 111.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 4, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 4, z + 0 + 1), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 4, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 4, z + 0 + 1), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 4, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 4, z + 0 + 1), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 4, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 4, z + 0 + 1), Block.func_149729_e(251).func_176203_a(14), 3);
		// Row z+2 has id 3 at x+5, id 7 at x+6, id 3 from x+7 to x+9, then id 7 at x+10 and x+11
		// and id 251 at x+12.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 0, y + 4, z + 0 + 2), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 4, z + 0 + 2), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 4, z + 0 + 2), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 4, z + 0 + 2), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 4, z + 0 + 2), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 4, z + 0 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 4, z + 0 + 2), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 4, z + 0 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 4, z + 0 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 4, z + 0 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 4, z + 0 + 2), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 4, z + 0 + 2), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 4, z + 0 + 2), Block.func_149729_e(251).func_176203_a(15), 3);
		// Row z+3 has id 7 at x+5, x+6 and x+10. Id 158 value 1 at x+11 is repeated in the same
		// cell at layer y+6.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 0, y + 4, z + 0 + 3), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 4, z + 0 + 3), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 4, z + 0 + 3), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 4, z + 0 + 3), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 4, z + 0 + 3), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 4, z + 0 + 3), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 4, z + 0 + 3), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 4, z + 0 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 4, z + 0 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 4, z + 0 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 4, z + 0 + 3), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 4, z + 0 + 3), Block.func_149729_e(158).func_176203_a(1), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 4, z + 0 + 3), Block.func_149729_e(251).func_176203_a(15), 3);
		// In row z+4, id 7 fills x+5 to x+9, x+10 is skipped, and x+11 is id 7 again.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 0, y + 4, z + 0 + 4), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 4, z + 0 + 4), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 4, z + 0 + 4), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 4, z + 0 + 4), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 4, z + 0 + 4), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 4, z + 0 + 4), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 4, z + 0 + 4), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 4, z + 0 + 4), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 4, z + 0 + 4), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 4, z + 0 + 4), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 4, z + 0 + 4), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 4, z + 0 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
		// In row z+5, id 251 value 14 at x+6 interrupts the id-7 cells from x+5 to x+9. x+10 is
		// skipped, as on the row before.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 0, y + 4, z + 0 + 5), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 4, z + 0 + 5), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 4, z + 0 + 5), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 4, z + 0 + 5), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 4, z + 0 + 5), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 4, z + 0 + 5), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 4, z + 0 + 5), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 4, z + 0 + 5), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 4, z + 0 + 5), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 4, z + 0 + 5), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 4, z + 0 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 4, z + 0 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
		// Row z+6 has id 55 at x+5 and x+6, id 251 value 14 from x+7 to x+9, and id 3 from x+10 to
		// x+12. It is the last row before the z+12 wall that writes x+0 on this layer.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 0, y + 4, z + 0 + 6), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 4, z + 0 + 6), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 4, z + 0 + 6), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 4, z + 0 + 6), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 4, z + 0 + 6), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 4, z + 0 + 6), Block.func_149729_e(55).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 4, z + 0 + 6), Block.func_149729_e(55).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 4, z + 0 + 6), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 4, z + 0 + 6), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 4, z + 0 + 6), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 4, z + 0 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 4, z + 0 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 4, z + 0 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
		// Row z+7 starts at x+1 and skips x+6. Id 251 value 14 covers x+5 and x+7 to x+10.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 4, z + 0 + 7), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 4, z + 0 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 4, z + 0 + 7), Block.func_149729_e(2).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 4, z + 0 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 4, z + 0 + 7), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 4, z + 0 + 7), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 4, z + 0 + 7), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 4, z + 0 + 7), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 4, z + 0 + 7), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 4, z + 0 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 4, z + 0 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
		// Row z+8 puts id 171 value 15 at x+9 and x+10, and row z+9 repeats it, forming a 2 by 2
		// patch. The only other id-171 cell is (x+10, y+1, z+13), with value 14.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 4, z + 0 + 8), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 4, z + 0 + 8), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 4, z + 0 + 8), Block.func_149729_e(55).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 4, z + 0 + 8), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 4, z + 0 + 8), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 4, z + 0 + 8), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 4, z + 0 + 8), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 4, z + 0 + 8), Block.func_149729_e(171).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 4, z + 0 + 8), Block.func_149729_e(171).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 4, z + 0 + 8), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 4, z + 0 + 8), Block.func_149729_e(3).func_176203_a(0), 3);
		// Row z+9 skips x+3, x+4 and x+8. Id 53 value 3 at x+11 and x+12 is the fourth step of the
		// diagonal.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 4, z + 0 + 9), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 4, z + 0 + 9), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 4, z + 0 + 9), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 4, z + 0 + 9), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 4, z + 0 + 9), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 4, z + 0 + 9), Block.func_149729_e(171).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 4, z + 0 + 9), Block.func_149729_e(171).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 4, z + 0 + 9), Block.func_149729_e(53).func_176203_a(3), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 4, z + 0 + 9), Block.func_149729_e(53).func_176203_a(3), 3);
		// Row z+10 writes only x+1 to x+7, with id 7 at x+3 and x+4 and id 3 around them inside
		// the id-251 ends.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 4, z + 0 + 10), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 4, z + 0 + 10), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 4, z + 0 + 10), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 4, z + 0 + 10), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 4, z + 0 + 10), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 4, z + 0 + 10), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 4, z + 0 + 10), Block.func_149729_e(251).func_176203_a(15), 3);
		// Row z+11 has the same shape as on layers y+2 and y+3: id 251 value 15 at x+1 and x+6
		// with id 3 between.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 4, z + 0 + 11), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 4, z + 0 + 11), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 4, z + 0 + 11), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 4, z + 0 + 11), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 4, z + 0 + 11), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 4, z + 0 + 11), Block.func_149729_e(251).func_176203_a(15), 3);
		// Row z+12 is this layer's part of the id-35 wall, value 6 throughout.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 0, y + 4, z + 0 + 12), Block.func_149729_e(35).func_176203_a(6), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 4, z + 0 + 12), Block.func_149729_e(35).func_176203_a(6), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 4, z + 0 + 12), Block.func_149729_e(35).func_176203_a(6), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 4, z + 0 + 12), Block.func_149729_e(35).func_176203_a(6), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 4, z + 0 + 12), Block.func_149729_e(35).func_176203_a(6), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 4, z + 0 + 12), Block.func_149729_e(35).func_176203_a(6), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 4, z + 0 + 12), Block.func_149729_e(35).func_176203_a(6), 3);
		// Row z+13 uses values 7, 6, 7 at x+2, x+3 and x+4, the top of the two-layer ledge; layer
		// y+3 used value 6 on all three.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 4, z + 0 + 13), Block.func_149729_e(35).func_176203_a(7), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 4, z + 0 + 13), Block.func_149729_e(35).func_176203_a(6), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 4, z + 0 + 13), Block.func_149729_e(35).func_176203_a(7), 3);
		// In row z+1 of layer y+5, id 55 at x+0 and x+4 brackets id 93 value 13 at x+1 to x+3.
		// Together with rows z+2 to z+6, this frames a 5 by 6 area over x+0..x+4 and rows
		// z+1..z+6.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 0, y + 5, z + 0 + 1), Block.func_149729_e(55).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 5, z + 0 + 1), Block.func_149729_e(93).func_176203_a(13), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 5, z + 0 + 1), Block.func_149729_e(93).func_176203_a(13), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 5, z + 0 + 1), Block.func_149729_e(93).func_176203_a(13), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 5, z + 0 + 1), Block.func_149729_e(55).func_176203_a(0), 3);
		// From x+5, the id-251 alternation is flipped relative to layer y+4: value 14 on odd
		// offsets and 15 on even ones. Each of these cells therefore differs in value from the one
		// directly below it.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 5, z + 0 + 1), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 5, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 5, z + 0 + 1), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 5, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 5, z + 0 + 1), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 5, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 5, z + 0 + 1), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 5, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		// In row z+2, id 93 value 12 at x+0 and value 14 at x+4 bound id 95 value 14 at x+1 to
		// x+3. x+0 carries id 93 value 12 on rows z+2 to z+5.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 0, y + 5, z + 0 + 2), Block.func_149729_e(93).func_176203_a(12), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 5, z + 0 + 2), Block.func_149729_e(95).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 5, z + 0 + 2), Block.func_149729_e(95).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 5, z + 0 + 2), Block.func_149729_e(95).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 5, z + 0 + 2), Block.func_149729_e(93).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 5, z + 0 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 5, z + 0 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 5, z + 0 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 5, z + 0 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 5, z + 0 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 5, z + 0 + 2), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 5, z + 0 + 2), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 5, z + 0 + 2), Block.func_149729_e(251).func_176203_a(15), 3);
		// In row z+3, id 89 at x+2 replaces the middle id-95 cell. x+4 switches to id 55 and keeps
		// it on rows z+3 to z+5.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 0, y + 5, z + 0 + 3), Block.func_149729_e(93).func_176203_a(12), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 5, z + 0 + 3), Block.func_149729_e(95).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 5, z + 0 + 3), Block.func_149729_e(89).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 5, z + 0 + 3), Block.func_149729_e(95).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 5, z + 0 + 3), Block.func_149729_e(55).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 5, z + 0 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 5, z + 0 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 5, z + 0 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 5, z + 0 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 5, z + 0 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 5, z + 0 + 3), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 5, z + 0 + 3), Block.func_149729_e(154).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 5, z + 0 + 3), Block.func_149729_e(251).func_176203_a(15), 3);
		// Row z+4 repeats row z+3 over x+0..x+4, so id 89 occupies (x+2, z+3) and (x+2, z+4). x+10
		// is skipped here.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 0, y + 5, z + 0 + 4), Block.func_149729_e(93).func_176203_a(12), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 5, z + 0 + 4), Block.func_149729_e(95).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 5, z + 0 + 4), Block.func_149729_e(89).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 5, z + 0 + 4), Block.func_149729_e(95).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 5, z + 0 + 4), Block.func_149729_e(55).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 5, z + 0 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 5, z + 0 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 5, z + 0 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 5, z + 0 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 5, z + 0 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 5, z + 0 + 4), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 5, z + 0 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
		// In row z+5, x+1 to x+3 are all id 95 again, closing the inner area. x+10 stays skipped.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 0, y + 5, z + 0 + 5), Block.func_149729_e(93).func_176203_a(12), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 5, z + 0 + 5), Block.func_149729_e(95).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 5, z + 0 + 5), Block.func_149729_e(95).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 5, z + 0 + 5), Block.func_149729_e(95).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 5, z + 0 + 5), Block.func_149729_e(55).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 5, z + 0 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 5, z + 0 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 5, z + 0 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 5, z + 0 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 5, z + 0 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 5, z + 0 + 5), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 5, z + 0 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
		// Row z+6 has id 55 at x+0, x+3 and x+4, with id 93 value 15 at x+1 and x+2, the far side
		// of the frame. x+5 and x+8 are skipped.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 0, y + 5, z + 0 + 6), Block.func_149729_e(55).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 5, z + 0 + 6), Block.func_149729_e(93).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 5, z + 0 + 6), Block.func_149729_e(93).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 5, z + 0 + 6), Block.func_149729_e(55).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 5, z + 0 + 6), Block.func_149729_e(55).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 5, z + 0 + 6), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 5, z + 0 + 6), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 5, z + 0 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 5, z + 0 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 5, z + 0 + 6), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 5, z + 0 + 6), Block.func_149729_e(251).func_176203_a(15), 3);
		// Row z+7 has id 7 at x+2 and x+4 with id 55 at x+3. Id 251 value 14 runs from x+6 to
		// x+10, and id 5 takes x+11 and x+12.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 5, z + 0 + 7), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 5, z + 0 + 7), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 5, z + 0 + 7), Block.func_149729_e(55).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 5, z + 0 + 7), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 5, z + 0 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 5, z + 0 + 7), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 5, z + 0 + 7), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 5, z + 0 + 7), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 5, z + 0 + 7), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 5, z + 0 + 7), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 5, z + 0 + 7), Block.func_149729_e(5).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 5, z + 0 + 7), Block.func_149729_e(5).func_176203_a(0), 3);
		// Row z+8 skips x+3 and x+8 to x+10. Id 53 value 3 at x+11 and x+12 is the highest and
		// last step of the diagonal.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 5, z + 0 + 8), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 5, z + 0 + 8), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 5, z + 0 + 8), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 5, z + 0 + 8), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 5, z + 0 + 8), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 5, z + 0 + 8), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 5, z + 0 + 8), Block.func_149729_e(53).func_176203_a(3), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 5, z + 0 + 8), Block.func_149729_e(53).func_176203_a(3), 3);
		// Row z+9 has id 7 from x+3 to x+5 between id-3 cells, with id 251 value 15 edges at x+1
		// and x+7.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 5, z + 0 + 9), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 5, z + 0 + 9), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 5, z + 0 + 9), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 5, z + 0 + 9), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 5, z + 0 + 9), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 5, z + 0 + 9), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 5, z + 0 + 9), Block.func_149729_e(251).func_176203_a(15), 3);
		// Rows z+10 and z+11 are each bounded by id 251 at x+1 and at x+7 or x+6, with id 3
		// filling the cells between.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 5, z + 0 + 10), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 5, z + 0 + 10), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 5, z + 0 + 10), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 5, z + 0 + 10), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 5, z + 0 + 10), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 5, z + 0 + 10), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 5, z + 0 + 10), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 5, z + 0 + 11), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 5, z + 0 + 11), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 5, z + 0 + 11), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 5, z + 0 + 11), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 5, z + 0 + 11), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 5, z + 0 + 11), Block.func_149729_e(251).func_176203_a(15), 3);
		// Row z+12 is the only wall layer whose values vary: 0, 15, 6, 6, 6, 15, 0 from x+0 to
		// x+6, symmetric about x+3.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 0, y + 5, z + 0 + 12), Block.func_149729_e(35).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 5, z + 0 + 12), Block.func_149729_e(35).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 5, z + 0 + 12), Block.func_149729_e(35).func_176203_a(6), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 5, z + 0 + 12), Block.func_149729_e(35).func_176203_a(6), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 5, z + 0 + 12), Block.func_149729_e(35).func_176203_a(6), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 5, z + 0 + 12), Block.func_149729_e(35).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 5, z + 0 + 12), Block.func_149729_e(35).func_176203_a(0), 3);
		// Row z+1 of layer y+6 uses value 14 from x+0 to x+6, then alternates 15 and 14 from x+7
		// to x+12.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 0, y + 6, z + 0 + 1), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 6, z + 0 + 1), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 6, z + 0 + 1), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 6, z + 0 + 1), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 6, z + 0 + 1), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 6, z + 0 + 1), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 6, z + 0 + 1), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 6, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 6, z + 0 + 1), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 6, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 6, z + 0 + 1), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 6, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 6, z + 0 + 1), Block.func_149729_e(251).func_176203_a(14), 3);
		// Row z+2 fills x+0 to x+5 with id 251 value 14, and so does every row from z+2 to z+7 of
		// this layer, giving a solid 6 by 6 block. Id 3 covers x+6 to x+9.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 0, y + 6, z + 0 + 2), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 6, z + 0 + 2), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 6, z + 0 + 2), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 6, z + 0 + 2), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 6, z + 0 + 2), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 6, z + 0 + 2), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 6, z + 0 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 6, z + 0 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 6, z + 0 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 6, z + 0 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 6, z + 0 + 2), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 6, z + 0 + 2), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 6, z + 0 + 2), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 0, y + 6, z + 0 + 3), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 6, z + 0 + 3), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 6, z + 0 + 3), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 6, z + 0 + 3), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 6, z + 0 + 3), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 6, z + 0 + 3), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 6, z + 0 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 6, z + 0 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 6, z + 0 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 6, z + 0 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 6, z + 0 + 3), Block.func_149729_e(7).func_176203_a(0), 3);
		// Id 158 value 1 at (x+11, z+3), the same cell and state as at layer y+4.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 6, z + 0 + 3), Block.func_149729_e(158).func_176203_a(1), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 6, z + 0 + 3), Block.func_149729_e(251).func_176203_a(15), 3);
		// In row z+4, id 154 value 2 at x+11 starts a three-row run down column x+11, rows z+4 to
		// z+6, all with value 2.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 0, y + 6, z + 0 + 4), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 6, z + 0 + 4), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 6, z + 0 + 4), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 6, z + 0 + 4), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 6, z + 0 + 4), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 6, z + 0 + 4), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 6, z + 0 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 6, z + 0 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 6, z + 0 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 6, z + 0 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 6, z + 0 + 4), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 6, z + 0 + 4), Block.func_149729_e(154).func_176203_a(2), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 6, z + 0 + 4), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 0, y + 6, z + 0 + 5), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 6, z + 0 + 5), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 6, z + 0 + 5), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 6, z + 0 + 5), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 6, z + 0 + 5), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 6, z + 0 + 5), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 6, z + 0 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 6, z + 0 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 6, z + 0 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 6, z + 0 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 6, z + 0 + 5), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 6, z + 0 + 5), Block.func_149729_e(154).func_176203_a(2), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 6, z + 0 + 5), Block.func_149729_e(251).func_176203_a(15), 3);
		// Row z+6 skips x+6 and x+7. x+10 and x+12 take id 5, with the id-154 cell between them.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 0, y + 6, z + 0 + 6), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 6, z + 0 + 6), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 6, z + 0 + 6), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 6, z + 0 + 6), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 6, z + 0 + 6), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 6, z + 0 + 6), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 6, z + 0 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 6, z + 0 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 6, z + 0 + 6), Block.func_149729_e(5).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 6, z + 0 + 6), Block.func_149729_e(154).func_176203_a(2), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 6, z + 0 + 6), Block.func_149729_e(5).func_176203_a(0), 3);
		// Row z+7 skips x+11 between id 5 at x+10 and x+12, so the id-5 pair here brackets an
		// untouched cell.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 0, y + 6, z + 0 + 7), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 6, z + 0 + 7), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 6, z + 0 + 7), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 6, z + 0 + 7), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 6, z + 0 + 7), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 6, z + 0 + 7), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 6, z + 0 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 6, z + 0 + 7), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 6, z + 0 + 7), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 6, z + 0 + 7), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 6, z + 0 + 7), Block.func_149729_e(5).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 6, z + 0 + 7), Block.func_149729_e(5).func_176203_a(0), 3);
		// Rows z+8 to z+10 write id 251 value 15 from x+1 to x+7 and nothing else; with base x =
		// 100 that is x 101 to 107.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 6, z + 0 + 8), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 6, z + 0 + 8), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 6, z + 0 + 8), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 6, z + 0 + 8), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 6, z + 0 + 8), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 6, z + 0 + 8), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 6, z + 0 + 8), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 6, z + 0 + 9), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 6, z + 0 + 9), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 6, z + 0 + 9), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 6, z + 0 + 9), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 6, z + 0 + 9), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 6, z + 0 + 9), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 6, z + 0 + 9), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 6, z + 0 + 10), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 6, z + 0 + 10), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 6, z + 0 + 10), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 6, z + 0 + 10), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 6, z + 0 + 10), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 6, z + 0 + 10), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 6, z + 0 + 10), Block.func_149729_e(251).func_176203_a(15), 3);
		// Row z+11 stops at x+6, one column short of the three rows before it.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 6, z + 0 + 11), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 6, z + 0 + 11), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 6, z + 0 + 11), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 6, z + 0 + 11), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 6, z + 0 + 11), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 6, z + 0 + 11), Block.func_149729_e(251).func_176203_a(15), 3);
		// Row z+12 continues the id-35 wall with value 6.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 0, y + 6, z + 0 + 12), Block.func_149729_e(35).func_176203_a(6), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 6, z + 0 + 12), Block.func_149729_e(35).func_176203_a(6), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 6, z + 0 + 12), Block.func_149729_e(35).func_176203_a(6), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 6, z + 0 + 12), Block.func_149729_e(35).func_176203_a(6), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 6, z + 0 + 12), Block.func_149729_e(35).func_176203_a(6), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 6, z + 0 + 12), Block.func_149729_e(35).func_176203_a(6), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 6, z + 0 + 12), Block.func_149729_e(35).func_176203_a(6), 3);
		// Layer y+7 writes only x+6 to x+12 on rows z+1 to z+7, plus the id-35 wall on row z+12.
		// Cells x+0 to x+5 of the other rows are left as they were.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 7, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 7, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 7, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 7, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 7, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 7, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 7, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		// Rows z+2 and z+3 are identical: id 251 value 15 edges at x+6 and x+12, id 3 at x+7 to
		// x+9, and id 7 at x+10 and x+11.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 7, z + 0 + 2), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 7, z + 0 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 7, z + 0 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 7, z + 0 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 7, z + 0 + 2), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 7, z + 0 + 2), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 7, z + 0 + 2), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 7, z + 0 + 3), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 7, z + 0 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 7, z + 0 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 7, z + 0 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 7, z + 0 + 3), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 7, z + 0 + 3), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 7, z + 0 + 3), Block.func_149729_e(251).func_176203_a(15), 3);
		// In row z+4, the x+6 edge switches to value 14, which it keeps on row z+5; the rest of
		// the row matches rows z+2 and z+3.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 7, z + 0 + 4), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 7, z + 0 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 7, z + 0 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 7, z + 0 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 7, z + 0 + 4), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 7, z + 0 + 4), Block.func_149729_e(7).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 7, z + 0 + 4), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 7, z + 0 + 5), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 7, z + 0 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 7, z + 0 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 7, z + 0 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 7, z + 0 + 5), Block.func_149729_e(7).func_176203_a(0), 3);
		// (x+11, z+5) takes id 5 here instead of the id 7 used in that column on the rows before.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 7, z + 0 + 5), Block.func_149729_e(5).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 7, z + 0 + 5), Block.func_149729_e(251).func_176203_a(15), 3);
		// Row z+6 starts at x+7 with two id-89 cells. x+6 and x+11 are skipped, and id 5 at x+10
		// and x+12 brackets the gap, as on layer y+6.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 7, z + 0 + 6), Block.func_149729_e(89).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 7, z + 0 + 6), Block.func_149729_e(89).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 7, z + 0 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 7, z + 0 + 6), Block.func_149729_e(5).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 7, z + 0 + 6), Block.func_149729_e(5).func_176203_a(0), 3);
		// Row z+7 has id 95 value 14 at x+7 and x+8 between id 251 value 14 at x+6 and x+9.
		// Nothing is written from x+10 on.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 7, z + 0 + 7), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 7, z + 0 + 7), Block.func_149729_e(95).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 7, z + 0 + 7), Block.func_149729_e(95).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 7, z + 0 + 7), Block.func_149729_e(251).func_176203_a(14), 3);
		// Row z+12 is the id-35 wall at layer y+7.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 0, y + 7, z + 0 + 12), Block.func_149729_e(35).func_176203_a(6), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 7, z + 0 + 12), Block.func_149729_e(35).func_176203_a(6), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 7, z + 0 + 12), Block.func_149729_e(35).func_176203_a(6), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 7, z + 0 + 12), Block.func_149729_e(35).func_176203_a(6), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 7, z + 0 + 12), Block.func_149729_e(35).func_176203_a(6), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 7, z + 0 + 12), Block.func_149729_e(35).func_176203_a(6), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 7, z + 0 + 12), Block.func_149729_e(35).func_176203_a(6), 3);
		// Layer y+8 is the top of the structure; with base y = 63 it lies at y = 71. Rows z+1 to
		// z+3 are solid id 251 value 15 from x+6 to x+12.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 8, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 8, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 8, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 8, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 8, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 8, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 8, z + 0 + 1), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 8, z + 0 + 2), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 8, z + 0 + 2), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 8, z + 0 + 2), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 8, z + 0 + 2), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 8, z + 0 + 2), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 8, z + 0 + 2), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 8, z + 0 + 2), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 8, z + 0 + 3), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 8, z + 0 + 3), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 8, z + 0 + 3), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 8, z + 0 + 3), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 8, z + 0 + 3), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 8, z + 0 + 3), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 8, z + 0 + 3), Block.func_149729_e(251).func_176203_a(15), 3);
		// Rows z+4 and z+5 use value 14 on x+6 to x+9 and value 15 on x+10 to x+12.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 8, z + 0 + 4), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 8, z + 0 + 4), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 8, z + 0 + 4), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 8, z + 0 + 4), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 8, z + 0 + 4), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 8, z + 0 + 4), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 8, z + 0 + 4), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 8, z + 0 + 5), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 8, z + 0 + 5), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 8, z + 0 + 5), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 8, z + 0 + 5), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 8, z + 0 + 5), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 8, z + 0 + 5), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 8, z + 0 + 5), Block.func_149729_e(251).func_176203_a(15), 3);
		// Row z+6 skips x+6. Id 5 at x+11 sits between value-15 cells, directly above the cell
		// left unwritten at (x+11, y+7, z+6).
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 8, z + 0 + 6), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 8, z + 0 + 6), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 8, z + 0 + 6), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 10, y + 8, z + 0 + 6), Block.func_149729_e(251).func_176203_a(15), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 11, y + 8, z + 0 + 6), Block.func_149729_e(5).func_176203_a(0), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 12, y + 8, z + 0 + 6), Block.func_149729_e(251).func_176203_a(15), 3);
		// Row z+7 writes only x+6 to x+9, all value 14.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 8, z + 0 + 7), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 7, y + 8, z + 0 + 7), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 8, y + 8, z + 0 + 7), Block.func_149729_e(251).func_176203_a(14), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 9, y + 8, z + 0 + 7), Block.func_149729_e(251).func_176203_a(14), 3);
		// Row z+12 is the last stretch of the id-35 wall and the final block write before the pigs
		// are spawned.
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 0, y + 8, z + 0 + 12), Block.func_149729_e(35).func_176203_a(6), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 1, y + 8, z + 0 + 12), Block.func_149729_e(35).func_176203_a(6), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 2, y + 8, z + 0 + 12), Block.func_149729_e(35).func_176203_a(6), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 3, y + 8, z + 0 + 12), Block.func_149729_e(35).func_176203_a(6), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 4, y + 8, z + 0 + 12), Block.func_149729_e(35).func_176203_a(6), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 5, y + 8, z + 0 + 12), Block.func_149729_e(35).func_176203_a(6), 3);
		if (placeStructure)
			world.func_180501_a(new BlockPos(x + 0 + 6, y + 8, z + 0 + 12), Block.func_149729_e(35).func_176203_a(6), 3);

		// Eight pigs follow, each built the same way. The entity is looked up by the resource name
		// and may come back null, which the check below handles.
		Entity entity = EntityList.func_188429_b(new ResourceLocation("minecraft:pig"), world);
		// A null result skips both positioning and spawning for this pig only. The seven others
		// are created independently, so one failed lookup does not stop the rest.
		if (entity != null) {
			// Positions use i, j and k plus fractional offsets; j + 2.0 puts the feet at the
			// bottom of layer y+2. With base (100, 63, 200) this pig stands at (106.45, 65.0,
			// 204.23), in cell (x+6, y+2, z+4), which the list above never writes. The cell below
			// it holds id 2 and the one above id 3. The angle comes from the world's own Random,
			// so it draws nothing from the Random passed to generateSurface.
			entity.func_70012_b(i + 6.449999988079071, j + 2.0D, k + 4.226372607165899, world.field_73012_v.nextFloat() * 360F, 0.0F);
			// Added to the world only after its position is set, so it enters at its final place.
			world.func_72838_d(entity);
		}

		Entity entity1 = EntityList.func_188429_b(new ResourceLocation("minecraft:pig"), world);
		if (entity1 != null) {
			// At (x+6.55, z+2.45), in cell (x+6, y+2, z+2), one of the skipped cells x+2..x+6 on
			// row z+2 of layer y+2.
			entity1.func_70012_b(i + 6.550000011920929, j + 2.0D, k + 2.449999988079071, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entity1);
		}

		Entity entity2 = EntityList.func_188429_b(new ResourceLocation("minecraft:pig"), world);
		if (entity2 != null) {
			// At (x+4.21, z+2.45), in cell (x+4, y+2, z+2), in the same skipped stretch of row
			// z+2, two columns lower in x.
			entity2.func_70012_b(i + 4.21202646513234, j + 2.0D, k + 2.449999988079071, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entity2);
		}

		Entity entity3 = EntityList.func_188429_b(new ResourceLocation("minecraft:pig"), world);
		if (entity3 != null) {
			// At (x+7.47, z+4.55), in cell (x+7, y+2, z+4), among x+6..x+8 left unwritten on row
			// z+4. Beneath it, layer y+1 has id 154 value 5.
			entity3.func_70012_b(i + 7.465140495557762, j + 2.0D, k + 4.550000011920929, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entity3);
		}

		Entity entity4 = EntityList.func_188429_b(new ResourceLocation("minecraft:pig"), world);
		if (entity4 != null) {
			// Same x offset as the first pig, 6.45, but at z+4.55 instead of z+4.23, so both fall
			// in cell (x+6, y+2, z+4) and share one block space.
			entity4.func_70012_b(i + 6.449999988079071, j + 2.0D, k + 4.550000011920929, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entity4);
		}

		Entity entity5 = EntityList.func_188429_b(new ResourceLocation("minecraft:pig"), world);
		if (entity5 != null) {
			// At (x+6.55, z+3.42), in cell (x+6, y+2, z+3), the single skipped cell of row z+3
			// between id 3 at x+5 and id 20 at x+7.
			entity5.func_70012_b(i + 6.550000011920929, j + 2.0D, k + 3.4179487188590656, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entity5);
		}

		Entity entity6 = EntityList.func_188429_b(new ResourceLocation("minecraft:pig"), world);
		if (entity6 != null) {
			// At (x+2.45, z+2.55), in cell (x+2, y+2, z+2), above id 2 at layer y+1.
			entity6.func_70012_b(i + 2.449999988079071, j + 2.0D, k + 2.550000011920929, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entity6);
		}

		Entity entity7 = EntityList.func_188429_b(new ResourceLocation("minecraft:pig"), world);
		if (entity7 != null) {
			// At (x+3.28, z+2.55), in cell (x+3, y+2, z+2). With this one, four pigs end up in the
			// skipped stretch x+2..x+6 of row z+2.
			entity7.func_70012_b(i + 3.279184551626031, j + 2.0D, k + 2.550000011920929, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entity7);
		}
	}

	/**
	 * Returns 0 for every input, null included, because the parameter is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
