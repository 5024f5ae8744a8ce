/*
 * Promotes an entity to a numbered level from the "ExperienceTotal" value kept in its persistent
 * entity data, then always hands off to MCreatorUpgradeItemGive. The thresholds form one else-if
 * chain checked from level 12 down to level 1, so each call applies at most one promotion and can
 * jump several levels at once. Each promotion writes the same number to both "level" and
 * "ExperienceLevels", and some tiers add side effects such as a teleport, a one-time item gift or
 * an advancement trigger.
 */
package net.mcreator.nightmarish_kingdom;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsnightmarish_kingdom.ModElement.Tag
public class MCreatorExperienceLevels extends Elementsnightmarish_kingdom.ModElement {

	public MCreatorExperienceLevels(Elementsnightmarish_kingdom instance) {
		super(instance, 180);
	}

	/**
	 * Expects "entity", "x", "y", "z" and "world" in the map. It reads the entity's experience
	 * total and current level, picks the first tier whose threshold is met and whose level is
	 * still below that tier, and applies that tier's side effects.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// When any dependency is missing, the method logs and returns before reading or writing
		// entity data, so MCreatorUpgradeItemGive is not called on that path either.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorExperienceLevels!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorExperienceLevels!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorExperienceLevels!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorExperienceLevels!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorExperienceLevels!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates are cast to Integer and unboxed, so a caller that stores them as another
		// number type gets a ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The "level < 12" guard stops the tier from firing again on every call once it has been
		// reached. With a total of 2500 and a level of 12, every branch fails, because each lower
		// tier needs a level below its own number.
		if (((entity.getEntityData().func_74769_h("ExperienceTotal") >= 2000) && (entity.getEntityData().func_74769_h("level") < 12))) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString((("You are now to the level 12."))), (false));
			{
				// The teleport procedure gets the full dependency set and runs before the level is
				// written, so it still sees the entity's old "level" value.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorTeleportationAzor.executeProcedure($_dependencies);
			}
			entity.getEntityData().func_74780_a("ExperienceLevels", 12);
			entity.getEntityData().func_74780_a("level", 12);
			// The level-12 advancement fires only for EntityPlayerMP instances, so other entities
			// get the data change but no advancement.
			if (entity instanceof EntityPlayerMP)
				MCreatorLevel12.trigger.triggerAdvancement(((EntityPlayerMP) entity));
		} else {
			// This tier is reached only when the level-12 test fails. For example, a total of 1800
			// with a level of 9 fails the 2000 threshold, passes here, and jumps straight to 11
			// without passing through level 10.
			if (((entity.getEntityData().func_74769_h("ExperienceTotal") >= 1500) && (entity.getEntityData().func_74769_h("level") < 11))) {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString((("You are now to the level 11."))), (false));
				// The separate "level11" flag limits the story message and the single dimension
				// block gift to one time per entity, even if "level" is later reset and this tier
				// fires again.
				if ((entity.getEntityData().func_74767_n("level11") == (false))) {
					if (entity instanceof EntityPlayer && !world.field_72995_K)
						((EntityPlayer) entity).func_146105_b(new TextComponentString((("I\u2019m with you young adventurer. You are now enough stronger to go in The Destroyed Kingdom. Finish your preparations, and go find him."))), (false));
					// The flag is set before the item is given, so even non-player entities are
					// marked and will never receive the gift later.
					entity.getEntityData().func_74757_a("level11", true);
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorDestroyedKingdomDimension.block, 1));
				}
				entity.getEntityData().func_74780_a("ExperienceLevels", 11);
				entity.getEntityData().func_74780_a("level", 11);
			} else {
				// The remaining tiers follow the same pattern with falling thresholds (1000, 750,
				// 500, 400, 300, 200, 100, 50, 20). Only the first matching tier applies, so a
				// total of 600 with level 3 lands on level 8.
				if (((entity.getEntityData().func_74769_h("ExperienceTotal") >= 1000) && (entity.getEntityData().func_74769_h("level") < 10))) {
					if (entity instanceof EntityPlayer && !world.field_72995_K)
						((EntityPlayer) entity).func_146105_b(new TextComponentString((("You are now to the level 10."))), (false));
					entity.getEntityData().func_74780_a("ExperienceLevels", 10);
					entity.getEntityData().func_74780_a("level", 10);
				} else {
					if (((entity.getEntityData().func_74769_h("ExperienceTotal") >= 750) && (entity.getEntityData().func_74769_h("level") < 9))) {
						if (entity instanceof EntityPlayer && !world.field_72995_K)
							((EntityPlayer) entity).func_146105_b(new TextComponentString((("You are now to the level 9."))), (false));
						entity.getEntityData().func_74780_a("ExperienceLevels", 9);
						entity.getEntityData().func_74780_a("level", 9);
					} else {
						if (((entity.getEntityData().func_74769_h("ExperienceTotal") >= 500) && (entity.getEntityData().func_74769_h("level") < 8))) {
							if (entity instanceof EntityPlayer && !world.field_72995_K)
								((EntityPlayer) entity).func_146105_b(new TextComponentString((("You are now to the level 8."))), (false));
							entity.getEntityData().func_74780_a("ExperienceLevels", 8);
							entity.getEntityData().func_74780_a("level", 8);
						} else {
							if (((entity.getEntityData().func_74769_h("ExperienceTotal") >= 400) && (entity.getEntityData().func_74769_h("level") < 7))) {
								if (entity instanceof EntityPlayer && !world.field_72995_K)
									((EntityPlayer) entity).func_146105_b(new TextComponentString((("You are now to the level 7."))), (false));
								entity.getEntityData().func_74780_a("ExperienceLevels", 7);
								entity.getEntityData().func_74780_a("level", 7);
							} else {
								if (((entity.getEntityData().func_74769_h("ExperienceTotal") >= 300) && (entity.getEntityData().func_74769_h("level") < 6))) {
									if (entity instanceof EntityPlayer && !world.field_72995_K)
										((EntityPlayer) entity).func_146105_b(new TextComponentString((("You are now to the level 6."))), (false));
									entity.getEntityData().func_74780_a("level", 6);
									entity.getEntityData().func_74780_a("ExperienceLevels", 6);
								} else {
									if (((entity.getEntityData().func_74769_h("ExperienceTotal") >= 200) && (entity.getEntityData().func_74769_h("level") < 5))) {
										if (entity instanceof EntityPlayer && !world.field_72995_K)
											((EntityPlayer) entity).func_146105_b(new TextComponentString((("You are now to the level 5."))), (false));
										entity.getEntityData().func_74780_a("level", 5);
										entity.getEntityData().func_74780_a("ExperienceLevels", 5);
									} else {
										if (((entity.getEntityData().func_74769_h("ExperienceTotal") >= 100) && (entity.getEntityData().func_74769_h("level") < 4))) {
											if (entity instanceof EntityPlayer && !world.field_72995_K)
												((EntityPlayer) entity).func_146105_b(new TextComponentString((("You are now to the level 4."))), (false));
											entity.getEntityData().func_74780_a("level", 4);
											entity.getEntityData().func_74780_a("ExperienceLevels", 4);
										} else {
											if (((entity.getEntityData().func_74769_h("ExperienceTotal") >= 50) && (entity.getEntityData().func_74769_h("level") < 3))) {
												if (entity instanceof EntityPlayer && !world.field_72995_K)
													((EntityPlayer) entity).func_146105_b(new TextComponentString((("You are now to the level 3."))), (false));
												entity.getEntityData().func_74780_a("ExperienceLevels", 3);
												entity.getEntityData().func_74780_a("level", 3);
											} else {
												if (((entity.getEntityData().func_74769_h("ExperienceTotal") >= 20) && (entity.getEntityData().func_74769_h("level") < 2))) {
													if (entity instanceof EntityPlayer && !world.field_72995_K)
														((EntityPlayer) entity).func_146105_b(new TextComponentString((("You are now to the level 2."))), (false));
													entity.getEntityData().func_74780_a("level", 2);
													entity.getEntityData().func_74780_a("ExperienceLevels", 2);
												} else {
													// This lowest tier needs a total of at least 10 and
													// a level below 1. Besides level 12, it is the only
													// tier that triggers an advancement.
													if (((entity.getEntityData().func_74769_h("ExperienceTotal") >= 10) && (entity.getEntityData().func_74769_h("level") < 1))) {
														if (entity instanceof EntityPlayer && !world.field_72995_K)
															((EntityPlayer) entity).func_146105_b(new TextComponentString((("You are now to the level 1."))), (false));
														entity.getEntityData().func_74780_a("ExperienceLevels", 1);
														entity.getEntityData().func_74780_a("level", 1);
														if (entity instanceof EntityPlayerMP)
															MCreatorLevel1.trigger.triggerAdvancement(((EntityPlayerMP) entity));
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		{
			// This call runs after the chain whatever the outcome, including when no tier matched.
			// It receives only the entity and none of the coordinates or the world.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorUpgradeItemGive.executeProcedure($_dependencies);
		}
	}
}
