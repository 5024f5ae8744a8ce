/*
 * Checks an entity's stored flags and, until it succeeds once, whether its four armor slots hold
 * the full MCreatorMageArmorTier4 set. If the MageT4 flag is true, a short potion effect is
 * applied on every call. While MageT4pass is false, the slot stacks are compared to the helmet,
 * body, legs and boots pieces. On a full match MageT4pass is stored as true, so later calls skip
 * the comparison, and a player is sent a chat message.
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
public class MCreatorMageArmorTier4HelmetTickEvent extends Elementsnightmarish_kingdom.ModElement {
	public MCreatorMageArmorTier4HelmetTickEvent(Elementsnightmarish_kingdom instance) {
		super(instance, 71);
	}

	/**
	 * Expects entity and world in dependencies; if either is missing it logs to System.err and
	 * returns before reading or writing any entity data.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorMageArmorTier4HelmetTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMageArmorTier4HelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Read once, before any write, so that once MageT4pass has been stored as true every later
		// call skips the whole armor comparison below.
		boolean mage4 = entity.getEntityData().func_74767_n("MageT4pass");
		// MageT4 is a different flag from MageT4pass and is never written here; the effect lasts
		// only 20 ticks at level 0, so it stays on only while calls keep renewing it.
		if (entity.getEntityData().func_74767_n("MageT4") == (true)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20, 0, (false), (false)));
		}
		// Each slot must match both func_77973_b and func_77960_j of a fresh one-item stack of its
		// piece: slot 3 against helmet, 2 against body, 1 against legs and 0 against boots. For
		// non-players every slot is taken as ItemStack.field_190927_a. The && chain stops at the
		// first mismatch, so a correct helmet with the wrong boots fails.
		if (!mage4) {
			if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(MCreatorMageArmorTier4.helmet, 1).func_77973_b() && (entity instanceof EntityPlayer
							? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77960_j() == new ItemStack(
									MCreatorMageArmorTier4.helmet, 1).func_77960_j() && (entity instanceof EntityPlayer
											? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
													MCreatorMageArmorTier4.body, 1).func_77973_b() && (entity instanceof EntityPlayer
															? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a)
																	.func_77960_j() == new ItemStack(MCreatorMageArmorTier4.body, 1)
																			.func_77960_j() && (entity instanceof EntityPlayer
																					? ((EntityPlayer) entity).field_71071_by.func_70440_f(1)
																					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMageArmorTier4.legs,
																							1).func_77973_b() && (entity instanceof EntityPlayer
																									? ((EntityPlayer) entity).field_71071_by.func_70440_f(1)
																									: ItemStack.field_190927_a).func_77960_j() == new ItemStack(
																											MCreatorMageArmorTier4.legs, 1).func_77960_j()
							&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0)
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMageArmorTier4.boots, 1)
											.func_77973_b()
							&& (entity instanceof EntityPlayer
									? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a)
											.func_77960_j() == new ItemStack(MCreatorMageArmorTier4.boots, 1)
													.func_77960_j()) {
				mage4 = true;
				// Storing the flag is what makes the match and the message happen only once;
				// without it, every call with the full set worn would resend the text.
				entity.getEntityData().func_74757_a("MageT4pass", mage4);
				if (entity instanceof EntityPlayer) {
					// The message is skipped when field_72995_K is true, but the flag above is
					// written either way.
					if (!world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString(
								"You are now enough powerful to go fight Morzaron. I hope you kill him. The fate of our world is now on you, and you alone. I can only give you this and wish you good luck now, because Morzaron now knows that you are here to fight him. He is waiting for you, so pay attention to yourself. Good luck…"),
								(false));
					}
				}
			}
		}
	}
}
