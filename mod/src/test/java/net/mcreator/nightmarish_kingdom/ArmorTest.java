/*
 * Drives the mod's armor sets through a running game host. wear fills the player's four armor
 * slots, and ModHost.tick advances the world. The checks then read the player's entity NBT flags,
 * the MobEffects.field_76429_m effect, chat messages, advancements and inventory. checkTier4
 * reuses the one shared host player, while the other world checks each build a fresh world and
 * player.
 */
package net.mcreator.nightmarish_kingdom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;

public class ArmorTest {
	private static void wear(EntityPlayerMP player, Item helmet, Item body, Item legs, Item boots) {
		// Minecraft's armor inventory is ordered feet first (0 boots, 1 legs, 2 body, 3 helmet),
		// which is why the array is reversed.
		Item[] pieces = {boots, legs, body, helmet};
		for (int slot = 0; slot < 4; slot++)
			player.field_71071_by.field_70460_b.set(slot, new ItemStack(pieces[slot]));
	}

	private static void checkTier4(Item helmet, Item body, Item legs, Item boots, String flag, int amplifier) {
		// The player of the started world.
		WorldServer world = ModHost.HOST.world;
		EntityPlayerMP player = ModHost.HOST.player;
		// Clears effects that an earlier set left on the shared player, so the amplifier read
		// below comes from this set only.
		player.func_70674_bp();
		wear(player, helmet, body, legs, boots);
		ModHost.tick(world, 1);
		assertTrue(flag, player.getEntityData().func_74767_n(flag));
		// The helmet's tick reads the flag of the tick before.
		ModHost.tick(world, 1);
		// func_70660_b gives null when the effect is absent, so a missing effect fails here with a
		// NullPointerException. Paladin expects amplifier 1 and the other sets expect 0.
		assertEquals(flag, amplifier, player.func_70660_b(MobEffects.field_76429_m).func_76458_c());

		// Emptying slot 1, the leggings, breaks the full set, so one tick later the flag must be
		// gone.
		player.field_71071_by.field_70460_b.set(1, ItemStack.field_190927_a);
		ModHost.tick(world, 1);
		assertFalse(flag, player.getEntityData().func_74767_n(flag));
	}

	@Test
	public void fullTier4SetSetsItsFlagAndGivesResistance() {
		checkTier4(MCreatorArcherArmorTier4.helmet, MCreatorArcherArmorTier4.body, MCreatorArcherArmorTier4.legs, MCreatorArcherArmorTier4.boots,
				"ArcherT4", 0);
		checkTier4(MCreatorMageArmorTier4.helmet, MCreatorMageArmorTier4.body, MCreatorMageArmorTier4.legs, MCreatorMageArmorTier4.boots, "MageT4", 0);
		checkTier4(MCreatorPaladinArmorTier4.helmet, MCreatorPaladinArmorTier4.body, MCreatorPaladinArmorTier4.legs, MCreatorPaladinArmorTier4.boots,
				"PaladinT4", 1);
		checkTier4(MCreatorWarriorArmorTier4.helmet, MCreatorWarriorArmorTier4.body, MCreatorWarriorArmorTier4.legs, MCreatorWarriorArmorTier4.boots,
				"WarriorT4", 0);
	}

	private static void checkAnnouncedOnce(Class<?> set, String advancement, int keys) throws ReflectiveOperationException {
		WorldServer world = ModHost.newWorld();
		EntityPlayerMP player = ModHost.newPlayer(world);
		// Reads the public static helmet, body, legs and boots fields of the given class. A class
		// missing one of them throws NoSuchFieldException, which surfaces as a test error.
		wear(player, (Item) set.getField("helmet").get(null), (Item) set.getField("body").get(null), (Item) set.getField("legs").get(null),
				(Item) set.getField("boots").get(null));
		ModHost.tick(world, 3);
		// Exactly one chat message after three ticks means the announcement is not repeated on
		// each tick.
		assertEquals(set.getSimpleName(), 1, ModHost.chat(player).size());
		// A null advancement skips this check.
		assertTrue(set.getSimpleName(), advancement == null || ModHost.hasAdvancement(player, advancement));
		// keys is the expected count of MCreatorNKDimension.block items in the player's inventory.
		assertEquals(set.getSimpleName(), keys, player.field_71071_by.count(MCreatorNKDimension.block));
	}

	@Test
	public void fullTier2And3SetsAndArcherTier4AreAnnouncedOnce() throws ReflectiveOperationException {
		checkAnnouncedOnce(MCreatorArcherArmorTier2.class, "armort2a", 0);
		checkAnnouncedOnce(MCreatorMageArmorTier2.class, "armort2a", 0);
		checkAnnouncedOnce(MCreatorPaladinArmorTierII.class, "armort2a", 0);
		checkAnnouncedOnce(MCreatorWarriorArmorTier2.class, "armort2a", 0);
		// Tier 3 also hands out one key to the kingdom.
		checkAnnouncedOnce(MCreatorArcherAmorTier3.class, "armort3a", 1);
		checkAnnouncedOnce(MCreatorMageArmorTier3.class, "armort3a", 1);
		checkAnnouncedOnce(MCreatorPalaldinArmorTierIII.class, "armort3a", 1);
		checkAnnouncedOnce(MCreatorWarriorArmorTier3.class, "armort3a", 1);
		// Archer tier 4 runs its message from the helmet and from the body: still one message.
		checkAnnouncedOnce(MCreatorArcherArmorTier4.class, null, 0);
	}

	@Test
	public void mixedSetGivesNoFlagNorResistance() {
		WorldServer world = ModHost.newWorld();
		EntityPlayerMP player = ModHost.newPlayer(world);
		// Tier-3 boots in place of the tier-4 boots. func_70660_b must then return null.
		wear(player, MCreatorArcherArmorTier4.helmet, MCreatorArcherArmorTier4.body, MCreatorArcherArmorTier4.legs, MCreatorArcherAmorTier3.boots);
		ModHost.tick(world, 2);
		assertFalse(player.getEntityData().func_74767_n("ArcherT4"));
		assertNull(player.func_70660_b(MobEffects.field_76429_m));
	}

	@Test
	public void tierMaterialScalesTierOne() {
		// Archer tier 1: durability 6, reductions {1, 1, 2, 1}; tier 3 triples the durability and adds 2.
		ItemArmor helmet = (ItemArmor) MCreatorArcherAmorTier3.helmet;
		// 11 is the helmet's factor in ItemArmor's max damage: 11 * (6 * 3) = 198.
		assertEquals(11 * 6 * 3, helmet.func_77612_l());
		assertEquals(1 + 2, helmet.field_77879_b);
		assertEquals(2 + 2, ((ItemArmor) MCreatorArcherAmorTier3.body).field_77879_b);
		// Enchantability is carried over from tier 1 without scaling.
		assertEquals(((ItemArmor) MCreatorArcherArmorTier1.helmet).func_77619_b(), helmet.func_77619_b());
	}
}
