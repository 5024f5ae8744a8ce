/*
 * Exercises the mod's usable items through ModHost.rightClick: the letter that hands out a class
 * weapon, the scepter that spends the world's MageMagic charges and then swaps to its off form,
 * the off scepter that refills them, and the hunter bow that needs arrows. Each test builds a
 * fresh world and player, so world variables and inventories start empty.
 */
package net.mcreator.nightmarish_kingdom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.WorldServer;

public class ItemsTest {
	@Test
	public void letterGivesTheClassWeaponOnceToAStrongEnoughPlayer() {
		WorldServer world = ModHost.newWorld();
		EntityPlayerMP player = ModHost.newPlayer(world);
		player.getEntityData().func_74780_a("PlayerClass", 1);
		// 999 is one short, so the letter refuses; at 1000 it gives the bow.
		player.getEntityData().func_74780_a("ExperienceTotal", 999);
		ModHost.rightClick(player, MCreatorMorzaronLetter.block, 1);
		assertEquals("You are not yet strong enough.", ModHost.chat(player).get(0));
		assertEquals(0, player.field_71071_by.count(MCreatorArcherBow.block));

		player.getEntityData().func_74780_a("ExperienceTotal", 1000);
		// Two uses at 1000 still give a single bow, and PlayerClass2 records the handout.
		ModHost.rightClick(player, MCreatorMorzaronLetter.block, 1);
		ModHost.rightClick(player, MCreatorMorzaronLetter.block, 1);
		assertEquals(1, player.field_71071_by.count(MCreatorArcherBow.block));
		assertEquals(1, player.getEntityData().func_74769_h("PlayerClass2"), 0);
	}

	@Test
	public void scepterSpendsChargesThenTurnsOff() {
		WorldServer world = ModHost.newWorld();
		EntityPlayerMP player = ModHost.newPlayer(world);
		// MageMagic is a world variable; with 2 charges, one use leaves 1 and makes four primed
		// TNT.
		nightmarish_kingdomVariables.WorldVariables.get(world).MageMagic = 2;
		ModHost.rightClick(player, MCreatorMagicScepter.block, 1);
		assertEquals(1, nightmarish_kingdomVariables.WorldVariables.get(world).MageMagic, 0);
		assertEquals(4, ModHost.count(world, EntityTNTPrimed.class));
		assertEquals(1, player.field_71071_by.count(MCreatorMagicScepter.block));

		// Uses the stack already in hand instead of calling rightClick, which would put a second
		// scepter in another slot. This use spends the last charge, adds four more TNT and
		// replaces the held scepter with the off scepter.
		player.func_184586_b(EnumHand.MAIN_HAND).func_77957_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(8, ModHost.count(world, EntityTNTPrimed.class));
		assertEquals(0, player.field_71071_by.count(MCreatorMagicScepter.block));
		assertEquals(1, player.field_71071_by.count(MCreatorMagicScepterOff.block));

		// A fresh scepter with MageMagic at 0 makes no TNT, and the count stays at 0.
		ModHost.rightClick(player, MCreatorMagicScepter.block, 1);
		assertEquals(8, ModHost.count(world, EntityTNTPrimed.class));
		assertEquals(0, nightmarish_kingdomVariables.WorldVariables.get(world).MageMagic, 0);
	}

	@Test
	public void offScepterRechargesAndSwapsBack() {
		WorldServer world = ModHost.newWorld();
		EntityPlayerMP player = ModHost.newPlayer(world);
		ModHost.rightClick(player, MCreatorMagicScepterOff.block, 1);
		assertEquals(20, nightmarish_kingdomVariables.WorldVariables.get(world).MageMagic, 0);
		assertEquals(0, player.field_71071_by.count(MCreatorMagicScepterOff.block));
		assertEquals(1, player.field_71071_by.count(MCreatorMagicScepter.block));
		assertTrue(player.func_70644_a(MobEffects.field_76421_d) && player.func_70644_a(MobEffects.field_76419_f)
				&& player.func_70644_a(MobEffects.field_76437_t) && player.func_70644_a(MobEffects.field_76440_q));
	}

	@Test
	public void hunterBowFiresItsArrowAndUsesOneUp() {
		WorldServer world = ModHost.newWorld();
		EntityPlayerMP player = ModHost.newPlayer(world);
		ModHost.rightClick(player, MCreatorArcherBow.block, 1);
		// Ends the bow's use with func_184597_cx; with no arrows in the inventory, no custom arrow
		// appears.
		player.func_184597_cx();
		assertEquals(0, ModHost.count(world, MCreatorArcherBow.EntityArrowCustom.class));

		// The arrows go in slot 5 because rightClick takes the first empty slot, so the next bow
		// lands in slot 1 and not over them.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151032_g, 3));
		ModHost.rightClick(player, MCreatorArcherBow.block, 1);
		player.func_184597_cx();
		assertEquals(1, ModHost.count(world, MCreatorArcherBow.EntityArrowCustom.class));
		assertEquals(2, player.field_71071_by.count(Items.field_151032_g));
	}
}
