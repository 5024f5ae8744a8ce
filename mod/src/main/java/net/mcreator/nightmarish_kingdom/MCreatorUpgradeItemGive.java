/*
 * Pays a one-time stack of upgrade items when an entity's custom NBT level first equals each value
 * from 1 to 9. Per-level boolean flags in the same NBT record which rewards were already paid.
 * Each call reads the level and runs nine separate checks in a row. None of them changes the
 * level, so at most one check can fire per call.
 */
package net.mcreator.nightmarish_kingdom;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsnightmarish_kingdom.ModElement.Tag
public class MCreatorUpgradeItemGive extends Elementsnightmarish_kingdom.ModElement {
	public MCreatorUpgradeItemGive(Elementsnightmarish_kingdom instance) {
		super(instance, 185);
	}

	/**
	 * Gives upgrade items once per level from 1 to 9. It reads "ExperienceLevels" from the
	 * entity's custom NBT, not the vanilla level counter. A missing key reads as 0, so nothing is
	 * given.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// With no entity in the map the call logs to stderr and gives nothing, so no flag is
		// written.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUpgradeItemGive!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the current value is checked on each call. If it jumps from 2 to 4 between calls,
		// the level 3 reward is never given.
		if ((((entity.getEntityData().func_74769_h("ExperienceLevels")) == 1) && !((entity.getEntityData().func_74767_n("level1pass"))))) {
			// Forge's giveItemToPlayer tries to add the stack to the inventory and drops whatever
			// does not fit near the player, so a full inventory still gets the reward.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorUpgradeItem.block, 2));
			// The flag is set even for non-players, so each level pays out at most once per
			// entity.
			entity.getEntityData().func_74757_a("level1pass", (true));
		}
		// Every check re-reads the level instead of caching it. The value stays the same within
		// one call, so only one block can match.
		if ((((entity.getEntityData().func_74769_h("ExperienceLevels")) == 2) && !((entity.getEntityData().func_74767_n("level2pass"))))) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorUpgradeItem.block, 2));
			entity.getEntityData().func_74757_a("level2pass", (true));
		}
		if ((((entity.getEntityData().func_74769_h("ExperienceLevels")) == 3) && !((entity.getEntityData().func_74767_n("level3pass"))))) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorUpgradeItem.block, 2));
			entity.getEntityData().func_74757_a("level3pass", (true));
		}
		if ((((entity.getEntityData().func_74769_h("ExperienceLevels")) == 4) && !((entity.getEntityData().func_74767_n("level4pass"))))) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorUpgradeItem.block, 2));
			entity.getEntityData().func_74757_a("level4pass", (true));
		}
		if ((((entity.getEntityData().func_74769_h("ExperienceLevels")) == 5) && !((entity.getEntityData().func_74767_n("level5pass"))))) {
			// Levels 1–4 give 2 items, 5–8 give 3 and 9 gives 4: 8 + 12 + 4 = 24 in total.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorUpgradeItem.block, 3));
			entity.getEntityData().func_74757_a("level5pass", (true));
		}
		if ((((entity.getEntityData().func_74769_h("ExperienceLevels")) == 6) && !((entity.getEntityData().func_74767_n("level6pass"))))) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorUpgradeItem.block, 3));
			entity.getEntityData().func_74757_a("level6pass", (true));
		}
		if ((((entity.getEntityData().func_74769_h("ExperienceLevels")) == 7) && !((entity.getEntityData().func_74767_n("level7pass"))))) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorUpgradeItem.block, 3));
			entity.getEntityData().func_74757_a("level7pass", (true));
		}
		if ((((entity.getEntityData().func_74769_h("ExperienceLevels")) == 8) && !((entity.getEntityData().func_74767_n("level8pass"))))) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorUpgradeItem.block, 3));
			entity.getEntityData().func_74757_a("level8pass", (true));
		}
		// Any level of 10 or more, or of 0 or below, matches no check, so nothing is given and no
		// flag is set.
		if ((((entity.getEntityData().func_74769_h("ExperienceLevels")) == 9) && !((entity.getEntityData().func_74767_n("level9pass"))))) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorUpgradeItem.block, 4));
			// Once all nine flags are true, later calls only read NBT and give nothing.
			entity.getEntityData().func_74757_a("level9pass", (true));
		}
	}
}
