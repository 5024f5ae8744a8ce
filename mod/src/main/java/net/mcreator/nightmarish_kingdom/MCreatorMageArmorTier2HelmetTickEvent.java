/*
 * Rewards a player once, the first time all four tier-2 mage pieces are found in armor slots 3
 * down to 0. It reads the stored flag "MageT2pass" into a local. On the first matching call it
 * stores the flag as true, triggers MCreatorArmorT2A's advancement and sends a chat message. Later
 * calls see the flag and skip the whole block, even with the set still worn. The class has no
 * event handler, so executeProcedure runs only when another element calls it.
 */
package net.mcreator.nightmarish_kingdom;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@Elementsnightmarish_kingdom.ModElement.Tag
public class MCreatorMageArmorTier2HelmetTickEvent extends Elementsnightmarish_kingdom.ModElement {

	public MCreatorMageArmorTier2HelmetTickEvent(Elementsnightmarish_kingdom instance) {
		super(instance, 163);
	}

	/**
	 * Needs entity and world, and either being null logs to stderr and returns. world is only read
	 * for field_72995_K before the chat message.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Entity is checked before world, so when both are missing only the entity message is
		// printed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMageArmorTier2HelmetTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMageArmorTier2HelmetTickEvent!");
			return;
		}
		// The null checks do not test types, so a non-Entity or non-World value in the map throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The flag is read once, and the condition below tests this local copy rather than reading
		// the data again.
		boolean mage2 = entity.getEntityData().func_74767_n("MageT2pass");
		// The block needs mage2 false as well as all four tier-2 pieces in slots 3 down to 0, each
		// matched on func_77973_b and func_77960_j. Non-players read ItemStack.field_190927_a in
		// every slot, so they never match.
		if ((!mage2) && ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a)))
				.func_77973_b() == (new ItemStack(MCreatorMageArmorTier2.helmet, 1)).func_77973_b())
				&& ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a)))
						.func_77960_j() == (new ItemStack(MCreatorMageArmorTier2.helmet, 1)).func_77960_j())
				&& ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a)))
						.func_77973_b() == (new ItemStack(MCreatorMageArmorTier2.body, 1)).func_77973_b())
				&& ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a)))
						.func_77960_j() == (new ItemStack(MCreatorMageArmorTier2.body, 1)).func_77960_j())
				&& ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a)))
						.func_77973_b() == (new ItemStack(MCreatorMageArmorTier2.legs, 1)).func_77973_b())
				&& ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a)))
						.func_77960_j() == (new ItemStack(MCreatorMageArmorTier2.legs, 1)).func_77960_j())
				&& ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a)))
						.func_77973_b() == (new ItemStack(MCreatorMageArmorTier2.boots, 1)).func_77973_b())
				&& ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a)))
						.func_77960_j() == (new ItemStack(MCreatorMageArmorTier2.boots, 1)).func_77960_j())) {
			{
				// The flag is stored before the advancement and the message, and whether those run
				// does not affect it. For example, on a world where field_72995_K is true, the
				// flag is still set and the message is skipped. Every later call on that side then
				// skips the block, so that side never sends the message for this entity.
				boolean _setval = true;
				mage2 = _setval;
				entity.getEntityData().func_74757_a("MageT2pass", mage2);
			}
			// The advancement fires only for EntityPlayerMP. The message is sent only when
			// field_72995_K is false.
			if (entity instanceof EntityPlayerMP)
				MCreatorArmorT2A.trigger.triggerAdvancement(((EntityPlayerMP) entity));
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						(("You are now more powerful, but you can\u2019t go into The Nightmarish Kingdom for the moment. Continue to increase your power, and you are able to fight Morzaron."))),
						(false));
		}
	}
}
