/*
 * Drops experience-ball items from dying entities, with the count and kind chosen by the entity's
 * type. preInit registers the element on the Forge event bus. onEntityDeath then runs for every
 * LivingDeathEvent, packs the entity, its world and its truncated position into a string-keyed
 * map, and hands the map to executeProcedure. That method validates the map, walks an ordered
 * chain of instanceof tests, and spawns between one and twenty MCreatorBigExperienceBall or
 * MCreatorExperienceBall item entities at the position, on the server only.
 */
package net.mcreator.nightmarish_kingdom;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityArmorStand;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.item.EntityEnderCrystal;
import net.minecraft.entity.item.EntityEnderEye;
import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.entity.item.EntityFireworkRocket;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.entity.item.EntityMinecartChest;
import net.minecraft.entity.item.EntityMinecartCommandBlock;
import net.minecraft.entity.item.EntityMinecartContainer;
import net.minecraft.entity.item.EntityMinecartEmpty;
import net.minecraft.entity.item.EntityMinecartFurnace;
import net.minecraft.entity.item.EntityMinecartHopper;
import net.minecraft.entity.item.EntityMinecartMobSpawner;
import net.minecraft.entity.item.EntityMinecartTNT;
import net.minecraft.entity.item.EntityPainting;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityEvokerFangs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Elementsnightmarish_kingdom.ModElement.Tag
public class MCreatorExperienceBallsDrop extends Elementsnightmarish_kingdom.ModElement {
	public MCreatorExperienceBallsDrop(Elementsnightmarish_kingdom instance) {
		super(instance, 181);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the SubscribeEvent handler below is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// The int casts truncate toward zero rather than flooring: an entity at x = -3.7 gives
			// -3, not -4, so at negative coordinates the drop lands one block toward zero from the
			// floored block.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			World world = entity.field_70170_p;
			// Keys are the names executeProcedure reads back, and the coordinates go in as boxed
			// Integers, which its int casts require.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Callers must supply entity, x, y, z and world. Any null or missing one is reported on
	 * standard error and the method returns without dropping anything. x, y and z must be Integer
	 * values, since casting another boxed type such as Double to int throws ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorExperienceBallsDrop!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorExperienceBallsDrop!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorExperienceBallsDrop!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorExperienceBallsDrop!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorExperienceBallsDrop!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double Nothing = 0;
		// The outer test passes for any EntityLiving or any of the listed item, vehicle,
		// projectile, armor stand and player types; anything else only sets Nothing to 1 and drops
		// nothing. An armor stand or a player passes here but matches no branch below, so it falls
		// to the default two small balls.
		if ((entity instanceof EntityLightningBolt || entity instanceof EntityArmorStand
				|| entity instanceof EntityBoat
				|| entity instanceof EntityEnderCrystal || entity instanceof EntityEnderCrystal
				|| entity instanceof EntityEnderEye || entity instanceof EntityEnderCrystal
				|| entity instanceof EntityEnderCrystal || entity instanceof EntityEnderPearl
				|| entity instanceof EntityFallingBlock || entity instanceof EntityFireworkRocket
				|| (entity instanceof EntityItem) || entity instanceof EntityItemFrame
				|| entity instanceof EntityMinecartChest || entity instanceof EntityMinecartCommandBlock
				|| entity instanceof EntityMinecartContainer || entity instanceof EntityMinecartEmpty
				|| entity instanceof EntityMinecartFurnace || entity instanceof EntityMinecartHopper
				|| entity instanceof EntityMinecartMobSpawner || entity instanceof EntityMinecartTNT
				|| entity instanceof EntityPainting || (entity instanceof EntityTNTPrimed) || (entity instanceof EntityXPOrb)
				|| entity instanceof EntityEvokerFangs || (entity instanceof EntityPlayer) || (entity instanceof EntityPlayerMP)
				|| (entity instanceof EntityLiving))) {
			// Branches are tried top to bottom and only the first match drops, so a type matching
			// two branches gets the earlier count. Counts are iron golem 1, elder guardian 2,
			// dragon or wither 3, Morzaron 10, Azor 20 and demon golem 2 big balls. The four
			// zombie fighters get 3 small balls, and every other passing entity gets 2 small
			// balls.
			if (entity instanceof EntityIronGolem) {
				// Items spawn only when the world is not remote, so the client-side copy of the
				// event adds nothing and each drop exists once, on the server. The 10-tick pickup
				// delay stops the ball from being collected the instant it appears.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorBigExperienceBall.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (entity instanceof EntityElderGuardian) {
				// The loop bound is the drop count; each pass repeats the same server-side spawn
				// of one ball.
				for (int index0 = 0; index0 < 2; index0++) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorBigExperienceBall.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (entity instanceof EntityDragon || entity instanceof EntityWither) {
				for (int index1 = 0; index1 < 3; index1++) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorBigExperienceBall.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (entity instanceof MCreatorMorzaron.EntityCustom) {
				for (int index2 = 0; index2 < 10; index2++) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorBigExperienceBall.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (entity instanceof MCreatorAzor.EntityCustom) {
				for (int index3 = 0; index3 < 20; index3++) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorBigExperienceBall.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (entity instanceof MCreatorDemonGolem.EntityCustom) {
				// Two identical spawn blocks in place of a loop give the demon golem its two big
				// balls.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorBigExperienceBall.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorBigExperienceBall.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (entity instanceof MCreatorZombieArcher.EntityCustom
					|| entity instanceof MCreatorZombieSwordsman.EntityCustom
					|| entity instanceof MCreatorZombiePaladin.EntityCustom
					|| entity instanceof MCreatorZombieMagician.EntityCustom) {
				for (int index4 = 0; index4 < 3; index4++) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorExperienceBall.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else {
				// Fallback for every passing entity not matched above: the same two-spawn pattern,
				// but with the small MCreatorExperienceBall item.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorExperienceBall.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorExperienceBall.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else {
			Nothing = 1;
		}
	}
}
