/*
 * Spends one charge of the scepter counter on each use and answers with smoke and a ring of primed
 * TNT around the given position. The counter is kept in
 * nightmarish_kingdomVariables.WorldVariables for the world and refilled to 20 by
 * MCreatorMagicScepterOffRightClickedInAir. This procedure swaps in the inactive scepter when the
 * counter reaches 0. When the counter is already 0 or below, nothing happens. The dependencies map
 * must hold entity, x, y, z and world.
 */
package net.mcreator.nightmarish_kingdom;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorMagicScepterRightClickedInAir extends nightmarish_kingdom.ModElement {

	public MCreatorMagicScepterRightClickedInAir(nightmarish_kingdom instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMagicScepterRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMagicScepterRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMagicScepterRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMagicScepterRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMagicScepterRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates are unboxed from Object, so each must be stored as an Integer. Any other
		// type throws a ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (nightmarish_kingdomVariables.WorldVariables.get(world).MageMagic > 0) {
			// Use one charge; when none are left the scepter becomes its inactive form
			{
				double _setval = nightmarish_kingdomVariables.WorldVariables.get(world).MageMagic - 1;
				nightmarish_kingdomVariables.WorldVariables.get(world).MageMagic = _setval;
				nightmarish_kingdomVariables.WorldVariables.get(world).func_76185_a();
			}
			// This test comes after the decrement, so the swap happens on the use that spends the
			// last charge. Starting at 1, the counter becomes 0 and the scepter swaps; starting at
			// 3, it becomes 2 and the scepter stays active.
			if (nightmarish_kingdomVariables.WorldVariables.get(world).MageMagic == 0) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(MCreatorMagicScepter.block, 1).func_77973_b(), -1, 1,
							null);
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorMagicScepterOff.block, 1));
			}
			// Runs only through a server world, passing SMOKE_LARGE, the position, 27, three 3.0
			// values and 1.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_LARGE, (x), y, z, 27, 3.0, 3.0, 3.0, 1., new int[0]);
			entity.func_70110_aj();
			entity.func_70066_B();
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
			// Four primed TNT entities are spawned, only when field_72995_K is false. Each sits 10
			// blocks from the position along x or z, with a random yaw in [0, 360). For x=100 and
			// z=50 they land at (110, y, 50), (90, y, 50), (100, y, 60) and (100, y, 40).
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 10, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x - 10, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z + 10, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z - 10, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}

}
