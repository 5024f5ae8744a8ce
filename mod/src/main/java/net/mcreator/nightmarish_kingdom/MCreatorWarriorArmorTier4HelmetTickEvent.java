/*
 * Each call takes an entity and a world from a dependencies map. Until WarriorT4pass is set in the
 * entity's getEntityData tag, it checks whether the player wears the full fourth-tier warrior set.
 * On the first match it stores that flag and sends a chat message. Separately, any living entity
 * whose data holds WarriorT4 gets a short potion effect on each call.
 */
package net.mcreator.nightmarish_kingdom;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@Elementsnightmarish_kingdom.ModElement.Tag
public class MCreatorWarriorArmorTier4HelmetTickEvent extends Elementsnightmarish_kingdom.ModElement {

	public MCreatorWarriorArmorTier4HelmetTickEvent(Elementsnightmarish_kingdom instance) {
		super(instance, 72);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Both keys are required. A missing or null value is reported on standard error and the
		// procedure returns before touching the entity, so no flag is written and no effect is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWarriorArmorTier4HelmetTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorWarriorArmorTier4HelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Once this value is true the whole armor check is skipped, which keeps the message from
		// being sent again on later calls.
		boolean warrior4 = entity.getEntityData().func_74767_n("WarriorT4pass");
		if (!warrior4) {
			// Armor inventory indices run from feet at 0 to head at 3, so slot 3 is matched
			// against the helmet, 2 against the body, 1 against the legs and 0 against the boots.
			// Each slot must match both the item and func_77960_j of a fresh one-item stack of the
			// expected piece. A non-player is tested with ItemStack.field_190927_a instead.
			if ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(MCreatorWarriorArmorTier4.helmet, 1).func_77973_b())
					&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a))
							.func_77960_j() == new ItemStack(MCreatorWarriorArmorTier4.helmet, 1).func_77960_j())
					&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(MCreatorWarriorArmorTier4.body, 1).func_77973_b())
					&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a))
							.func_77960_j() == new ItemStack(MCreatorWarriorArmorTier4.body, 1).func_77960_j())
					&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(MCreatorWarriorArmorTier4.legs, 1).func_77973_b())
					&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a))
							.func_77960_j() == new ItemStack(MCreatorWarriorArmorTier4.legs, 1).func_77960_j())
					&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(MCreatorWarriorArmorTier4.boots, 1).func_77973_b())
					&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a))
							.func_77960_j() == new ItemStack(MCreatorWarriorArmorTier4.boots, 1).func_77960_j())) {
				// The flag is written wherever the procedure runs. Only the chat message is
				// limited to players and to worlds where field_72995_K is false.
				warrior4 = true;
				entity.getEntityData().func_74757_a("WarriorT4pass", warrior4);
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString(
							"You are now enough powerful to go fight Morzaron. I hope you kill him. The fate of our world is now on you, and you alone. I can only give you this and wish you good luck now, because Morzaron now knows that you are here to fight him. He is waiting for you, so pay attention to yourself. Good luck\u2026"),
							false);
			}
		}
		// This reads WarriorT4, a different key from the one written above, so it is independent
		// of the armor check. The effect lasts 20 ticks (one second) at amplifier 0 with both
		// false flags. It stays active only if this procedure is called again before it expires.
		if ((entity.getEntityData().func_74767_n("WarriorT4")) && entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20, 0, (false), (false)));
		}
	}
}
