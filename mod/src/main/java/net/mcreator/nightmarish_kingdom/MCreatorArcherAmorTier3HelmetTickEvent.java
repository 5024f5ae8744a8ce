/*
 * Gives a one-time reward the first time an entity is seen wearing the full tier-3 archer set,
 * with item and damage value matched in all four armour slots. The persistent NBT flag
 * ArcherT3pass gates the whole procedure, and once it is set, later calls do nothing. On the first
 * match the procedure sets the flag, triggers the MCreatorArmorT3A advancement for server-side
 * players, sends a chat message and gives one MCreatorNKDimension.block item.
 */
package net.mcreator.nightmarish_kingdom;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsnightmarish_kingdom.ModElement.Tag
public class MCreatorArcherAmorTier3HelmetTickEvent extends Elementsnightmarish_kingdom.ModElement {
	public MCreatorArcherAmorTier3HelmetTickEvent(Elementsnightmarish_kingdom instance) {
		super(instance, 157);
	}

	/**
	 * Entity and world are both required; if either is missing, an error is logged and the method
	 * returns before any flag is read or written.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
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
		// Reading a key that was never written yields false, so an entity with no saved flag is
		// treated as not yet rewarded.
		boolean ArcherT3 = entity.getEntityData().func_74767_n("ArcherT3pass");
		if ((ArcherT3==false)) {
			// Slot indices run from 3 (helmet) down to 0 (boots); a non-player is compared against
			// the empty stack and never matches.
			if (((entity instanceof EntityPlayer)
					? ((EntityPlayer) entity).field_71071_by.func_70440_f(3)
					: ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(MCreatorArcherAmorTier3.helmet, 1).func_77973_b()
					&& ((entity instanceof EntityPlayer)
							? ((EntityPlayer) entity).field_71071_by.func_70440_f(3)
							: ItemStack.field_190927_a)
									.func_77960_j() == new ItemStack(MCreatorArcherAmorTier3.helmet,
											1).func_77960_j()
					&& ((entity instanceof EntityPlayer)
							? ((EntityPlayer) entity).field_71071_by.func_70440_f(2)
							: ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(MCreatorArcherAmorTier3.body, 1)
											.func_77973_b()
					&& ((entity instanceof EntityPlayer)
							? ((EntityPlayer) entity).field_71071_by.func_70440_f(2)
							: ItemStack.field_190927_a)
									.func_77960_j() == new ItemStack(MCreatorArcherAmorTier3.body, 1)
											.func_77960_j()
					&& ((entity instanceof EntityPlayer)
							? ((EntityPlayer) entity).field_71071_by.func_70440_f(1)
							: ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(MCreatorArcherAmorTier3.legs, 1)
											.func_77973_b()
					&& ((entity instanceof EntityPlayer)
							? ((EntityPlayer) entity).field_71071_by.func_70440_f(1)
							: ItemStack.field_190927_a)
									.func_77960_j() == new ItemStack(MCreatorArcherAmorTier3.legs, 1)
											.func_77960_j()
					&& ((entity instanceof EntityPlayer)
							? ((EntityPlayer) entity).field_71071_by.func_70440_f(0)
							: ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(MCreatorArcherAmorTier3.boots, 1)
											.func_77973_b()
					&& ((entity instanceof EntityPlayer)
							? ((EntityPlayer) entity).field_71071_by.func_70440_f(0)
							: ItemStack.field_190927_a)
									.func_77960_j() == new ItemStack(MCreatorArcherAmorTier3.boots, 1)
											.func_77960_j()) {
				ArcherT3 = true;
				// The flag is stored before any reward is handed out, so later calls for this
				// entity stop at the flag check and the rewards are not repeated.
				entity.getEntityData().func_74757_a("ArcherT3pass", ArcherT3);
				// Only a server-side player object can receive the advancement, so the trigger is
				// skipped for any other entity.
				if (entity instanceof EntityPlayerMP) {
					MCreatorArmorT3A.trigger.triggerAdvancement((EntityPlayerMP) entity);
				}
				// The message also requires world.field_72995_K to be false, while the item gift
				// below has no such world check.
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString(
									"You can now go kill the Ender Dragon to pick him his egg. After that, you will ready to go into The Nightmarish Kingdom. Take this key, build a portal, and go into it. Otherwise, take your time before travel into the kingdom, before when you enter the kingdom, you are not able to return in your world before you will kill Morzaron. Now, finish preparing yourself, and go save the kingdom."),
							false);
				}
				// Forge's helper inserts the stack into the player's inventory and drops whatever
				// doesn't fit near the player.
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
							new ItemStack(MCreatorNKDimension.block, 1));
				}
			}
		}
	}

}
