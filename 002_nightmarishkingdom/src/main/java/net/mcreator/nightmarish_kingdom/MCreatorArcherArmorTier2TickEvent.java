/*
 * Gives a one-time reward when an entity first wears all four tier 2 archer armor pieces.
 * executeProcedure checks the ArcherT2pass flag in the entity's persistent data. Only while that
 * flag is false does it compare the four armor slots with the MCreatorArcherArmorTier2 items by
 * item and metadata. On a match it stores the flag, sends a chat message on the server side and
 * fires the MCreatorArmorT2A advancement trigger for a server player. The saved flag keeps both
 * from repeating on later calls.
 */
package net.mcreator.nightmarish_kingdom;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class MCreatorArcherArmorTier2TickEvent extends nightmarish_kingdom.ModElement {
	public MCreatorArcherArmorTier2TickEvent(nightmarish_kingdom instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorArcherArmorTier2TickEvent!");
			return;
		}
		// A missing world also aborts the call, even though only the message step uses it; nothing
		// is written.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorArcherArmorTier2TickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// This reads false when the key was never set, so the check keeps running until the first
		// full set is worn.
		boolean ArcherT2 = entity.getEntityData().func_74767_n("ArcherT2pass");
		if (!ArcherT2 && new Object() {
			ItemStack stack() {
				// Slot 3 is checked against the helmet, then slots 2, 1 and 0 against the body,
				// legs and boots. A non-player yields the empty stack, so the chain fails
				// immediately. Copying before setting the count to 1 leaves the worn stack
				// untouched.
				ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorArcherArmorTier2.helmet, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorArcherArmorTier2.helmet, 1).func_77960_j() && new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorArcherArmorTier2.body, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorArcherArmorTier2.body, 1).func_77960_j() && new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorArcherArmorTier2.legs, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorArcherArmorTier2.legs, 1).func_77960_j() && new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorArcherArmorTier2.boots, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorArcherArmorTier2.boots, 1).func_77960_j()) {
			{
				boolean _setval = true;
				ArcherT2 = _setval;
				// The flag is stored before the message and the trigger, so a second call with the
				// same armor stops at the first condition.
				entity.getEntityData().func_74757_a("ArcherT2pass", ArcherT2);
			}
			// The message is sent only when the world is not remote, which avoids a duplicate from
			// the client; false selects chat rather than the action bar.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"You are now more powerful, but you can\u2019t go into The Nightmarish Kingdom for the moment. Continue to increase your power, and you are able to fight Morzaron."),
						false);
			// Only server-side player entities can be granted advancements, hence the narrower
			// type check.
			if (entity instanceof EntityPlayerMP) {
				MCreatorArmorT2A.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
	}
}
