/*
 * Gives a one-time reward once a player first wears the complete tier 3 archer armor.
 * executeProcedure reads the ArcherT3pass flag from the entity's persistent data. While the flag
 * is false, it compares all four armor slots with the MCreatorArcherAmorTier3 items, checking both
 * item and metadata. On a full match it stores the flag as true, fires the MCreatorArmorT3A
 * advancement trigger for a server-side player and sends a chat message. Because the flag is saved
 * and checked first, later calls do nothing for that entity.
 */
package net.mcreator.nightmarish_kingdom;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class MCreatorArcherAmorTier3HelmetTickEvent extends nightmarish_kingdom.ModElement {
	public MCreatorArcherAmorTier3HelmetTickEvent(nightmarish_kingdom instance) {
		super(instance);
	}

	/**
	 * Both entity and world are required; if either is absent the call logs to stderr and changes
	 * nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorArcherAmorTier3HelmetTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorArcherAmorTier3HelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// An entity that has never had the key set reads false, so a new player is eligible.
		boolean ArcherT3 = entity.getEntityData().func_74767_n("ArcherT3pass");
		// The && chain short-circuits: once the flag is true no armor slot is inspected. A
		// non-player entity gets the empty stack and fails at the helmet check.
		if (!ArcherT3 && new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorArcherAmorTier3.helmet, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorArcherAmorTier3.helmet, 1).func_77960_j() && new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorArcherAmorTier3.body, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorArcherAmorTier3.body, 1).func_77960_j() && new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorArcherAmorTier3.legs, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorArcherAmorTier3.legs, 1).func_77960_j() && new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorArcherAmorTier3.boots, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorArcherAmorTier3.boots, 1).func_77960_j()) {
			{
				boolean _setval = true;
				ArcherT3 = _setval;
				// Setting the flag before the trigger and the message is what limits both to a
				// single delivery.
				entity.getEntityData().func_74757_a("ArcherT3pass", ArcherT3);
			}
			// Advancements exist only for server players, so client-side or non-player entities
			// skip this step.
			if (entity instanceof EntityPlayerMP) {
				MCreatorArmorT3A.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
			// The remote check keeps the message on the logical server, so the player sees it once
			// rather than once per side. Passing false sends it to chat instead of the action bar.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"You can now go kill the Ender Dragon to pick him his egg. After that, you will ready to go into The Nightmarish Kingdom. Take this key, build a portal, and go into it. Otherwise, take your time before travel into the kingdom, before when you enter the kingdom, you are not able to return in your world before you will kill Morzaron. Now, finish preparing yourself, and go save the kingdom."),
						false);
		}
	}
}
