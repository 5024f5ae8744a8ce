package net.mcreator.nightmarish_kingdom;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@Elementsnightmarish_kingdom.ModElement.Tag
public class MCreatorTeleportationAzor extends Elementsnightmarish_kingdom.ModElement {
	public MCreatorTeleportationAzor(Elementsnightmarish_kingdom instance) {
		super(instance, 342);
	}

	/**
	 * Called by MCreatorExperienceLevels on reaching level 12, before "level" is written. While
	 * the stored "level" is still below 12, an Azor is spawned at x, y, z on the server.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTeleportationAzor!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorTeleportationAzor!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorTeleportationAzor!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorTeleportationAzor!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorTeleportationAzor!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if ((entity.getEntityData().func_74769_h("level")) < 12) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorAzor.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
