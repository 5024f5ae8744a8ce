/*
 * Grants tier III paladin status once per entity. It checks that the PaladinT3pass flag in the
 * entity's data is false and that indices 3, 2, 1 and 0 hold MCreatorPalaldinArmorTierIII's
 * helmet, body, legs and boots. If so, it sets the flag, calls the MCreatorArmorT3A trigger and
 * sends a long TextComponentString. Inputs arrive through the dependencies map under "entity" and
 * "world". Only PaladinT3pass is read, so this runs apart from the tier II flag and does not
 * require it.
 */
package net.mcreator.nightmarish_kingdom;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class MCreatorPalaldinArmorTierIIIHelmetTickEvent extends nightmarish_kingdom.ModElement {
	public MCreatorPalaldinArmorTierIIIHelmetTickEvent(nightmarish_kingdom instance) {
		super(instance);
	}

	/**
	 * Returns after one line on standard error if "entity" or "world" is null or absent, checking
	 * "entity" first. A value of the wrong type fails at its cast with ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPalaldinArmorTierIIIHelmetTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPalaldinArmorTierIIIHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// paladin3 is kept in the entity's data, so the set is announced once.
		boolean paladin3 = entity.getEntityData().func_74767_n("PaladinT3pass");
		// Once the flag is true, the short-circuit && reads no slot at all. Otherwise helmet,
		// body, legs and boots are checked in that order. Each is compared first by item and then
		// by func_77960_j against a one-count ItemStack of the piece.
		if (((paladin3) == (false) && (((new Object() {
			// For any entity that is not an EntityPlayer, the helper uses
			// ItemStack.field_190927_a, so the comparison is made against that rather than against
			// a worn item.
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack((MCreatorPalaldinArmorTierIII.helmet), 1).func_77973_b() && (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == new ItemStack((MCreatorPalaldinArmorTierIII.helmet), 1).func_77960_j())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack((MCreatorPalaldinArmorTierIII.body), 1).func_77973_b() && (new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack((MCreatorPalaldinArmorTierIII.body), 1).func_77960_j())
						&& ((new Object() {
							ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a))
										.func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack((MCreatorPalaldinArmorTierIII.legs), 1).func_77973_b() && (new Object() {
							ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a))
										.func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77960_j() == new ItemStack((MCreatorPalaldinArmorTierIII.legs), 1).func_77960_j())
						&& ((new Object() {
							ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a))
										.func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack((MCreatorPalaldinArmorTierIII.boots), 1).func_77973_b() && (new Object() {
							ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a))
										.func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77960_j() == new ItemStack((MCreatorPalaldinArmorTierIII.boots), 1).func_77960_j())))) {
			// Example: with all four tier III pieces worn, the first call sets the flag here. The
			// second call reads true and ends at the first test without touching any slot.
			paladin3 = (true);
			entity.getEntityData().func_74757_a("PaladinT3pass", paladin3);
			// For an entity that is not an EntityPlayerMP, the trigger is skipped but the flag
			// stays set.
			if ((entity instanceof EntityPlayerMP)) {
				MCreatorArmorT3A.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
			// The message goes only to an EntityPlayer, and only while world.field_72995_K is
			// false.
			if (((entity instanceof EntityPlayer) && (!world.field_72995_K))) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"You can now go kill an Envoker to collect a Totem of Undying. After that, you will ready to go into The Nightmarish Kingdom. Take this key, build a portal, and go into it. Otherwise, take your time before travel into the kingdom, before when you enter the kingdom, you are not able to return in your world before you will kill Morzaron. Now, finish preparing yourself, and go save the kingdom."),
						(false));
			}
		}
	}
}
