/*
 * Raises a player's health and food one step per call, but only while its field_71068_ca is at
 * least 1 and func_110143_aJ reads below 20. Only the entity is read from the dependency map, and
 * calls at 20 health or more change nothing.
 */
package net.mcreator.nightmarish_kingdom;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

@Elementsnightmarish_kingdom.ModElement.Tag
public class MCreatorInvincibleOnPotionActiveTick extends Elementsnightmarish_kingdom.ModElement {

	public MCreatorInvincibleOnPotionActiveTick(Elementsnightmarish_kingdom instance) {
		super(instance, 211);
	}

	/**
	 * Only players can pass the outer test, because non-players yield 0, so the -1 fallbacks below
	 * never apply. While func_110143_aJ is below 20, each call adds 1 health and 2 food and
	 * then passes -1 to func_82242_a.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorInvincibleOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double Nothing = 0;
		// With field_71068_ca at 0, nothing below runs, whatever func_110143_aJ reads.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71068_ca : 0) >= 1)) {
			if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 20)) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) + 1);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71024_bL().func_75114_a((entity instanceof EntityPlayer ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) + 2);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_82242_a(-1);
			} else {
				{
					double _setval = Nothing + 1;
					Nothing = _setval;
				}
			}
		}
	}
}
