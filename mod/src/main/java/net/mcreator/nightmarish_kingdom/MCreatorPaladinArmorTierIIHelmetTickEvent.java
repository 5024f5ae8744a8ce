/*
 * Grants a one-time reward for wearing the full tier II set. While "PaladinT2pass" is unset, each
 * call compares the four armour slots with the tier II pieces. On the first match it stores the
 * pass flag, fires the MCreatorArmorT2A advancement trigger for server-side players and sends a
 * chat message. After that, every call ends right after reading the flag, and, unlike the tier-4
 * procedure, no potion effect is applied here.
 */
package net.mcreator.nightmarish_kingdom;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@Elementsnightmarish_kingdom.ModElement.Tag
public class MCreatorPaladinArmorTierIIHelmetTickEvent extends Elementsnightmarish_kingdom.ModElement {
	public MCreatorPaladinArmorTierIIHelmetTickEvent(Elementsnightmarish_kingdom instance) {
		super(instance, 161);
	}

	/**
	 * This needs both "entity" and "world" and returns after logging if either is missing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The entity check comes first, so a map missing both keys logs only the entity message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPaladinArmorTierIIHelmetTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPaladinArmorTierIIHelmetTickEvent!");
			return;
		}
		// Both casts throw ClassCastException if a value of another type is stored under these
		// keys.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// A key that was never written reads as false, so the slot check runs until a pass is
		// stored.
		boolean paladin2 = entity.getEntityData().func_74767_n("PaladinT2pass");
		// This branch is the whole body of the procedure past the dependency checks, so once the
		// flag is true a call does nothing further.
		if (paladin2 == (false)) {
			// This uses the same slot-to-piece order as the tier-4 check (3 helmet, 2 body, 1
			// legs, 0 boots), but with the MCreatorPaladinArmorTierII items.
			if (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					MCreatorPaladinArmorTierII.helmet, 1).func_77973_b()) && (((entity instanceof EntityPlayer)
					? ((EntityPlayer) entity).field_71071_by.func_70440_f(3)
					: ItemStack.field_190927_a).func_77960_j() == new ItemStack(MCreatorPaladinArmorTierII.helmet, 1).func_77960_j()) && (((entity instanceof EntityPlayer)
					? ((EntityPlayer) entity).field_71071_by.func_70440_f(2)
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorPaladinArmorTierII.body, 1).func_77973_b())
					&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a)
					.func_77960_j() == new ItemStack(MCreatorPaladinArmorTierII.body, 1).func_77960_j()) && (((entity instanceof EntityPlayer)
					? ((EntityPlayer) entity).field_71071_by.func_70440_f(1)
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorPaladinArmorTierII.legs, 1).func_77973_b())
					&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a)
					.func_77960_j() == new ItemStack(MCreatorPaladinArmorTierII.legs, 1).func_77960_j()) && (((entity instanceof EntityPlayer)
					? ((EntityPlayer) entity).field_71071_by.func_70440_f(0)
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorPaladinArmorTierII.boots, 1).func_77973_b())
					&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0)
					: ItemStack.field_190927_a).func_77960_j() == new ItemStack(MCreatorPaladinArmorTierII.boots, 1).func_77960_j()))) {
				// Only the stored value is read by later calls; the local is not used again.
				paladin2 = (true);
				// The flag is stored before the trigger and the message, so both happen at most
				// once per entity while the flag stays in its data, even if neither applies to
				// this entity.
				entity.getEntityData().func_74757_a("PaladinT2pass", paladin2);
				// The advancement trigger takes an EntityPlayerMP, so the instanceof guard keeps
				// the cast from failing on other entity types.
				if (entity instanceof EntityPlayerMP)
					MCreatorArmorT2A.trigger.triggerAdvancement((EntityPlayerMP) entity);
				// The chat message needs only an EntityPlayer plus the world check, so it does not
				// depend on the trigger firing.
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString(
							"You are now more powerful, but you can\u2019t go into The Nightmarish Kingdom for the moment. Continue to increase your power, and you are able to fight Morzaron."),
							(false));
			}
		}
	}
}
