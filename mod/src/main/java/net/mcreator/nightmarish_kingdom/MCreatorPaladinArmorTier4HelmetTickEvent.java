/*
 * Applies a short potion effect on each call while the entity's "PaladinT4" flag is true, then
 * checks whether the full tier-4 set is worn. When that check first passes, it stores
 * "PaladinT4pass" as true and sends a one-off chat message. From then on the slot check is
 * skipped, because the stored flag is read at the start of each call. The effect and the pass step
 * are independent: the effect follows a flag written elsewhere, while the pass step reads the
 * armour slots itself.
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
public class MCreatorPaladinArmorTier4HelmetTickEvent extends Elementsnightmarish_kingdom.ModElement {
	public MCreatorPaladinArmorTier4HelmetTickEvent(Elementsnightmarish_kingdom instance) {
		super(instance, 67);
	}

	/**
	 * This needs both "entity" and "world" and returns after logging if either is missing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Entity is checked before world, so a map missing both keys logs only the entity message
		// and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPaladinArmorTier4HelmetTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPaladinArmorTier4HelmetTickEvent!");
			return;
		}
		// Both casts throw ClassCastException if the map holds a value of another type under these
		// keys.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// A key that was never written reads as false, so an entity starts out going through the
		// slot check below.
		boolean paladin = entity.getEntityData().func_74767_n("PaladinT4pass");
		// The flag comes from MCreatorPaladin4Resistance. 20 ticks is one second, so the effect
		// (amplifier 1, both booleans false) lapses unless it is applied again.
		if (entity.getEntityData().func_74767_n("PaladinT4") == (true) && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20, 1, (false), (false)));
		// Once true is stored, this whole branch is skipped, so the message below goes out at most
		// once while the flag stays in the entity's data.
		if (paladin == (false)) {
			// This slot check copies the one in MCreatorPaladin4Resistance, so the two must change
			// together if the set changes.
			if (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					MCreatorPaladinArmorTier4.helmet, 1).func_77973_b()) && (((entity instanceof EntityPlayer)
					? ((EntityPlayer) entity).field_71071_by.func_70440_f(3)
					: ItemStack.field_190927_a).func_77960_j() == new ItemStack(MCreatorPaladinArmorTier4.helmet, 1).func_77960_j()) && (((entity instanceof EntityPlayer)
					? ((EntityPlayer) entity).field_71071_by.func_70440_f(2)
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorPaladinArmorTier4.body, 1).func_77973_b())
					&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a)
					.func_77960_j() == new ItemStack(MCreatorPaladinArmorTier4.body, 1).func_77960_j()) && (((entity instanceof EntityPlayer)
					? ((EntityPlayer) entity).field_71071_by.func_70440_f(1)
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorPaladinArmorTier4.legs, 1).func_77973_b())
					&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a)
					.func_77960_j() == new ItemStack(MCreatorPaladinArmorTier4.legs, 1).func_77960_j()) && (((entity instanceof EntityPlayer)
					? ((EntityPlayer) entity).field_71071_by.func_70440_f(0)
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorPaladinArmorTier4.boots, 1).func_77973_b())
					&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0)
					: ItemStack.field_190927_a).func_77960_j() == new ItemStack(MCreatorPaladinArmorTier4.boots, 1).func_77960_j()))) {
				// The local is set to true but not read again; only the stored value matters for
				// later calls.
				paladin = (true);
				// The flag is stored before the side check, so it is written even when
				// field_72995_K is true and no message is sent.
				entity.getEntityData().func_74757_a("PaladinT4pass", paladin);
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString(
							"You are now enough powerful to go fight Morzaron. I hope you kill him. The fate of our world is now on you, and you alone. I can only give you this and wish you good luck now, because Morzaron now knows that you are here to fight him. He is waiting for you, so pay attention to yourself. Good luck\u2026"),
							(false));
			}
		}
	}
}
