/*
 * Carries out a one-time relic trade chosen by the world's PlayerClass value, from 1 to 4. Each
 * class has its own availability flag and required item. When the flag is set and the player holds
 * the item, one of that item is removed, four of the class's relic are given, the flag is cleared
 * and its saved data marked dirty, an experience bottle is spawned at x, y, z on the server, and
 * the MCreatorRelicA advancement fires. A player without the item gets a server-side message
 * instead. PlayerClass is not changed here, so at most one of the four branches runs on a call.
 */
package net.mcreator.nightmarish_kingdom;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityExpBottle;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorTradeCommandExecuted extends nightmarish_kingdom.ModElement {
	public MCreatorTradeCommandExecuted(nightmarish_kingdom instance) {
		super(instance);
	}

	/**
	 * All five dependencies are required. The first null one is logged and causes a return before
	 * any inventory or variable changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTradeCommandExecuted!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorTradeCommandExecuted!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorTradeCommandExecuted!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorTradeCommandExecuted!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorTradeCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes it through Integer, so any value that is not an Integer
		// in the map throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Class 1 trades only while DexterityVillagerTrade is true; clearing it below makes the
		// trade single-use for the world.
		if ((nightmarish_kingdomVariables.WorldVariables.get(world).PlayerClass == 1)
				&& (nightmarish_kingdomVariables.WorldVariables.get(world).DexterityVillagerTrade)) {
			// Only a player holding at least one of the required item gets past this check. A
			// non-player entity skips both this and the else-if branch, so nothing happens for it.
			if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150380_bt, 1)))) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150380_bt, 1).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorArcherRelic.block, 4));
				nightmarish_kingdomVariables.WorldVariables.get(world).DexterityVillagerTrade = false;
				// Marking the saved data dirty makes sure the cleared flag is written to disk, so
				// the trade stays spent after a reload.
				nightmarish_kingdomVariables.WorldVariables.get(world).func_76185_a();
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityExpBottle(world);
						if (entityToSpawn != null) {
							// The bottle is placed at the integer block coordinates from the map,
							// facing a random yaw between 0 and 360 degrees with pitch 0. It is
							// only spawned when the world is not remote.
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				// All four classes fire this same relic advancement trigger, and only for
				// server-side players.
				if (entity instanceof EntityPlayerMP)
					MCreatorRelicA.trigger.triggerAdvancement((EntityPlayerMP) entity);
			} else if (entity instanceof EntityPlayer) {
				// The refusal message is sent only from the server; the trade flag stays set, so
				// the player can try again later.
				if (!world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("You don\'t have a Dragon Egg.")), (false));
			}
		}
		// Class 2 reads, clears and marks dirty StrengthVillagerTrade in MapVariables, while the
		// other three classes use WorldVariables.
		if ((nightmarish_kingdomVariables.WorldVariables.get(world).PlayerClass == 2)
				&& (nightmarish_kingdomVariables.MapVariables.get(world).StrengthVillagerTrade)) {
			if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151156_bN, 1)))) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151156_bN, 1).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorWarriorRelic.block, 4));
				nightmarish_kingdomVariables.MapVariables.get(world).StrengthVillagerTrade = false;
				nightmarish_kingdomVariables.MapVariables.get(world).func_76185_a();
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityExpBottle(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				if (entity instanceof EntityPlayerMP)
					MCreatorRelicA.trigger.triggerAdvancement((EntityPlayerMP) entity);
			} else if (entity instanceof EntityPlayer) {
				if (!world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("You don\'t have a Nether Star.")), (false));
			}
		}
		// Class 3 follows the same steps, gated by ResistanceVillagerTrade and rewarding the
		// paladin relic.
		if ((nightmarish_kingdomVariables.WorldVariables.get(world).PlayerClass == 3)
				&& (nightmarish_kingdomVariables.WorldVariables.get(world).ResistanceVillagerTrade)) {
			if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_190929_cY, 1)))) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_190929_cY, 1).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorPaladinRelic.block, 4));
				nightmarish_kingdomVariables.WorldVariables.get(world).ResistanceVillagerTrade = false;
				nightmarish_kingdomVariables.WorldVariables.get(world).func_76185_a();
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityExpBottle(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				if (entity instanceof EntityPlayerMP)
					MCreatorRelicA.trigger.triggerAdvancement((EntityPlayerMP) entity);
			} else if (entity instanceof EntityPlayer) {
				if (!world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("You don\'t have a Totem of Undying.")), (false));
			}
		}
		// Class 4 follows the same steps, gated by IntelligenceVillagerTrade and rewarding the
		// mage relic.
		if ((nightmarish_kingdomVariables.WorldVariables.get(world).PlayerClass == 4)
				&& (nightmarish_kingdomVariables.WorldVariables.get(world).IntelligenceVillagerTrade)) {
			if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150360_v, 1)))) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150360_v, 1).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorMageRelic.block, 4));
				nightmarish_kingdomVariables.WorldVariables.get(world).IntelligenceVillagerTrade = false;
				nightmarish_kingdomVariables.WorldVariables.get(world).func_76185_a();
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityExpBottle(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				if (entity instanceof EntityPlayerMP)
					MCreatorRelicA.trigger.triggerAdvancement((EntityPlayerMP) entity);
			} else if (entity instanceof EntityPlayer) {
				if (!world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("You don\'t have a sponge.")), (false));
			}
		}
	}
}
