/*
 * Makes several independent random rolls on each call against an entity and its world: a volley of
 * ten arrows along the entity's facing, a group of six EntityVindicator mobs, a ring of eight TNT
 * entities, a rarer ring repeated three times, and a health increase. Each roll draws its own
 * Math.random value, so several can happen on the same call. Spawning is skipped when
 * world.field_72995_K is true. Spawn positions mix the entity's own coordinate fields with the x,
 * y and z ints passed in dependencies.
 */
package net.mcreator.nightmarish_kingdom;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.world.World;

@Elementsnightmarish_kingdom.ModElement.Tag
public class MCreatorMorzaronOnEntityTickUpdate extends Elementsnightmarish_kingdom.ModElement {
	public MCreatorMorzaronOnEntityTickUpdate(Elementsnightmarish_kingdom instance) {
		super(instance, 224);
	}

	/**
	 * All of entity, x, y, z and world must be present; the first missing one is logged to
	 * System.err and ends the call. The x, y and z values are cast straight to int, so they must
	 * be boxed Integer values, or the cast throws ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorMorzaronOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMorzaronOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMorzaronOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMorzaronOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMorzaronOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each of these rolls is checked once per call; at 0.01, about one call in 100 fires this
		// volley.
		if (Math.random() < 0.01) {
			for (int index0 = 0; index0 < 10; index0++) {
				// EntityTippedArrow is built with the entity as a living shooter, so an entity
				// that is not an EntityLivingBase skips all ten arrows.
				if (!world.field_72995_K && entity instanceof EntityLivingBase) {
					EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
					// Every arrow in the loop gets the same func_70040_Z components and the same
					// values 4 and 0, and then the same 10 and 4 from the two calls below.
					entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 4, 0);
					entityToSpawn.func_70239_b(10);
					entityToSpawn.func_70240_a(4);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.01) {
			// All six mobs are placed at one point; only the angle differs, each drawn separately
			// as nextFloat() * 360F from world.field_73012_v, a value in [0, 360).
			for (int index1 = 0; index1 < 6; index1++) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityVindicator(world);
					if (entityToSpawn != null) {
						// The first coordinate is the entity's field_70165_t plus 5, but y and z
						// come from the dependency ints. For example, field_70165_t 10.5 and z 20
						// give the point (15.5, y, 20).
						entityToSpawn.func_70012_b((entity.field_70165_t + 5), y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		// One roll places eight TNT entities 5 blocks out from the entity: four on the axes and
		// four on the corners. With field_70165_t and field_70161_v both 0, the corners land at
		// (5, 5), (-5, -5), (5, -5) and (-5, 5).
		if (Math.random() < 0.01) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((entity.field_70165_t + 5), y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((entity.field_70165_t - 5), y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					// The two axis spawns along z mirror the two along x: here the dependency x is
					// used as is, and only field_70161_v is offset by 5.
					entityToSpawn.func_70012_b(x, y, (entity.field_70161_v + 5), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, (entity.field_70161_v - 5), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((entity.field_70165_t + 5), y, (entity.field_70161_v + 5), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((entity.field_70165_t - 5), y, (entity.field_70161_v - 5), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((entity.field_70165_t + 5), y, (entity.field_70161_v - 5), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((entity.field_70165_t - 5), y, (entity.field_70161_v + 5), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// At 0.001 this roll is ten times rarer than the 0.01 ones. Its loop places the same eight
		// positions three times, so 24 TNT entities land three to a point.
		if (Math.random() < 0.001) {
			for (int index2 = 0; index2 < 3; index2++) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityTNTPrimed(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((entity.field_70165_t + 5), y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityTNTPrimed(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((entity.field_70165_t - 5), y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityTNTPrimed(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, (entity.field_70161_v + 5), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityTNTPrimed(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, (entity.field_70161_v - 5), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityTNTPrimed(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((entity.field_70165_t + 5), y, (entity.field_70161_v + 5), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityTNTPrimed(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((entity.field_70165_t - 5), y, (entity.field_70161_v - 5), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityTNTPrimed(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((entity.field_70165_t + 5), y, (entity.field_70161_v - 5), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityTNTPrimed(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((entity.field_70165_t - 5), y, (entity.field_70161_v + 5), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		// At 0.005, the value from func_110143_aJ plus 100 is passed to func_70606_j; for example,
		// 250 becomes 350. Entities that are not an EntityLivingBase are left unchanged.
		if (Math.random() < 0.005) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) + 100);
		}
	}
}
