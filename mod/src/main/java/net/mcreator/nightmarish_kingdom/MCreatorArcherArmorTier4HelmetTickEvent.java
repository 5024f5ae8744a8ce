/*
 * Keeps a short status effect on an entity flagged ArcherT4 and, once per entity, rewards wearing
 * the full tier-four archer set. It reads the entity and world from the dependency map, logging to
 * stderr and returning if either is missing. Two separate custom-data flags are used. ArcherT4
 * gates the effect and is only read here. ArcherT4pass records that the set reward has already run
 * and is written here.
 */
package net.mcreator.nightmarish_kingdom;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@Elementsnightmarish_kingdom.ModElement.Tag
public class MCreatorArcherArmorTier4HelmetTickEvent extends Elementsnightmarish_kingdom.ModElement {
	public MCreatorArcherArmorTier4HelmetTickEvent(Elementsnightmarish_kingdom instance) {
		super(instance, 73);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorArcherArmorTier4HelmetTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorArcherArmorTier4HelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		boolean ArcherT4 = entity.getEntityData().func_74767_n("ArcherT4pass");
		// The effect is reapplied on every call with a 20-tick (one-second) duration and amplifier
		// 0, not ambient and without particles. It therefore lapses about a second after the calls
		// stop.
		if ((entity.getEntityData().func_74767_n("ArcherT4")) && ((entity instanceof EntityLivingBase))) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20, 0, (false), (false)));
		}
		// Requires the pass flag to be unset and armor slots 3 down to 0 to match the helmet,
		// body, legs and boots by item and metadata. A non-player is tested with the empty stack
		// in every slot.
		if ((!ArcherT4)
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorArcherArmorTier4.helmet, 1).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77960_j() == new ItemStack(MCreatorArcherArmorTier4.helmet, 1).func_77960_j()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorArcherArmorTier4.body, 1).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77960_j() == new ItemStack(MCreatorArcherArmorTier4.body, 1).func_77960_j()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorArcherArmorTier4.legs, 1).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a).func_77960_j() == new ItemStack(MCreatorArcherArmorTier4.legs, 1).func_77960_j()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorArcherArmorTier4.boots, 1).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a).func_77960_j() == new ItemStack(MCreatorArcherArmorTier4.boots, 1).func_77960_j()) {
			ArcherT4 = true;
			// The flag is stored at once, so later calls skip this branch and the message goes out
			// once per entity data.
			entity.getEntityData().func_74757_a("ArcherT4pass", ArcherT4);
			// Only players receive the text, and only when world.field_72995_K is false. No
			// advancement is triggered in this branch.
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString("You are now enough powerful to go fight Morzaron. I hope you kill him. The fate of our world is now on you, and you alone. I can only give you this and wish you good luck now, because Morzaron now knows that you are here to fight him. He is waiting for you, so pay attention to yourself. Good luck\u2026"),
						false);
			}
		}
	}
}
