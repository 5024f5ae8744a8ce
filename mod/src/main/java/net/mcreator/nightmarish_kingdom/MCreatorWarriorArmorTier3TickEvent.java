/*
 * Checks whether a player wears the full tier-3 warrior set and, the first time they do, sets a
 * persistent flag, fires an advancement, sends a chat message and gives one key item from
 * MCreatorNKDimension. The entity and world come in through a map. Because the flag lives in the
 * entity's custom data, every later call skips the test and the reward is handed out once per
 * entity. The flag name is separate from the tier-2 one, so passing one tier does not mark the
 * other.
 */
package net.mcreator.nightmarish_kingdom;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * A procedure that reads the wearer's armor for warrior tier 3 and hands over the dimension key
 * item.
 */
@Elementsnightmarish_kingdom.ModElement.Tag
public class MCreatorWarriorArmorTier3TickEvent extends Elementsnightmarish_kingdom.ModElement {

	public MCreatorWarriorArmorTier3TickEvent(Elementsnightmarish_kingdom instance) {
		super(instance, 160);
	}

	/**
	 * Expects "entity" and "world" in the map. A missing key logs and returns before any cast or
	 * item is given.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWarriorArmorTier3TickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorWarriorArmorTier3TickEvent!");
			return;
		}
		// A present value of the wrong type throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// A key that was never written reads as false, so an unflagged entity always reaches the
		// armor test.
		boolean warrior3 = entity.getEntityData().func_74767_n("WarriorT3pass");
		if (!warrior3) {
			// Slots 3 down to 0 are head, chest, legs and feet, and each must match both the
			// tier-3 item and its metadata. A non-player is compared through the empty stack and
			// fails.
			if ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(MCreatorWarriorArmorTier3.helmet, 1).func_77973_b())
					&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a))
							.func_77960_j() == new ItemStack(MCreatorWarriorArmorTier3.helmet, 1).func_77960_j())
					&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(MCreatorWarriorArmorTier3.body, 1).func_77973_b())
					&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a))
							.func_77960_j() == new ItemStack(MCreatorWarriorArmorTier3.body, 1).func_77960_j())
					&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(MCreatorWarriorArmorTier3.legs, 1).func_77973_b())
					&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a))
							.func_77960_j() == new ItemStack(MCreatorWarriorArmorTier3.legs, 1).func_77960_j())
					&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(MCreatorWarriorArmorTier3.boots, 1).func_77973_b())
					&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a))
							.func_77960_j() == new ItemStack(MCreatorWarriorArmorTier3.boots, 1).func_77960_j())) {
				warrior3 = true;
				// The flag is written before the reward steps, so the key is given only once.
				// Removing the armor later does not clear the flag.
				entity.getEntityData().func_74757_a("WarriorT3pass", warrior3);
				// The advancement is triggered only for a server-side player object.
				if (entity instanceof EntityPlayerMP)
					MCreatorArmorT3A.trigger.triggerAdvancement((EntityPlayerMP) entity);
				// The message is sent only when the world is not remote. Passing false makes it a
				// chat line.
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity)
							.func_146105_b(new TextComponentString(
									"You can now go kill a Wither to collect a Nether Star. After that, you will ready to go into The Nightmarish Kingdom. Take this key, build a portal, and go into it. Otherwise, take your time before travel into the kingdom, before when you enter the kingdom, you are not able to return in your world before you will kill Morzaron. Now, finish preparing yourself, and go save the kingdom. Take this key to enter in The Nightmarish Kingdom."),
									false);
				// Gives a single key item. The helper puts it in the inventory, or drops it at the
				// player when there is no room.
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorNKDimension.block, 1));
			}
		}
	}
}
