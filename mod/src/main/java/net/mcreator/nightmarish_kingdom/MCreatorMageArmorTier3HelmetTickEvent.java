/*
 * Grants the tier-3 mage set reward once per entity. Each call reads the boolean "MageT3pass" from
 * the entity's data, and while it is false, checks all four armor slots against the tier-3 helmet,
 * body, legs and boots. On a full match it sets the flag, triggers an advancement, sends a chat
 * message and gives one MCreatorNKDimension.block item. The flag is saved before the rewards, so
 * later calls skip the armor check entirely.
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
public class MCreatorMageArmorTier3HelmetTickEvent extends Elementsnightmarish_kingdom.ModElement {
	public MCreatorMageArmorTier3HelmetTickEvent(Elementsnightmarish_kingdom instance) {
		super(instance, 164);
	}

	/**
	 * Runs the tier-3 helmet tick procedure. The map must hold "entity" and "world"; if either is
	 * missing, a message goes to stderr and nothing else happens.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorMageArmorTier3HelmetTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMageArmorTier3HelmetTickEvent!");
			return;
		}
		// Both casts run only after the null checks above, so neither value is null here.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// An entity with no such key reads false, so the armor check runs on every call until the
		// set is first completed.
		boolean mage3 = entity.getEntityData().func_74767_n("MageT3pass");
		if (!mage3) {
			// Slots 3, 2, 1 and 0 are compared with the helmet, body, legs and boots in that
			// order, and each slot must match both item and metadata. The && chain stops at the
			// first mismatch. A non-player entity reads the empty stack in every slot, so it
			// cannot match.
			if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(MCreatorMageArmorTier3.helmet, 1).func_77973_b() && (entity instanceof EntityPlayer
							? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77960_j() == new ItemStack(
									MCreatorMageArmorTier3.helmet, 1).func_77960_j() && (entity instanceof EntityPlayer
											? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
													MCreatorMageArmorTier3.body, 1).func_77973_b() && (entity instanceof EntityPlayer
															? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a)
																	.func_77960_j() == new ItemStack(MCreatorMageArmorTier3.body, 1)
																			.func_77960_j() && (entity instanceof EntityPlayer
																					? ((EntityPlayer) entity).field_71071_by.func_70440_f(1)
																					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMageArmorTier3.legs,
																							1).func_77973_b() && (entity instanceof EntityPlayer
																									? ((EntityPlayer) entity).field_71071_by.func_70440_f(1)
																									: ItemStack.field_190927_a).func_77960_j() == new ItemStack(
																											MCreatorMageArmorTier3.legs, 1).func_77960_j()
							&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0)
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMageArmorTier3.boots, 1)
											.func_77973_b()
							&& (entity instanceof EntityPlayer
									? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a)
											.func_77960_j() == new ItemStack(MCreatorMageArmorTier3.boots, 1)
													.func_77960_j()) {
				mage3 = true;
				// Storing the flag here is what limits the advancement, message and item to one
				// time. Clearing "MageT3pass" would grant them again.
				entity.getEntityData().func_74757_a("MageT3pass", mage3);
				if (entity instanceof EntityPlayerMP) {
					// Only a server-side player gets the advancement, but the flag above is set
					// either way.
					MCreatorArmorT3A.trigger.triggerAdvancement((EntityPlayerMP) entity);
				}
				if (entity instanceof EntityPlayer) {
					// The message goes out only when world.field_72995_K is false, so it is not
					// posted twice.
					if (!world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString(
								"You can now go into a Submarine Temple and collect a sponge. After that, you will ready to go into The Nightmarish Kingdom. Take this key, build a portal, and go into it. Otherwise, take your time before travel into the kingdom, before when you enter the kingdom, you are not able to return in your world before you will kill Morzaron. Now, finish preparing yourself, and go save the kingdom."),
								(false));
					}
				}
				if (entity instanceof EntityPlayer) {
					// No world.field_72995_K check guards this gift, so the item is given on
					// whichever side the call runs.
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorNKDimension.block, 1));
				}
			}
		}
	}
}
