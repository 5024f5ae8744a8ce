/*
 * Checks that killing mobs drops the mod's experience balls, and that using those balls raises the
 * player's level. The level is tracked through values in the player's entity NBT: ExperienceTotal,
 * level and ExperienceLevels. Every case goes through ModHost, which spawns entities, puts items
 * in hand and counts dropped item entities. The drop tests compare entity counts in a world, while
 * the level tests read the NBT back after each right-click.
 */
package net.mcreator.nightmarish_kingdom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.WorldServer;

public class ExperienceTest {
	/**
	 * Spawns mob in the world it was built with and hits it for Float.MAX_VALUE damage from
	 * DamageSource.field_76377_j. It then expects exactly small experience-ball and big big-ball
	 * item entities; each caller passes a mob on a fresh world, so no earlier drops are counted.
	 */
	private static void assertDrops(EntityLivingBase mob, int small, int big) {
		WorldServer world = (WorldServer) mob.field_70170_p;
		ModHost.spawn(world, mob).func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
		assertEquals(small, ModHost.droppedCount(world, MCreatorExperienceBall.block));
		assertEquals(big, ModHost.droppedCount(world, MCreatorBigExperienceBall.block));
	}

	@Test
	public void killedMobsDropTheirBalls() {
		assertDrops(new MCreatorZombieArcher.EntityCustom(ModHost.newWorld()), 3, 0);
		assertDrops(new EntityIronGolem(ModHost.newWorld()), 0, 1);
		assertDrops(new EntitySpider(ModHost.newWorld()), 2, 0);

		// This is the booted server's shared world, where items from other kills stay, so each
		// kill is measured as the change from the counts taken just before it.
		WorldServer world = ModHost.HOST.world;
		long flesh = 0;
		for (int kill = 0; kill < 10; kill++) {
			long fleshBefore = ModHost.droppedCount(world, Items.field_151078_bh);
			long ballsBefore = ModHost.droppedCount(world, MCreatorExperienceBall.block);
			ModHost.spawn(world, new MCreatorZombieArcher.EntityCustom(world)).func_70097_a(DamageSource.func_76358_a(ModHost.HOST.player),
					Float.MAX_VALUE);
			long dropped = ModHost.droppedCount(world, Items.field_151078_bh) - fleshBefore;
			assertTrue(dropped <= 2);
			assertEquals(3, ModHost.droppedCount(world, MCreatorExperienceBall.block) - ballsBefore);
			flesh += dropped;
		}
		// One kill may drop no flesh, but over ten player kills at least one must, so the test
		// fails if that drop never happens.
		assertTrue(flesh >= 1);
	}

	@Test
	public void ballsLevelThePlayerAndPayEachLevelOnce() {
		WorldServer world = ModHost.newWorld();
		EntityPlayerMP player = ModHost.newPlayer(world);
		// ExperienceTotal 9 plus one used ball reaches 10, which gives level 1, two upgrade items,
		// the chat line and the level1 advancement; one of the two balls is left, so each use
		// takes a single ball.
		player.getEntityData().func_74780_a("ExperienceTotal", 9);
		ModHost.rightClick(player, MCreatorExperienceBall.block, 2);
		assertEquals(10, player.getEntityData().func_74769_h("ExperienceTotal"), 0);
		assertEquals(1, player.getEntityData().func_74769_h("level"), 0);
		assertEquals(1, player.getEntityData().func_74769_h("ExperienceLevels"), 0);
		assertEquals(1, player.field_71071_by.count(MCreatorExperienceBall.block));
		assertEquals(2, player.field_71071_by.count(MCreatorUpgradeItem.block));
		assertTrue(ModHost.chat(player).contains("You are now to the level 1."));
		assertTrue(ModHost.hasAdvancement(player, "level1"));

		// Another ball while still at level 1 must not pay the two upgrade items again.
		ModHost.rightClick(player, MCreatorExperienceBall.block, 1);
		assertEquals(2, player.field_71071_by.count(MCreatorUpgradeItem.block));

		player.getEntityData().func_74780_a("ExperienceTotal", 1490);
		ModHost.rightClick(player, MCreatorBigExperienceBall.block, 1);
		assertEquals(11, player.getEntityData().func_74769_h("level"), 0);
		assertEquals(1, player.field_71071_by.count(MCreatorDestroyedKingdomDimension.block));
		// Setting level back to 10 and reaching 11 again gives no second dimension item.
		player.getEntityData().func_74780_a("level", 10);
		ModHost.rightClick(player, MCreatorBigExperienceBall.block, 1);
		assertEquals(1, player.field_71071_by.count(MCreatorDestroyedKingdomDimension.block));
	}

	@Test
	public void levelTwelveSummonsAzorOnceAndGrantsItsAdvancement() {
		WorldServer world = ModHost.newWorld();
		EntityPlayerMP player = ModHost.newPlayer(world);
		player.getEntityData().func_74780_a("ExperienceTotal", 1990);
		ModHost.rightClick(player, MCreatorBigExperienceBall.block, 2);
		assertEquals(12, player.getEntityData().func_74769_h("level"), 0);
		assertEquals(1, ModHost.count(world, MCreatorAzor.EntityCustom.class));
		assertTrue(ModHost.hasAdvancement(player, "level12"));
		// A further big ball at level 12 must not summon a second Azor.
		ModHost.rightClick(player, MCreatorBigExperienceBall.block, 1);
		assertEquals(1, ModHost.count(world, MCreatorAzor.EntityCustom.class));
	}
}
