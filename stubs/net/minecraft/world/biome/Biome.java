// Stand-in for the host type net.minecraft.world.biome.Biome (Minecraft 1.12.2).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final String field_185412_a;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	static {
		// Registers only these six, where Minecraft registers all its biomes.
		String[][] biomes = {{"plains", "Plains"}, {"desert", "Desert"}, {"extreme_hills", "Extreme Hills"}, {"forest", "Forest"},
				{"swampland", "Swampland"}, {"hell", "Hell"}};
		for (String[] biome : biomes)
			field_185377_q.func_82595_a(new ResourceLocation(biome[0]), new Biome(biome[1]));
	}

	protected Biome(String biomeName) {
		this.field_185412_a = biomeName;
		// Every list starts empty here; Minecraft's constructor fills default animals, monsters,
		// squid and bats.
		for (EnumCreatureType type : EnumCreatureType.values())
			spawnLists.put(type, new ArrayList<>());
	}

	public String func_185359_l() {
		return field_185412_a;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return spawnLists.get(creatureType);
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityclassIn;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
