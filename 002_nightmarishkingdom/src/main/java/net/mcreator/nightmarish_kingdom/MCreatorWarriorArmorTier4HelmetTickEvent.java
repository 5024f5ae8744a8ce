/*
 * Gives a one-time reward for wearing a full armor set and applies a status effect to flagged
 * entities. Each call reads "WarriorT4pass" from the entity's persistent data. While that flag is
 * false, armor slots 3 down to 0 are compared, by item and metadata, with the helmet, body, legs
 * and boots of MCreatorWarriorArmorTier4. A full match stores the flag and sends a chat message
 * from the server side. Separately, a different key, "WarriorT4", which this code reads but never
 * writes, decides whether the entity gets a short effect on this call.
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

public class MCreatorWarriorArmorTier4HelmetTickEvent extends nightmarish_kingdom.ModElement {
	public MCreatorWarriorArmorTier4HelmetTickEvent(nightmarish_kingdom instance) {
		super(instance);
	}

	/**
	 * Expects "entity" (an Entity) and "world" (a World) in the map. Only the entity's data carries
	 * over from one call to the next.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Both keys must be present before casting. If either is missing, the call logs and
		// returns early, so neither the armor check nor the effect below runs.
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
		boolean warrior4 = false;
		// An absent key reads as false, so an entity with no stored pass goes through the armor
		// comparison.
		warrior4 = entity.getEntityData().func_74767_n("WarriorT4pass");
		if ((!warrior4)) {
			// The && chain stops at the first mismatching slot. Each stack() works on a copy with
			// its count set to 1, so the player's inventory is not changed.
			if ((((new Object() {
				ItemStack stack() {
					// Non-players read the empty stack, which matches no armor piece, so they
					// never pass. Slot 3 is the head slot.
					ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorWarriorArmorTier4.helmet, 1).func_77973_b()))
					&& (((new Object() {
						ItemStack stack() {
							ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77960_j() == new ItemStack(MCreatorWarriorArmorTier4.helmet, 1).func_77960_j()))
					&& (((new Object() {
						ItemStack stack() {
							// Slot 2 is checked against the body piece, then slot 1 against the
							// legs and slot 0 against the boots.
							ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorWarriorArmorTier4.body, 1).func_77973_b()))
					&& (((new Object() {
						ItemStack stack() {
							ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77960_j() == new ItemStack(MCreatorWarriorArmorTier4.body, 1).func_77960_j()))
					&& (((new Object() {
						ItemStack stack() {
							ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorWarriorArmorTier4.legs, 1).func_77973_b()))
					&& (((new Object() {
						ItemStack stack() {
							ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77960_j() == new ItemStack(MCreatorWarriorArmorTier4.legs, 1).func_77960_j()))
					&& (((new Object() {
						ItemStack stack() {
							ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorWarriorArmorTier4.boots, 1).func_77973_b()))
					&& (((new Object() {
						ItemStack stack() {
							ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77960_j() == new ItemStack(MCreatorWarriorArmorTier4.boots, 1).func_77960_j()))) {
				warrior4 = (true);
				// The flag is stored before the message, so the message goes out at most once per
				// entity.
				entity.getEntityData().func_74757_a("WarriorT4pass", warrior4);
				// The message is sent only when the world is not remote, which keeps the client
				// copy from sending it a second time.
				if (((entity instanceof EntityPlayer) && !world.field_72995_K)) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(
							"You are now enough powerful to go fight Morzaron. I hope you kill him. The fate of our world is now on you, and you alone. I can only give you this and wish you good luck now, because Morzaron now knows that you are here to fight him. He is waiting for you, so pay attention to yourself. Good luck\u2026"),
							false);
				}
			}
		}
		// This runs whether or not the armor check passed and needs an EntityLivingBase. The
		// effect lasts 20 ticks at amplifier 0, with the ambient and particle flags both false.
		// Because it is reapplied on each call, it stays active as long as calls arrive less than
		// 20 ticks apart.
		if (entity.getEntityData().func_74767_n("WarriorT4") && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20, 0, (false), (false)));
	}
}
