/*
 * Grants a one-time reward when an entity is found wearing the full Palaldin tier III set.
 * executeProcedure takes a dependency map that carries the entity and the world, and reads the
 * PaladinT3pass flag from the entity's data. Only while that flag is unset and all four checked
 * slots match the set pieces does it record the flag, trigger the MCreatorArmorT3A advancement for
 * a server player, send the player a chat message and give one MCreatorNKDimension.block item. The
 * caller must fill the map, because nothing in this class subscribes to events.
 */
package net.mcreator.nightmarish_kingdom;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsnightmarish_kingdom.ModElement.Tag
public class MCreatorPalaldinArmorTierIIIHelmetTickEvent extends Elementsnightmarish_kingdom.ModElement {

	public MCreatorPalaldinArmorTierIIIHelmetTickEvent(Elementsnightmarish_kingdom instance) {
		super(instance, 162);
	}

	/**
	 * Both keys must be present. If one is missing, it is reported on standard error and the call
	 * returns without touching the entity.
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
		boolean paladin3 = entity.getEntityData().func_74767_n("PaladinT3pass");
		// Slots 3, 2, 1 and 0 of field_71071_by.func_70440_f are compared with the helmet, body,
		// legs and boots, in that order. Each slot must match both func_77973_b and func_77960_j
		// of a fresh one-count stack of its piece, so a piece with a different func_77960_j value
		// fails. A non-player entity is tested against ItemStack.field_190927_a for every slot
		// instead.
		if (((paladin3) == (false)) && (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorPalaldinArmorTierIII.helmet, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77960_j() == new ItemStack(
				MCreatorPalaldinArmorTierIII.helmet, 1).func_77960_j())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						MCreatorPalaldinArmorTierIII.body, 1).func_77973_b() && (entity instanceof EntityPlayer
								? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a)
										.func_77960_j() == new ItemStack(MCreatorPalaldinArmorTierIII.body, 1).func_77960_j())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						MCreatorPalaldinArmorTierIII.legs, 1).func_77973_b()
						&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a)
								.func_77960_j() == new ItemStack(MCreatorPalaldinArmorTierIII.legs, 1).func_77960_j()))
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						MCreatorPalaldinArmorTierIII.boots, 1).func_77973_b()
						&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a)
								.func_77960_j() == new ItemStack(MCreatorPalaldinArmorTierIII.boots, 1).func_77960_j())) {
			// The flag is written before any reward is handed out. Every later call therefore
			// fails the first condition, so the advancement, message and item are given at most
			// once while the stored flag stays true.
			paladin3 = true;
			entity.getEntityData().func_74757_a("PaladinT3pass", paladin3);
			if (entity instanceof EntityPlayerMP)
				MCreatorArmorT3A.trigger.triggerAdvancement((EntityPlayerMP) entity);
			if (entity instanceof EntityPlayer) {
				// Only the chat message depends on world.field_72995_K being false; the item grant
				// below sits outside this check.
				if (!world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString("You can now go kill an Envoker to collect a Totem of Undying. After that, you will ready to go into The Nightmarish Kingdom. Take this key, build a portal, and go into it. Otherwise, take your time before travel into the kingdom, before when you enter the kingdom, you are not able to return in your world before you will kill Morzaron. Now, finish preparing yourself, and go save the kingdom."),
							(false));
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorNKDimension.block, 1));
			}
		}
	}
}
