/*
 * Watches an entity for a complete matching armor set and rewards it once. Each call reads the
 * boolean "WarriorT3pass" from the entity's persistent data. While that flag is false, the item
 * and metadata in all four armor slots are compared with the helmet, body, legs and boots of
 * MCreatorWarriorArmorTier3. When every pair matches, the flag is stored as true, a server
 * player's advancement trigger fires and a chat message is sent from the server side. After that
 * the flag makes every later call do nothing.
 */
package net.mcreator.nightmarish_kingdom;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class MCreatorWarriorArmorTier3TickEvent extends nightmarish_kingdom.ModElement {
	public MCreatorWarriorArmorTier3TickEvent(nightmarish_kingdom instance) {
		super(instance);
	}

	/**
	 * Expects the keys "entity" (an Entity) and "world" (a World). Each call builds fresh
	 * ItemStack copies; only the entity's data carries over between calls.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Both keys are checked before the casts below. A missing key only logs to standard error
		// and returns, so nothing is written to the entity.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWarriorArmorTier3TickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorWarriorArmorTier3TickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		boolean warrior3 = false;
		// getBoolean gives false for an absent key, so an entity that has never passed starts
		// unflagged and goes through the armor check.
		warrior3 = entity.getEntityData().func_74767_n("WarriorT3pass");
		if ((!warrior3)) {
			// The tests are joined with &&, so evaluation stops at the first slot whose item or
			// metadata differs. Each anonymous stack() copies the slot and sets the copy's count
			// to 1, leaving the inventory itself unchanged.
			if ((((new Object() {
				ItemStack stack() {
					// A non-player gets the empty stack, whose item cannot equal an armor piece,
					// so any non-player fails at this first test. Slot 3 holds the head piece.
					ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorWarriorArmorTier3.helmet, 1).func_77973_b()))
					&& (((new Object() {
						ItemStack stack() {
							ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77960_j() == new ItemStack(MCreatorWarriorArmorTier3.helmet, 1).func_77960_j()))
					&& (((new Object() {
						ItemStack stack() {
							// Slot 2 is matched against the body piece; below, slot 1 is matched
							// against the legs and slot 0 against the boots.
							ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorWarriorArmorTier3.body, 1).func_77973_b()))
					&& (((new Object() {
						ItemStack stack() {
							ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77960_j() == new ItemStack(MCreatorWarriorArmorTier3.body, 1).func_77960_j()))
					&& (((new Object() {
						ItemStack stack() {
							ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorWarriorArmorTier3.legs, 1).func_77973_b()))
					&& (((new Object() {
						ItemStack stack() {
							ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77960_j() == new ItemStack(MCreatorWarriorArmorTier3.legs, 1).func_77960_j()))
					&& (((new Object() {
						ItemStack stack() {
							ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorWarriorArmorTier3.boots, 1).func_77973_b()))
					&& (((new Object() {
						ItemStack stack() {
							ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77960_j() == new ItemStack(MCreatorWarriorArmorTier3.boots, 1).func_77960_j()))) {
				warrior3 = (true);
				// The flag is saved before the reward, so every later call stops at the check
				// above; this gives one advancement and one message per entity.
				entity.getEntityData().func_74757_a("WarriorT3pass", warrior3);
				if (entity instanceof EntityPlayerMP)
					MCreatorArmorT3A.trigger.triggerAdvancement((EntityPlayerMP) entity);
				// isRemote is false only on the server copy of the world, so the message is sent
				// once rather than from both sides. Passing false puts it in chat instead of the
				// action bar.
				if (((entity instanceof EntityPlayer) && !world.field_72995_K)) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(
							"You can now go kill a Wither to collect a Nether Star. After that, you will ready to go into The Nightmarish Kingdom. Take this key, build a portal, and go into it. Otherwise, take your time before travel into the kingdom, before when you enter the kingdom, you are not able to return in your world before you will kill Morzaron. Now, finish preparing yourself, and go save the kingdom."),
							false);
				}
			}
		}
	}
}
