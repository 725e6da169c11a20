// Stand-in for the host type net.minecraft.world.World (Minecraft 1.12.2).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

/**
 * Keeps blocks, entities, biome and difficulty; explosions, particles and sounds are recorded in
 * lists that a caller can read.
 */
public class World {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private Biome biome;
	private EnumDifficulty difficulty = EnumDifficulty.NORMAL;

	public World(WorldProvider providerIn, boolean client) {
		this.field_73011_w = providerIn;
		this.field_72995_K = client;
	}

	/** Set by whoever builds the world: the biome every position answers. */
	public void setBiome(Biome biome) {
		this.biome = biome;
	}

	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	/** Set by whoever builds the world; Normal until then. */
	public void setDifficulty(EnumDifficulty difficulty) {
		this.difficulty = difficulty;
	}

	public EnumDifficulty func_175659_aa() {
		return difficulty;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Always true, flags ignored; Minecraft gives false for an unchanged state or a position
	 * outside build height.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		if (newState.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, newState);
		return true;
	}

	public Map<BlockPos, IBlockState> getBlocks() {
		return blocks;
	}

	/** One above the highest non-air block of the column; 0 for an empty column. */
	public int func_189649_b(int x, int z) {
		int height = 0;
		for (BlockPos pos : blocks.keySet())
			if (pos.func_177958_n() == x && pos.func_177952_p() == z)
				height = Math.max(height, pos.func_177956_o() + 1);
		return height;
	}

	/**
	 * Always true here; Minecraft gives false for an entity in an unloaded chunk.
	 */
	public boolean func_72838_d(Entity entityIn) {
		field_72996_f.add(entityIn);
		return true;
	}

	/**
	 * Removes at once; Minecraft only marks it dead, leaving list removal to a later tick.
	 */
	public void func_72900_e(Entity entityIn) {
		entityIn.func_70106_y();
		field_72996_f.remove(entityIn);
	}

	public Explosion func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(this, entityIn, x, y, z, strength, false, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}

	/**
	 * Speeds and parameters are dropped.
	 */
	public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		particles.add(new Particle(particleType, xCoord, yCoord, zCoord));
	}

	/**
	 * Keeps only event and x.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		sounds.add(new Sound(soundIn, x));
	}

	public static final class Particle {
		public final EnumParticleTypes type;
		public final double x, y, z;

		Particle(EnumParticleTypes type, double x, double y, double z) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	public static final class Sound {
		public final SoundEvent event;
		public final double x;

		Sound(SoundEvent event, double x) {
			this.event = event;
			this.x = x;
		}
	}
}
