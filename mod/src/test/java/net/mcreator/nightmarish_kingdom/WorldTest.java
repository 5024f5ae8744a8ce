/*
 * Covers world-level behaviour: the /trade command that swaps a sponge for mage relics, the
 * Invincible potion's effect on each tick, saving and reloading the mod's world and map variables,
 * and the Strength villager GUI button procedure. The trade tests set the world variables
 * PlayerClass and IntelligenceVillagerTrade first. Results are read back from inventories, world
 * variables, entity counts and advancements.
 */
package net.mcreator.nightmarish_kingdom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Test;

import net.minecraft.entity.item.EntityExpBottle;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class WorldTest {
	@Test
	public void tradeCommandSwapsASpongeForMageRelics() {
		// Typed by the player of the started world.
		WorldServer world = ModHost.HOST.world;
		EntityPlayerMP player = ModHost.HOST.player;
		nightmarish_kingdomVariables.WorldVariables.get(world).PlayerClass = 4;
		nightmarish_kingdomVariables.WorldVariables.get(world).IntelligenceVillagerTrade = true;
		player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150360_v, 1));
		// The bottle count below covers the whole shared world, so it assumes no other test left
		// an experience bottle there.
		assertEquals(1, ModHost.HOST.server.func_71187_D().func_71556_a(player, "/trade"));
		assertEquals(0, player.field_71071_by.count(net.minecraft.item.Item.func_150898_a(Blocks.field_150360_v)));
		assertEquals(4, player.field_71071_by.count(MCreatorMageRelic.block));
		assertFalse(nightmarish_kingdomVariables.WorldVariables.get(world).IntelligenceVillagerTrade);
		assertEquals(1, ModHost.count(world, EntityExpBottle.class));
		assertTrue(ModHost.hasAdvancement(player, "relica"));
	}

	@Test
	public void tradeCommandWithoutASpongeSaysSo() {
		WorldServer world = ModHost.newWorld();
		EntityPlayerMP player = ModHost.newPlayer(world);
		nightmarish_kingdomVariables.WorldVariables.get(world).PlayerClass = 4;
		nightmarish_kingdomVariables.WorldVariables.get(world).IntelligenceVillagerTrade = true;
		// With no sponge, the command only answers in chat; the trade flag stays set and no
		// advancement is given.
		ModHost.HOST.server.func_71187_D().func_71556_a(player, "/trade");
		assertEquals("You don't have a sponge.", ModHost.chat(player).get(0));
		assertTrue(nightmarish_kingdomVariables.WorldVariables.get(world).IntelligenceVillagerTrade);
		assertFalse(ModHost.hasAdvancement(player, "relica"));
	}

	@Test
	public void invincibleTradesAnExperienceLevelForHealth() {
		WorldServer world = ModHost.newWorld();
		EntityPlayerMP player = ModHost.newPlayer(world);
		player.field_71068_ca = 2;
		player.func_70606_j(19);
		player.func_71024_bL().func_75114_a(5);
		player.func_70690_d(new PotionEffect(MCreatorInvincible.potion, 100, 0));
		// Level 2, health 19 and food 5 go in; after one tick the potion leaves health 20, food 7
		// and level 1.
		ModHost.tick(world, 1);
		assertEquals(20, player.func_110143_aJ(), 0);
		assertEquals(7, player.func_71024_bL().func_75116_a());
		assertEquals(1, player.field_71068_ca);
		// A second tick, with health now 20 and the effect still running, takes no further level.
		ModHost.tick(world, 1);
		assertEquals(1, player.field_71068_ca);
	}

	@Test
	public void worldVariablesSurviveASaveAndReload() {
		// A server of its own, so that no other test's world loads what this one saves.
		assertTrue(ModHost.HOST != null);
		MinecraftServer server = new MinecraftServer();
		WorldServer world = new WorldServer(server);
		EntityPlayerMP player = new EntityPlayerMP(server, world, "Mage");
		world.func_72838_d(player);
		ModHost.rightClick(player, MCreatorMagicScepterOff.block, 1);
		nightmarish_kingdomVariables.MapVariables.get(world).StrengthVillagerTrade = true;
		// The map variables are marked with func_76185_a before the world storage is saved; the
		// reload is a new WorldServer on the same server.
		nightmarish_kingdomVariables.MapVariables.get(world).func_76185_a();
		world.func_175693_T().func_75744_a();

		WorldServer reloaded = new WorldServer(server);
		// MageMagic 20 comes from the off scepter's use, so this shows that a value written by an
		// item survives as well.
		assertEquals(20, nightmarish_kingdomVariables.WorldVariables.get(reloaded).MageMagic, 0);
		assertTrue(nightmarish_kingdomVariables.MapVariables.get(reloaded).StrengthVillagerTrade);
	}

	@Test
	public void strengthVillagerButtonTurnsANetherStarIntoWarriorRelics() {
		WorldServer world = ModHost.newWorld();
		InventoryBasic gui = new InventoryBasic("StrengthVillagerGUI", false, 2);
		gui.func_70299_a(0, new ItemStack(Items.field_151156_bN, 1));
		HashMap<String, Object> guiinventory = new HashMap<>();
		guiinventory.put("StrengthVillagerGUI", gui);
		// The procedure gets everything from this map by key: x, y, z, world, and guiinventory,
		// which maps the GUI's name to its two-slot inventory.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("guiinventory", guiinventory);
		dependencies.put("world", world);
		MCreatorStrengthVillagerGUIOnButtonClicked.executeProcedure(dependencies);
		assertTrue(gui.func_70301_a(0).func_190926_b());
		assertEquals(MCreatorWarriorRelic.block, gui.func_70301_a(1).func_77973_b());
		assertEquals(4, gui.func_70301_a(1).func_190916_E());
	}
}
