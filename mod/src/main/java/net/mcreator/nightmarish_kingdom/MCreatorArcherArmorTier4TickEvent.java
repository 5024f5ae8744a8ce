/*
 * Takes a dependency map and keeps a one-second status effect on any living entity whose ArcherT4
 * custom-data flag is true. The first time the entity is seen in the complete tier-four archer
 * set, it records this in ArcherT4pass and tells a player in chat. A missing entity or world entry
 * is logged to stderr and ends the call before any work. ArcherT4 is only read here, so the effect
 * appears only if that flag already holds true.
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
public class MCreatorArcherArmorTier4TickEvent extends Elementsnightmarish_kingdom.ModElement {
	public MCreatorArcherArmorTier4TickEvent(Elementsnightmarish_kingdom instance) {
		super(instance, 158);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorArcherArmorTier4TickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorArcherArmorTier4TickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// A snapshot of the pass flag; once it is true, the armor scan below is short-circuited
		// away.
		boolean ArcherT4 = entity.getEntityData().func_74767_n("ArcherT4pass");
		// Runs before the armor check and independently of it: duration 20 ticks, amplifier 0, not
		// ambient, no particles. Each call renews it while the calls continue.
		if ((entity.getEntityData().func_74767_n("ArcherT4")) && ((entity instanceof EntityLivingBase))) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20, 0, (false), (false)));
		}
		// The && chain checks the pass flag first. It then pairs slot 3 with the helmet, 2 with
		// the body, 1 with the legs and 0 with the boots, matching item and metadata against a new
		// one-item stack of each piece.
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
			// The flag is persisted before messaging, which makes the reward one-shot even when
			// the message is skipped on this side.
			entity.getEntityData().func_74757_a("ArcherT4pass", ArcherT4);
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString("You are now enough powerful to go fight Morzaron. I hope you kill him. The fate of our world is now on you, and you alone. I can only give you this and wish you good luck now, because Morzaron now knows that you are here to fight him. He is waiting for you, so pay attention to yourself. Good luck\u2026"),
						false);
			}
		}
	}
}
