/*
 * Takes a dependency map and, the first time an entity is found wearing the full tier-two archer
 * set, marks it with a persistent flag, messages a player and fires an advancement trigger. The
 * entity and world entries must both be present; otherwise it logs to stderr and does nothing. The
 * flag is kept in the entity's Forge custom data under ArcherT2pass, so once it is set, every
 * later call skips the armor check.
 */
package net.mcreator.nightmarish_kingdom;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@Elementsnightmarish_kingdom.ModElement.Tag
public class MCreatorArcherArmorTier2TickEvent extends Elementsnightmarish_kingdom.ModElement {
	public MCreatorArcherArmorTier2TickEvent(Elementsnightmarish_kingdom instance) {
		super(instance, 156);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorArcherArmorTier2TickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorArcherArmorTier2TickEvent!");
			return;
		}
		// These casts are unchecked, so a value of another type under either key throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		boolean ArcherT2 = entity.getEntityData().func_74767_n("ArcherT2pass");
		// Slots 3, 2, 1 and 0 are compared with the helmet, body, legs and boots, each by item and
		// by the metadata of a fresh one-item stack. The && chain stops at the first mismatch. A
		// non-player entity is compared using the empty stack for every slot.
		if ((!ArcherT2)
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorArcherArmorTier2.helmet, 1).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77960_j() == new ItemStack(MCreatorArcherArmorTier2.helmet, 1).func_77960_j()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorArcherArmorTier2.body, 1).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77960_j() == new ItemStack(MCreatorArcherArmorTier2.body, 1).func_77960_j()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorArcherArmorTier2.legs, 1).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a).func_77960_j() == new ItemStack(MCreatorArcherArmorTier2.legs, 1).func_77960_j()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorArcherArmorTier2.boots, 1).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a).func_77960_j() == new ItemStack(MCreatorArcherArmorTier2.boots, 1).func_77960_j()) {
			ArcherT2 = true;
			// The flag is written before the message and the advancement, so the next call reads
			// true and this reward path runs once for this entity's data.
			entity.getEntityData().func_74757_a("ArcherT2pass", ArcherT2);
			// Only players get the text, and only when world.field_72995_K is false. The flag
			// above is set either way.
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString("You are now more powerful, but you can\u2019t go into The Nightmarish Kingdom for the moment. Continue to increase your power, and you are able to fight Morzaron."),
						false);
			}
			// Advancements need the server-side player type, so other entities get the flag with
			// no advancement.
			if (entity instanceof EntityPlayerMP) {
				MCreatorArmorT2A.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
	}
}
