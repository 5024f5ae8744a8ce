/*
 * Checks the mod's world content through the game host: the spawn lists and weights of the custom
 * biomes, the Azor and Morzaron bosses over 1000 ticks and their drops on death, where the tower
 * procedure puts the Morzaron, and how the red nether brick stairs are registered. The boss and
 * tower checks each build their own world with ModHost.newWorld. The spawn and ore-dictionary
 * checks need only ModHost.HOST.
 */
package net.mcreator.nightmarish_kingdom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collection;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.oredict.OreDictionary;

public class BossesTest {
	private static boolean spawns(Biome biome, EnumCreatureType type, Class<?> entity, int weight) {
		// An entry matches only when both its entity class and its weight are equal, so a mob
		// listed at another weight counts as absent.
		return biome.func_76747_a(type).stream().anyMatch(entry -> entry.field_76300_b == entity && entry.field_76292_a == weight);
	}

	@Test
	public void modMobsStandInTheirBiomesSpawnLists() {
		assertTrue(ModHost.HOST != null);
		Biome[] four = {MCreatorNightmarishKingdomBiome.biome, MCreatorMesaDesert.biome, MCreatorMoutains.biome, MCreatorDestroyedKingdomBiome.biome};
		for (Biome biome : four) {
			assertTrue(spawns(biome, EnumCreatureType.MONSTER, MCreatorZombieArcher.EntityCustom.class, 100));
			assertTrue(spawns(biome, EnumCreatureType.MONSTER, MCreatorZombieSwordsman.EntityCustom.class, 100));
			assertTrue(spawns(biome, EnumCreatureType.MONSTER, MCreatorZombiePaladin.EntityCustom.class, 100));
			assertTrue(spawns(biome, EnumCreatureType.MONSTER, MCreatorZombieMagician.EntityCustom.class, 100));
			assertTrue(spawns(biome, EnumCreatureType.MONSTER, MCreatorDemonGolem.EntityCustom.class, 20));
		}
		assertTrue(spawns(MCreatorMoutains.biome, EnumCreatureType.CREATURE, MCreatorAngelDemon.EntityCustom.class, 20));
		// Mountains must also be in the WARM biome list at weight 9 and among the spawn biomes.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.biome == MCreatorMoutains.biome && e.itemWeight == 9));
		assertTrue(BiomeManager.getSpawnBiomes().contains(MCreatorMoutains.biome));
		assertTrue(BiomeDictionary.getTypes(MCreatorVolcano.biome).contains(BiomeDictionary.Type.WASTELAND));
		// The volcano has 23 creature entries, creepers at weight 40 among them, and no monster
		// entries.
		assertEquals(23, MCreatorVolcano.biome.func_76747_a(EnumCreatureType.CREATURE).size());
		assertTrue(spawns(MCreatorVolcano.biome, EnumCreatureType.CREATURE, EntityCreeper.class, 40));
		assertTrue(MCreatorVolcano.biome.func_76747_a(EnumCreatureType.MONSTER).isEmpty());
	}

	@Test
	public void azorTicksSummonItsArmyAndItsDeathIsAnnounced() throws Exception {
		WorldServer world = ModHost.newWorld();
		EntityPlayerMP player = ModHost.newPlayer(world);
		MCreatorAzor.EntityCustom azor = ModHost.spawn(world, new MCreatorAzor.EntityCustom(world));
		// bossInfo is private, so it is read by reflection. The player collection it returns is
		// kept so it can be checked again after death.
		Field bar = MCreatorAzor.EntityCustom.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		Collection<EntityPlayerMP> barPlayers = ((BossInfoServer) bar.get(azor)).func_186757_c();
		assertTrue(barPlayers.contains(player));
		ModHost.tick(world, 1000);
		// More than two loaded entities means something besides Azor and the player appeared
		// during the 1000 ticks.
		assertTrue(world.field_72996_f.size() > 2);

		// Out-of-world damage of Float.MAX_VALUE kills at once. The chat line and the 20 dropped
		// experience balls must already exist before any further tick.
		azor.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
		assertTrue(ModHost.chat(player).contains("Azor has been defeated."));
		assertEquals(20, ModHost.droppedCount(world, MCreatorBigExperienceBall.block));
		ModHost.tick(world, 1);
		assertTrue(barPlayers.isEmpty());
	}

	@Test
	public void morzaronTicksRunItsAttacks() {
		WorldServer world = ModHost.newWorld();
		MCreatorMorzaron.EntityCustom morzaron = ModHost.spawn(world, new MCreatorMorzaron.EntityCustom(world));
		ModHost.tick(world, 1000);
		// Any arrow, vindicator or primed TNT at all counts as proof that an attack ran.
		assertTrue(ModHost.count(world, EntityTippedArrow.class) + ModHost.count(world, EntityVindicator.class)
				+ ModHost.count(world, EntityTNTPrimed.class) > 0);
		morzaron.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
		assertEquals(10, ModHost.droppedCount(world, MCreatorBigExperienceBall.block));
	}

	private static double towerMorzaronY(int groundDepth) {
		WorldServer world = ModHost.newWorld();
		if (groundDepth >= 0)
			world.func_175656_a(new BlockPos(-200, 100 - groundDepth, 0), Blocks.field_150348_b.func_176223_P());
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 100);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		MCreatorSpawnTourXMoins.executeProcedure(dependencies);
		// get() throws if the procedure spawned no Morzaron, which fails the test.
		Entity morzaron = world.field_72996_f.stream().filter(e -> e instanceof MCreatorMorzaron.EntityCustom).findFirst().get();
		assertEquals(-190, morzaron.field_70165_t, 0);
		assertEquals(25, morzaron.field_70161_v, 0);
		return morzaron.field_70163_u;
	}

	@Test
	public void towerSitsOnTheFirstSolidBlockWithMorzaronAbove() {
		// The Morzaron ends 108 above the stone: 98 + 108 = 206, 85 + 108 = 193 and 100 + 108 =
		// 208. With no stone it stands at 192.
		assertEquals(100 + 106, towerMorzaronY(2), 0);
		assertEquals(100 + 93, towerMorzaronY(15), 0);
		assertEquals(100 + 92, towerMorzaronY(-1), 0);
		assertEquals(100 + 108, towerMorzaronY(0), 0);
	}

	@Test
	public void redNetherBrickStairsAreAnOreDictionaryStair() {
		assertTrue(ModHost.HOST != null);
		// The block's item must have the block's registry name.
		assertEquals(MCreatorRedNetherBricksStairs.block.getRegistryName(), net.minecraft.item.Item.func_150898_a(MCreatorRedNetherBricksStairs.block).getRegistryName());
		// That item must be listed under the ore name stairRedNetherBricks.
		assertTrue(OreDictionary.getOres("stairRedNetherBricks").stream()
				.anyMatch(stack -> stack.func_77973_b() == net.minecraft.item.Item.func_150898_a(MCreatorRedNetherBricksStairs.block)));
	}
}
