/*
 * Turns an inactive scepter back into an active one for a player. It resets the charge counter
 * that MCreatorMagicScepterRightClickedInAir spends, removes one inactive scepter, applies four
 * 100-tick potion effects and gives the player an active scepter. Non-player entities are left
 * untouched. A missing entity or world ends the call after printing an error line.
 */
package net.mcreator.nightmarish_kingdom;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorMagicScepterOffRightClickedInAir extends nightmarish_kingdom.ModElement {

	public MCreatorMagicScepterOffRightClickedInAir(nightmarish_kingdom instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMagicScepterOffRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMagicScepterOffRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (entity instanceof EntityPlayer || entity instanceof EntityPlayerMP) {
			// Recharge the scepter and swap the inactive one for the active one
			{
				// 20 is the full charge. The active scepter's procedure takes one charge per use
				// and swaps back when the value reaches 0, so a recharge allows 20 uses.
				double _setval = 20;
				nightmarish_kingdomVariables.WorldVariables.get(world).MageMagic = _setval;
				nightmarish_kingdomVariables.WorldVariables.get(world).func_76185_a();
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(MCreatorMagicScepterOff.block, 1).func_77973_b(), -1, 1,
						null);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 255, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 100, 255, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 100, 255, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 100, 255, false, false));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorMagicScepter.block, 1));
		}
	}

}
