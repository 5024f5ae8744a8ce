/*
 * Checks an entity's four armor slots against the Mage Armor Tier IV set and keeps the results as
 * two flags in the entity's data. MageT4 is only read here: while it is true, each call reapplies
 * a short potion effect. MageT4pass records that the full set was seen once. After it becomes true
 * the slot checks are skipped, so the message is sent only once per entity. The caller passes the
 * entity and world through the dependencies map, and the procedure returns with no effect if
 * either one is missing.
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

/**
 * Procedure for the Mage Armor Tier IV helmet; its only state is in the entity's data.
 */
public class MCreatorMageArmorTier4HelmetTickEvent extends nightmarish_kingdom.ModElement {

	public MCreatorMageArmorTier4HelmetTickEvent(nightmarish_kingdom instance) {
		super(instance);
	}

	/**
	 * Entity is checked before world, so when both are missing only the entity error is printed. A
	 * value of the wrong type under either key fails at the casts below with a ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMageArmorTier4HelmetTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMageArmorTier4HelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Read once at the start: it gates the slot checks below, and it is also the value written
		// back when the set is first completed.
		boolean mage4 = entity.getEntityData().func_74767_n("MageT4pass");
		if (entity.getEntityData().func_74767_n("MageT4")) {
			// The effect lasts 20 ticks at amplifier 0, with the ambient and particle flags false.
			// It stays active only if the procedure runs again before those 20 ticks pass.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20, 0, false, false));
		}
		// Armor slots: 3 = helmet, 2 = chestplate, 1 = leggings, 0 = boots
		if (!mage4 && new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.func_70440_f(3)
						: ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorMageArmorTier4.helmet, 1).func_77973_b()
				&& new Object() {
					ItemStack stack() {
						ItemStack stack = (entity instanceof EntityPlayer
								? ((EntityPlayer) entity).field_71071_by.func_70440_f(3)
								: ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorMageArmorTier4.helmet, 1).func_77960_j()
				&& new Object() {
					ItemStack stack() {
						ItemStack stack = (entity instanceof EntityPlayer
								? ((EntityPlayer) entity).field_71071_by.func_70440_f(2)
								: ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorMageArmorTier4.body, 1).func_77973_b()
				&& new Object() {
					ItemStack stack() {
						ItemStack stack = (entity instanceof EntityPlayer
								? ((EntityPlayer) entity).field_71071_by.func_70440_f(2)
								: ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorMageArmorTier4.body, 1).func_77960_j()
				&& new Object() {
					ItemStack stack() {
						ItemStack stack = (entity instanceof EntityPlayer
								? ((EntityPlayer) entity).field_71071_by.func_70440_f(1)
								: ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorMageArmorTier4.legs, 1).func_77973_b()
				&& new Object() {
					ItemStack stack() {
						ItemStack stack = (entity instanceof EntityPlayer
								? ((EntityPlayer) entity).field_71071_by.func_70440_f(1)
								: ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorMageArmorTier4.legs, 1).func_77960_j()
				&& new Object() {
					ItemStack stack() {
						ItemStack stack = (entity instanceof EntityPlayer
								? ((EntityPlayer) entity).field_71071_by.func_70440_f(0)
								: ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorMageArmorTier4.boots, 1).func_77973_b()
				&& new Object() {
					ItemStack stack() {
						ItemStack stack = (entity instanceof EntityPlayer
								? ((EntityPlayer) entity).field_71071_by.func_70440_f(0)
								: ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorMageArmorTier4.boots, 1).func_77960_j()) {
			// Setting the local and the stored flag together makes the next call skip this block
			// entirely.
			mage4 = true;
			entity.getEntityData().func_74757_a("MageT4pass", mage4);
			// The message goes only to players and only when field_72995_K is false, so a
			// non-player still gets the flag but no message.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						("You are now enough powerful to go fight Morzaron. I hope you kill him. The fate of our world is now on you, and you alone. I can only give you this and wish you good luck now, because Morzaron now knows that you are here to fight him. He is waiting for you, so pay attention to yourself. Good luck\u2026")),
						false);
		}
	}

}
