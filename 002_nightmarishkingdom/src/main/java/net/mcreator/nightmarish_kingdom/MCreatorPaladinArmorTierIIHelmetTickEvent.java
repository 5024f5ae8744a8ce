/*
 * Tests whether an entity wears the full tier II paladin set. While its PaladinT2pass flag is
 * false and the set is worn, it sets that flag, calls the MCreatorArmorT2A trigger and sends the
 * player a TextComponentString. executeProcedure, the only entry point, takes "entity" and "world"
 * from a dependencies map. The flag is kept in the entity's data rather than in a field, so it is
 * the only state carried from one call to the next.
 */
package net.mcreator.nightmarish_kingdom;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class MCreatorPaladinArmorTierIIHelmetTickEvent extends nightmarish_kingdom.ModElement {
	public MCreatorPaladinArmorTierIIHelmetTickEvent(nightmarish_kingdom instance) {
		super(instance);
	}

	/**
	 * Needs non-null "entity" and "world" entries. If either is missing, the method prints to
	 * standard error and returns before the entity is read or changed. The values are cast without
	 * checks, so an entry of another type throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPaladinArmorTierIIHelmetTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPaladinArmorTierIIHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// paladin2 is kept in the entity's data, so the set is announced once.
		boolean paladin2 = entity.getEntityData().func_74767_n("PaladinT2pass");
		// The && chain is evaluated left to right and stops at the first false test. A true flag
		// skips every slot read. Otherwise the first piece whose func_77973_b or func_77960_j
		// differs from a fresh one-count ItemStack of that armor piece ends the test with nothing
		// changed.
		if (((paladin2) == (false)
				&& (((new Object() {
					// Each helper runs only when the chain reaches it. For an entity that is not
					// an EntityPlayer, it uses ItemStack.field_190927_a in place of a slot of
					// field_71071_by.
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack((MCreatorPaladinArmorTierII.helmet), 1).func_77973_b()
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77960_j() == new ItemStack((MCreatorPaladinArmorTierII.helmet), 1).func_77960_j())
						&& ((new Object() {
							ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack((MCreatorPaladinArmorTierII.body), 1).func_77973_b()
								&& (new Object() {
									ItemStack stack() {
										ItemStack stack = ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a)).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack()).func_77960_j() == new ItemStack((MCreatorPaladinArmorTierII.body), 1).func_77960_j())
						&& ((new Object() {
							ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack((MCreatorPaladinArmorTierII.legs), 1).func_77973_b()
								&& (new Object() {
									ItemStack stack() {
										ItemStack stack = ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a)).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack()).func_77960_j() == new ItemStack((MCreatorPaladinArmorTierII.legs), 1).func_77960_j())
						&& ((new Object() {
							ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack((MCreatorPaladinArmorTierII.boots), 1).func_77973_b()
								&& (new Object() {
									ItemStack stack() {
										ItemStack stack = ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a)).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack()).func_77960_j() == new ItemStack((MCreatorPaladinArmorTierII.boots), 1).func_77960_j())))) {
			// Example: a player with the four tier II pieces at indices 3, 2, 1 and 0 passes all
			// eight comparisons and reaches here. The tier II helmet with any other item at index
			// 2 fails there, and nothing is set.
			paladin2 = (true);
			// The flag is written back before the trigger and the message, so later calls stop at
			// the flag test. Nothing in this method resets it to false.
			entity.getEntityData().func_74757_a("PaladinT2pass", paladin2);
			if ((entity instanceof EntityPlayerMP)) {
				MCreatorArmorT2A.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
			// Only an EntityPlayer gets the message, and only while world.field_72995_K is false.
			// The flag and trigger above do not depend on this check.
			if (((entity instanceof EntityPlayer) && (!world.field_72995_K))) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"You are now more powerful, but you can\u2019t go into The Nightmarish Kingdom for the moment. Continue to increase your power, and you are able to fight Morzaron."),
						(false));
			}
		}
	}
}
