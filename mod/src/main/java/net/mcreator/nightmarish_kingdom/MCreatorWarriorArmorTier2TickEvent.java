/*
 * Checks whether a player wears the full tier-2 warrior set and, the first time they do, sets a
 * flag, fires an advancement and sends a chat line. The entity and world come in through the map.
 * The flag is a boolean in the entity's custom data, so once it is true every later call skips the
 * armor test.
 */
package net.mcreator.nightmarish_kingdom;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * A procedure that reads the wearer's armor and reports reaching warrior tier 2.
 */
@Elementsnightmarish_kingdom.ModElement.Tag
public class MCreatorWarriorArmorTier2TickEvent extends Elementsnightmarish_kingdom.ModElement {

	public MCreatorWarriorArmorTier2TickEvent(Elementsnightmarish_kingdom instance) {
		super(instance, 159);
	}

	/**
	 * Expects "entity" and "world" in the map. A missing key logs once and returns before anything
	 * is cast, so the call has no effect.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWarriorArmorTier2TickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorWarriorArmorTier2TickEvent!");
			return;
		}
		// Throws ClassCastException if a present value is not an Entity or a World.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// A key that was never written reads as false, so an entity that has never been flagged
		// goes through the armor test.
		boolean Warrior2 = entity.getEntityData().func_74767_n("WarriorT2pass");
		if (!Warrior2) {
			// Armor index 3 is the head, 2 the chest, 1 the legs and 0 the feet, and each slot
			// must match both the tier-2 item and its metadata. A non-player is tested against the
			// empty stack, so only players can pass.
			if ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(MCreatorWarriorArmorTier2.helmet, 1).func_77973_b())
					&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a))
							.func_77960_j() == new ItemStack(MCreatorWarriorArmorTier2.helmet, 1).func_77960_j())
					&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(MCreatorWarriorArmorTier2.body, 1).func_77973_b())
					&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a))
							.func_77960_j() == new ItemStack(MCreatorWarriorArmorTier2.body, 1).func_77960_j())
					&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(MCreatorWarriorArmorTier2.legs, 1).func_77973_b())
					&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a))
							.func_77960_j() == new ItemStack(MCreatorWarriorArmorTier2.legs, 1).func_77960_j())
					&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(MCreatorWarriorArmorTier2.boots, 1).func_77973_b())
					&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a))
							.func_77960_j() == new ItemStack(MCreatorWarriorArmorTier2.boots, 1).func_77960_j())) {
				Warrior2 = true;
				// The flag is stored before the side effects, so on every later call the whole
				// check is skipped. Taking the armor off afterwards does not clear it.
				entity.getEntityData().func_74757_a("WarriorT2pass", Warrior2);
				// The advancement fires only for a server-side player object.
				if (entity instanceof EntityPlayerMP)
					MCreatorArmorT2A.trigger.triggerAdvancement((EntityPlayerMP) entity);
				// The message is sent only when the world is not the client copy. Passing false
				// puts it in chat rather than in the action bar.
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("You are now more powerful, but you can\u2019t go into The Nightmarish Kingdom for the moment. Continue to increase your power, and you are able to fight Morzaron."), false);
			}
		}
	}
}
