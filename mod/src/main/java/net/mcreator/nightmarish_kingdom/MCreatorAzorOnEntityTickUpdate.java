/*
 * Picks at most one random action per call for the entity in the dependency map. The action is one
 * of: a potion effect, groups of vanilla or mod mobs spawned at its truncated position, a volley
 * of 20 tipped arrows, rings of primed TNT offset by 5, or a func_70606_j call with
 * func_110143_aJ() plus 100. MCreatorAzor.EntityCustom supplies the five required keys from its
 * func_70030_z override. Each else-if draws its own Math.random(), so the real chance of a branch
 * is its threshold times the chance that every earlier draw failed. Spawns, arrows and TNT happen
 * only when world.field_72995_K is false.
 */
package net.mcreator.nightmarish_kingdom;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

@Elementsnightmarish_kingdom.ModElement.Tag
public class MCreatorAzorOnEntityTickUpdate extends Elementsnightmarish_kingdom.ModElement {
	public MCreatorAzorOnEntityTickUpdate(Elementsnightmarish_kingdom instance) {
		super(instance, 218);

	}

	/**
	 * All null checks run before any cast, so a missing key returns with no side effects. An x, y
	 * or z that is present but not an Integer makes its (int) cast throw ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAzorOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAzorOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAzorOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAzorOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAzorOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// On about 0.1% of calls a living entity gets a PotionEffect of MobEffects.field_76428_l
		// with arguments 100, 1, false, false. Unlike the spawn branches, this one has no
		// world.field_72995_K check.
		if (Math.random() < 0.001) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 1, (false), (false)));
		} else if (Math.random() < 0.0001) {
			// This branch is reached only when the first draw failed, so its chance per call is
			// 0.999 × 0.0001, about 0.00999%. The fourth argument comes from nextFloat() × 360,
			// which lies from 0 up to but not including 360, and the fifth is 0.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorMorzaron.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.005) {
			// Two passes, each spawning an EntityIllusionIllager, an EntityEvoker and an
			// EntityVindicator at the same truncated position, which makes six mobs.
			for (int index0 = 0; index0 < 2; index0++) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityIllusionIllager(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityEvoker(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityVindicator(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else if (Math.random() < 0.005) {
			// This branch and the next three share the 0.005 threshold, but each draws again, so
			// they are tried in order: MCreatorZombieArcher, MCreatorZombieSwordsman,
			// MCreatorZombiePaladin, MCreatorZombieMagician. Each spawns two of its entity at the
			// truncated position.
			for (int index1 = 0; index1 < 2; index1++) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorZombieArcher.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else if (Math.random() < 0.005) {
			for (int index2 = 0; index2 < 2; index2++) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorZombieSwordsman.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else if (Math.random() < 0.005) {
			for (int index3 = 0; index3 < 2; index3++) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorZombiePaladin.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else if (Math.random() < 0.005) {
			for (int index4 = 0; index4 < 2; index4++) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorZombieMagician.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else if (Math.random() < 0.001) {
			// A single MCreatorDemonGolem.EntityCustom is spawned, reached only after seven
			// earlier draws fail.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorDemonGolem.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.05) {
			// This is the largest threshold, but it is reached only after eight draws fail: 0.999
			// × 0.9999 × 0.995^5 × 0.999 ≈ 0.973. So five EntitySpider appear on about 4.9% of
			// calls.
			for (int index5 = 0; index5 < 5; index5++) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntitySpider(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else if (Math.random() < 0.005) {
			// Twenty EntityTippedArrow objects are created with the entity as shooter. Each gets
			// the three components of entity.func_70040_Z(), plus 4 and 0, through func_70186_c. A
			// non-living entity gets no arrows, because the instanceof check is inside the loop.
			for (int index6 = 0; index6 < 20; index6++) {
				if (!world.field_72995_K) {
					if (entity instanceof EntityLivingBase) {
						EntityTippedArrow entityarrow = new EntityTippedArrow(world, (EntityLivingBase) entity);
						entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
								entity.func_70040_Z().field_72449_c, 4, 0);
						// func_70239_b(10) and func_70240_a(4) are applied to each arrow before it
						// is added to the world.
						entityarrow.func_70239_b(10);
						entityarrow.func_70240_a(4);
						world.func_72838_d(entityarrow);
					}
				}
			}
		} else if (Math.random() < 0.005) {
			// Eight EntityTNTPrimed are placed with offsets of 5 on field_70165_t, on
			// field_70161_v, or on both (four straight, four diagonal). Shifted coordinates keep
			// the entity's unrounded value, while unshifted ones and y use the truncated ints. For
			// example, with field_70165_t at 10.6 the first TNT gets 15.6, but the third gets x =
			// 10.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(entity.field_70165_t + 5, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(entity.field_70165_t - 5, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, entity.field_70161_v + 5, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, entity.field_70161_v - 5, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(entity.field_70165_t + 5, y, entity.field_70161_v + 5,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(entity.field_70165_t - 5, y, entity.field_70161_v - 5,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(entity.field_70165_t + 5, y, entity.field_70161_v - 5,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(entity.field_70165_t - 5, y, entity.field_70161_v + 5,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.0005) {
			// The same eight positions are filled three times, so 24 TNT sit three to a spot. The
			// 0.0005 threshold applies only after eleven earlier draws fail.
			for (int index7 = 0; index7 < 3; index7++) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityTNTPrimed(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(entity.field_70165_t + 5, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityTNTPrimed(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(entity.field_70165_t - 5, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityTNTPrimed(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, entity.field_70161_v + 5, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityTNTPrimed(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, entity.field_70161_v - 5, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityTNTPrimed(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(entity.field_70165_t + 5, y, entity.field_70161_v + 5,
								world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityTNTPrimed(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(entity.field_70165_t - 5, y, entity.field_70161_v - 5,
								world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityTNTPrimed(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(entity.field_70165_t + 5, y, entity.field_70161_v - 5,
								world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityTNTPrimed(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(entity.field_70165_t - 5, y, entity.field_70161_v + 5,
								world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else if (Math.random() < 0.001) {
			// A living entity has func_70606_j called with its current func_110143_aJ() plus 100,
			// so 9900 gives 10000. As with the first branch, there is no world.field_72995_K
			// check.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_110143_aJ()
						: -1) + 100);
		}
	}
}
