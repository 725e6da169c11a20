/*
 * Builds each crazyland19 mob by registry name in TestHost worlds and checks its registration, egg
 * colours, biome spawns, AI task lists, attributes, equipment, fire immunity, experience, sounds,
 * drops, particles, ranged attacks and breeding. A plains world made once in load serves tests
 * that only build and inspect a mob. Tests that count entities, drops or particles make a fresh
 * world per call, so earlier spawns cannot change the counts. Helpers turn framework state into
 * strings or lists so one assertEquals covers a whole expectation, and each assertion carries the
 * mob name as its message.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class MobTest {
	/**
	 * Built once in load and used by create(name). Tests that inspect a world's contents make
	 * their own world instead.
	 */
	private static World world;

	@BeforeClass
	public static void load() throws Exception {
		TestHost.load(Side.CLIENT);
		// The second argument is the remote flag, so this is a non-remote world whose biome is
		// plains.
		world = TestHost.world(0, false, "plains");
	}

	private static EntityLiving create(String name) {
		return create(name, world);
	}

	private static EntityLiving create(String name, World in) {
		// Looks the entity up by its crazyland19 name. An entity that is not an EntityLiving makes
		// the cast throw ClassCastException.
		return (EntityLiving) EntityList.func_188429_b(new ResourceLocation("crazyland19", name), in);
	}

	@Test
	public void mobsAreRegisteredCreatedByNameAndSpawnInTheirBiomes() {
		// name, id, egg colours, spawn: biome name (null for every biome, "" for none), weight, group size, type
		mob("blueelementakcreeper", 139, 0x00ffff, 0x3399ff, null, 10, 1, EnumCreatureType.MONSTER);
		// An empty biome name equals no biome name, so floodevil and protector must appear in no
		// spawn list. Their null type and zero weight and group are then never compared.
		mob("floodevil", 182, 0x999900, 0xcc9900, "", 0, 0, null);
		mob("greennblackcreeper", 69, 0, 0x33ff33, null, 10, 1, EnumCreatureType.MONSTER);
		mob("greensilverfish", 97, 0x00ff00, 0x00ff00, null, 10, 2, EnumCreatureType.MONSTER);
		mob("monster", 87, 0xcccccc, 0x99ff33, "Hell", 10, 1, EnumCreatureType.MONSTER);
		// Expected biomes are matched by the display name from func_185359_l, so 'Extreme Hills'
		// must match exactly, spaces and case included.
		mob("mouse", 147, 0xffffff, 0xffcccc, "Extreme Hills", 8, 1, EnumCreatureType.CREATURE);
		mob("protector", 99, 51, 16724991, "", 0, 0, null);
		mob("ranger", 199, 0xff0000, 0x663300, "Desert", 8, 1, EnumCreatureType.MONSTER);
		mob("snake", 163, 39168, 65280, "Desert", 8, 1, EnumCreatureType.CREATURE);
		mob("spiderting", 141, 0xcccccc, 0x999999, null, 10, 1, EnumCreatureType.MONSTER);
		mob("the13", 112, 0x6600, 0xcccc00, "Swampland", 10, 1, EnumCreatureType.MONSTER);
		mob("trump", 40, 0x0000ff, 0xffff00, null, 10, 1, EnumCreatureType.MONSTER);
		mob("waterghast", 57, 0x99ff99, 0x00ffcc, "Forest", 10, 1, EnumCreatureType.MONSTER);
		mob("whitecow", 67, 0xffffff, 0xcc6600, "Plains", 8, 3, EnumCreatureType.CREATURE);
	}

	private static void mob(String name, int id, int egg1, int egg2, String biome, int weight, int group, EnumCreatureType type) {
		ResourceLocation key = new ResourceLocation("crazyland19", name);
		// Scans every registration and keeps the last match. If none matches, registration stays
		// null and the next line throws NullPointerException rather than failing an assertion.
		EntityRegistry.EntityRegistration registration = null;
		for (EntityRegistry.EntityRegistration er : EntityRegistry.getRegistrations())
			if (er.getRegistryName().equals(key))
				registration = er;
		assertEquals(name, id, registration.getModEntityId());
		assertEquals(name, name, registration.getEntityName());
		// Both colours come from the EntityList.field_75627_a entry under the same key:
		// field_75611_b is compared with egg1 and field_75612_c with egg2.
		assertEquals(name, egg1, EntityList.field_75627_a.get(key).field_75611_b);
		assertEquals(name, egg2, EntityList.field_75627_a.get(key).field_75612_c);
		Entity entity = create(name);
		// The created entity must be exactly the registered class, not a subclass.
		assertSame(name, registration.getEntityClass(), entity.getClass());
		List<String> spawnBiomes = new ArrayList<>(), expected = new ArrayList<>();
		// In biome-list order, expected gets a biome's name when the mob should spawn there, and
		// spawnBiomes gets it once per spawn entry for the mob's class. Comparing the two lists
		// therefore also catches a duplicate entry or an entry in an unexpected biome.
		for (Biome b : Biome.field_185377_q) {
			if (biome == null || biome.equals(b.func_185359_l()))
				expected.add(b.func_185359_l());
			// All creature types are searched, and entries match by exact class, so an entry for a
			// superclass does not count. Any match must also be of the expected type.
			for (EnumCreatureType t : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : b.func_76747_a(t))
					if (entry.field_76300_b == entity.getClass()) {
						spawnBiomes.add(b.func_185359_l());
						assertSame(name, type, t);
						assertEquals(name, weight, entry.field_76292_a);
						// Both group-size fields must equal group, so whitecow, for example, must
						// spawn in groups of exactly 3.
						assertEquals(name, group, entry.field_76301_c);
						assertEquals(name, group, entry.field_76299_d);
					}
		}
		// With a null biome every biome is expected, so the mob must have an entry in each one.
		assertEquals(name, expected, spawnBiomes);
	}

	/**
	 * Renders a task list as 'priority name' pairs joined by commas. Target-finding tasks show
	 * their target class, for example '2 EntityPlayer'. Other tasks show their class name without
	 * the EntityAI prefix, for example '1 AttackMelee'.
	 */
	private static String tasks(EntityAITasks tasks) {
		List<String> out = new ArrayList<>();
		// Entries come out in the order they were added, not sorted by priority. That is why
		// ranger lists '1 AttackRanged' after '6 Swimming'.
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			out.add(entry.field_75731_b + " " + (entry.field_75733_a instanceof EntityAINearestAttackableTarget
					? ((EntityAINearestAttackableTarget<?>) entry.field_75733_a).targetClass.getSimpleName()
					: entry.field_75733_a.getClass().getSimpleName().replace("EntityAI", "")));
		return String.join(", ", out);
	}

	/**
	 * field_70714_bg is compared with tasks and field_70715_bh with targets. An empty list joins
	 * to an empty string, as expected for mouse.
	 */
	private static void ai(String name, String tasks, String targets) {
		EntityLiving mob = create(name);
		assertEquals(name, tasks, tasks(mob.field_70714_bg));
		assertEquals(name, targets, tasks(mob.field_70715_bh));
	}

	@Test
	public void mobsHaveTheTasksTheirConstructorsSet() {
		// Each string is the whole task list: priorities, names and order all count, so adding,
		// removing or reordering a task in a constructor must be mirrored here.
		ai("floodevil", "1 AttackMelee, 15 Wander, 16 LookIdle, 17 Swimming, 18 LeapAtTarget",
				"2 EntityPlayer, 3 EntityVillager, 4 Entitymarine, 5 Entitythechief, 6 EntityreachMarine, 7 Entitydeadexperiencedmarine, "
						+ "8 Entitydeadmarine, 9 EntitymaskedMarine, 10 EntityZombie, 11 EntityPig, 12 EntityCow, 13 EntityChicken, 14 HurtByTarget");
		ai("trump", "1 AttackMelee, 6 Wander, 7 LookIdle, 8 Swimming", "2 Entityclintonater, 3 EntityPlayer, 4 Entityugandapounder, 5 HurtByTarget");
		ai("ranger", "1 AttackMelee, 4 Wander, 5 LookIdle, 6 Swimming, 1 AttackRanged", "2 EntityZombie, 3 HurtByTarget");
		ai("waterghast", "1 AttackMelee, 5 Wander, 6 LookIdle, 7 Swimming, 1 AttackRanged", "2 EntityPlayer, 3 EntityVillager, 4 HurtByTarget");
		ai("protector", "1 AttackMelee, 10 Swimming", "2 HurtByTarget, 3 EntityZombie, 4 EntityEnderman, 5 EntitySkeleton, 6 EntityCreeper, "
				+ "7 EntitySpider, 8 EntityWitherSkeleton, 9 EntityGhast");
		// the13 and protector put HurtByTarget first among their targets, unlike the mobs that
		// list it last.
		ai("the13", "1 AttackMelee, 5 Wander, 6 LookIdle", "2 HurtByTarget, 3 EntityPlayer, 4 Entitygirlvallager");
		ai("monster", "1 AttackMelee, 4 Wander, 5 LookIdle, 6 Swimming", "2 EntityPlayer, 3 HurtByTarget");
		ai("mouse", "1 Wander, 2 LookIdle, 3 Swimming", "");
		ai("snake", "1 AttackMelee, 7 Wander, 8 LookIdle, 9 Swimming, 10 LeapAtTarget",
				"2 Entitymouse, 3 Entitybrownmouse, 4 EntityPlayer, 5 EntityVillager, 6 HurtByTarget");
		ai("spiderting", "1 Wander, 2 LookIdle, 3 Swimming", "");
		ai("blueelementakcreeper", "1 Wander, 2 LookIdle, 3 Swimming", "");
		ai("greennblackcreeper", "1 Wander", "");
		ai("greensilverfish", "1 AttackMelee, 4 Wander, 5 LookIdle, 6 Swimming", "2 EntityPlayer, 3 HurtByTarget");
		// Two entries share priority 3 and appear in the order they were added.
		ai("whitecow", "1 Wander, 2 LookIdle, 3 Swimming, 4 Panic, 5 Tempt, 6 EatGrass, 3 Mate", "");
	}

	/**
	 * Speed compares the base value of field_111263_d and health the value from func_110143_aJ.
	 * Attack compares the base value of field_111264_e, or checks that the attribute is absent
	 * when attack is null.
	 */
	private static void attributes(String name, double speed, double health, Double attack) {
		EntityLiving mob = create(name);
		assertEquals(name, speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 1e-9);
		assertEquals(name, health, mob.func_110143_aJ(), 1e-6);
		// A null attack means the mob must not have the attribute at all, as for mouse.
		if (attack == null)
			assertNull(name, mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
		else
			assertEquals(name, attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 1e-9);
	}

	@Test
	public void mobsHaveTheirAttributesGearFireImmunityAndExperience() throws Exception {
		attributes("floodevil", 0.25, 1, 1.0);
		attributes("trump", 0.25, 20, 3.0);
		attributes("ranger", 0.25, 50, 3.0);
		attributes("protector", 0.45, 50, 8.0);
		attributes("the13", 0.45, 85, 45.0);
		attributes("mouse", 0.25, 2, null);
		attributes("snake", 0.25, 3, 3.0);
		attributes("greensilverfish", 0.35, 7, 2.0);
		// For whitecow only the missing attack attribute is checked; its speed and health are not
		// asserted.
		assertNull(create("whitecow").func_110148_a(SharedMonsterAttributes.field_111264_e));

		EntityLiving the13 = create("the13");
		// the13 must hold mcreator_machete.block in the main hand and wear the full jason set.
		gear(the13, mcreator_machete.block, mcreator_jason.helmet, mcreator_jason.body, mcreator_jason.legs, mcreator_jason.boots);
		gear(create("protector"), null, mcreator_protectorsarmor.helmet, mcreator_protectorsarmor.body, mcreator_protectorsarmor.legs,
				mcreator_protectorsarmor.boots);
		gear(create("ranger"), mcreator_revolver.block, mcreator_rangerarmor.helmet, mcreator_rangerarmor.body, mcreator_rangerarmor.legs,
				mcreator_rangerarmor.boots);
		// A null argument expects func_77973_b on that slot's stack to return null, so trump must
		// wear the wig and nothing else.
		gear(create("trump"), null, mcreator_trumpswig.helmet, null, null, null);

		for (String name : new String[] {"blueelementakcreeper", "floodevil", "greennblackcreeper", "greensilverfish", "monster", "mouse",
				"protector", "ranger", "snake", "spiderting", "the13", "trump", "waterghast", "whitecow"}) {
			EntityLiving mob = create(name);
			// Only protector and greennblackcreeper may return true from func_70045_F; any other
			// mob returning true fails.
			assertEquals(name, name.equals("protector") || name.equals("greennblackcreeper"), mob.func_70045_F());
			// Read through TestHost.field, and every listed mob must hold exactly 5.
			assertEquals(name, 5, TestHost.field(mob, "field_70728_aV"));
		}
	}

	private static void gear(EntityLiving mob, Item hand, Item head, Item chest, Item legs, Item feet) {
		assertSame(hand, mob.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(head, mob.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(chest, mob.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertSame(legs, mob.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b());
		assertSame(feet, mob.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());
	}

	/**
	 * Converts the untyped result of TestHost.call into a registry name string, keeping null, so a
	 * mob without that sound compares as null.
	 */
	private static String sound(Object event) {
		return event == null ? null : ((SoundEvent) event).getRegistryName().toString();
	}

	private static void lootAndSounds(String name, Item drop, String ambient, String hurt, String death) throws Exception {
		// A fresh world per mob, so only this mob's drops are counted.
		World deathWorld = TestHost.world(0, false, "plains");
		EntityLiving mob = create(name, deathWorld);
		// The sound getters are called by name through TestHost.call. The hurt getter receives a
		// generic damage source.
		assertEquals(name, ambient, sound(TestHost.call(mob, "func_184639_G")));
		assertEquals(name, hurt, sound(TestHost.call(mob, "func_184601_bQ", new DamageSource("generic"))));
		assertEquals(name, death, sound(TestHost.call(mob, "func_184615_bR")));
		// 1000 damage is far above any health tested here (the highest is 85), so the mob dies and
		// any drop lands in deathWorld.
		mob.func_70097_a(new DamageSource("generic"), 1000);
		List<Item> drops = new ArrayList<>();
		for (Entity entity : deathWorld.field_72996_f)
			if (entity instanceof EntityItem)
				drops.add(((EntityItem) entity).func_92059_d().func_77973_b());
		// The drops must be exactly one item entity of the given item, or none when drop is null.
		// whitecow, for example, must drop a single field_151082_bd.
		assertEquals(name, drop == null ? new ArrayList<Item>() : Collections.singletonList(drop), drops);
	}

	@Test
	public void dyingMobsDropTheirItemAndPlayTheirSounds() throws Exception {
		lootAndSounds("floodevil", null, null, "minecraft:entity.generic.hurt", "minecraft:entity.generic.death");
		// Mod sound names are compared verbatim, spaces included, as in 'really rich'.
		lootAndSounds("trump", null, "crazyland19:really rich", "crazyland19:yourfinished", "crazyland19:mexicopays");
		lootAndSounds("ranger", null, null, "minecraft:entity.generic.hurt", "minecraft:entity.generic.death");
		lootAndSounds("waterghast", Items.field_151068_bn, "minecraft:entity.ghast.ambient", "minecraft:entity.ghast.hurt",
				"minecraft:entity.ghast.death");
		// protector is expected to have a hurt sound but neither an ambient nor a death sound.
		lootAndSounds("protector", null, null, "minecraft:block.anvil.place", null);
		lootAndSounds("the13", null, null, "minecraft:entity.generic.hurt", "minecraft:entity.generic.death");
		lootAndSounds("monster", Items.field_151123_aH, "minecraft:entity.enderdragon.growl", "minecraft:entity.endermen.scream",
				"minecraft:entity.ghast.death");
		lootAndSounds("mouse", null, "minecraft:entity.bat.ambient", "minecraft:entity.bat.hurt", "minecraft:entity.bat.death");
		lootAndSounds("whitecow", Items.field_151082_bd, "minecraft:entity.cow.ambient", "minecraft:entity.cow.hurt", "minecraft:entity.cow.death");
		lootAndSounds("spiderting", null, null, "minecraft:entity.generic.hurt", "minecraft:entity.spider.death");
		lootAndSounds("snake", null, "minecraft:entity.cat.hiss", "minecraft:entity.cat.hiss", "minecraft:entity.bat.death");
		lootAndSounds("blueelementakcreeper", null, null, "minecraft:entity.creeper.hurt", "minecraft:entity.creeper.death");
		lootAndSounds("greennblackcreeper", null, "minecraft:entity.creeper.primed", "minecraft:entity.blaze.hurt",
				"minecraft:entity.creeper.death");
		lootAndSounds("greensilverfish", Items.field_151123_aH, null, "minecraft:entity.creeper.primed", "minecraft:entity.silverfish.death");
	}

	@Test
	public void aPeacefulWorldRemovesMonstersButKeepsThePassiveMouse() {
		// The world is built with the mouse's spawn biome, and difficulty is switched to peaceful
		// before either mob ticks.
		World peaceful = TestHost.world(0, false, "extreme_hills");
		peaceful.setDifficulty(EnumDifficulty.PEACEFUL);
		EntityLiving mouse = create("mouse", peaceful), floodevil = create("floodevil", peaceful);
		// After one update, field_70128_L must be set on floodevil but not on mouse.
		mouse.func_70071_h_();
		floodevil.func_70071_h_();
		assertFalse(mouse.field_70128_L);
		assertTrue(floodevil.field_70128_L);
	}

	private static void particles(String name, EnumParticleTypes type, int count) {
		World particleWorld = TestHost.world(0, false, "plains");
		// A fresh world per mob, so the particle list holds only what this mob produced in one
		// update at that fractional position.
		EntityLiving mob = TestHost.at(create(name, particleWorld), 3.5, 70, -2.5);
		mob.func_70071_h_();
		assertEquals(name, count, particleWorld.particles.size());
		for (World.Particle particle : particleWorld.particles) {
			assertSame(name, type, particle.type);
			// The mob's block position truncates toward zero: (3, 70, -2); the particles fill that cell.
			assertTrue(name, particle.x >= 3 && particle.x < 4 && particle.y >= 70 && particle.y < 71 && particle.z >= -2 && particle.z < -1);
		}
	}

	@Test
	public void oneLivingUpdateSpawnsEachMobsParticles() {
		// Each mob needs the exact particle type and count for a single update, for example 4
		// SLIME for monster.
		particles("monster", EnumParticleTypes.SLIME, 4);
		particles("greennblackcreeper", EnumParticleTypes.FIREWORKS_SPARK, 2);
		particles("protector", EnumParticleTypes.SPELL, 4);
	}

	private static void shoots(String name, Class<?> arrowClass) {
		World fight = TestHost.world(0, false, "plains");
		// The shooter stands at the origin and the zombie 6 along x and 8 along z, so a shot aimed
		// straight at it has an x:z velocity ratio of 6:8.
		EntityLiving shooter = TestHost.at(create(name, fight), 0, 64, 0);
		EntityZombie target = TestHost.at(new EntityZombie(fight), 6, 64, 8);
		((IRangedAttackMob) shooter).func_82196_d(target, 1);
		// The arrow must be the world's only entity, so neither the shooter nor the target is in
		// field_72996_f.
		assertEquals(name, 1, fight.field_72996_f.size());
		EntityArrow arrow = (EntityArrow) fight.field_72996_f.get(0);
		assertSame(name, arrowClass, arrow.getClass());
		assertSame(name, shooter, arrow.field_70250_c);
		// The arrow must start 0.1 below the shooter's eye height, that is, 64 plus func_70047_e
		// minus 0.1.
		assertEquals(name, 64 + shooter.func_70047_e() - 0.1, arrow.field_70163_u, 1e-5);
		// Toward the target, rising a little, at speed 1.6.
		assertEquals(name, 6.0 / 8.0, arrow.field_70159_w / arrow.field_70179_y, 1e-9);
		assertTrue(name, arrow.field_70159_w > 0 && arrow.field_70181_x > 0);
		// The length of the velocity vector, which must be 1.6 within a small tolerance.
		double speed = Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x + arrow.field_70179_y * arrow.field_70179_y);
		assertEquals(name, 1.6, speed, 1e-6);
	}

	@Test
	public void rangedMobsShootTheirOwnArrowAtTheTarget() {
		shoots("ranger", mcreator_ranger.EntityArrowCustom.class);
		// Each shooter must fire its own EntityArrowCustom class, not the other mob's.
		shoots("waterghast", mcreator_waterGHast.EntityArrowCustom.class);
	}

	@Test
	public void whiteCowBreedsWithWheatIntoWhiteCows() {
		mcreator_whiteCow.EntitywhiteCow cow = (mcreator_whiteCow.EntitywhiteCow) create("whitecow");
		// The wheat stack must be accepted and a field_151082_bd stack rejected.
		assertTrue(cow.func_70877_b(new ItemStack(Items.field_151015_O)));
		assertFalse(cow.func_70877_b(new ItemStack(Items.field_151082_bd)));
		// The child must be the white cow class itself, created in the parent's world, which here
		// is the shared one.
		Entity child = cow.func_90011_a(cow);
		assertSame(mcreator_whiteCow.EntitywhiteCow.class, child.getClass());
		assertSame(world, child.field_70170_p);
	}
}
