/*
 * Keeps a WarriorT4 flag in each player's entity data in step with whether the full Warrior tier 4
 * set is worn. preInit registers the instance on the Forge event bus. onPlayerTick then runs once
 * per player tick, builds a dependency map and passes it to executeProcedure, which rewrites the
 * flag every time. Because of this, the flag goes back to false as soon as any piece stops
 * matching.
 */
package net.mcreator.nightmarish_kingdom;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Elementsnightmarish_kingdom.ModElement.Tag
public class MCreatorWarrior4Resistance extends Elementsnightmarish_kingdom.ModElement {

	public MCreatorWarrior4Resistance(Elementsnightmarish_kingdom instance) {
		super(instance, 69);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration onPlayerTick would never be called, and the flag would never
		// be updated.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only the entity key is read. If it is absent, the error is printed and the stored flag
		// keeps its previous value.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWarrior4Resistance!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slots 3 down to 0 must match the helmet, body, legs and boots in both func_77973_b and
		// func_77960_j. Any mismatch falls to the else branch and writes false.
		if (((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				MCreatorWarriorArmorTier4.helmet, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77960_j() == new ItemStack(
						MCreatorWarriorArmorTier4.helmet, 1).func_77960_j())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						MCreatorWarriorArmorTier4.body, 1).func_77973_b()
						&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a)
								.func_77960_j() == new ItemStack(MCreatorWarriorArmorTier4.body, 1).func_77960_j()))
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						MCreatorWarriorArmorTier4.legs, 1).func_77973_b()
						&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a)
								.func_77960_j() == new ItemStack(MCreatorWarriorArmorTier4.legs, 1).func_77960_j()))
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						MCreatorWarriorArmorTier4.boots, 1).func_77973_b()
						&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a)
								.func_77960_j() == new ItemStack(MCreatorWarriorArmorTier4.boots, 1).func_77960_j())) {
			entity.getEntityData().func_74757_a("WarriorT4", (true));
		} else {
			entity.getEntityData().func_74757_a("WarriorT4", (false));
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires in both a START and an END phase; filtering on END runs the check once
		// per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			// Casting truncates toward zero, so x = -3.7 gives -3, not -4. These coordinates, the
			// world and the event go into the map, but executeProcedure reads only the entity.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
