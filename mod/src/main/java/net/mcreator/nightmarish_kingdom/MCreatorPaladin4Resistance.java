/*
 * On every player tick, checks whether the player wears all four pieces of
 * MCreatorPaladinArmorTier4 and stores the answer as a boolean under PaladinT4 in the entity's
 * data. preInit subscribes this element to the Forge event bus. onPlayerTick then packs the player
 * and its position into a map, and executeProcedure reads the entity back out and rewrites the
 * flag. As a result, the flag follows the current armor from one tick to the next.
 */
package net.mcreator.nightmarish_kingdom;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Elementsnightmarish_kingdom.ModElement.Tag
public class MCreatorPaladin4Resistance extends Elementsnightmarish_kingdom.ModElement {
	public MCreatorPaladin4Resistance(Elementsnightmarish_kingdom instance) {
		super(instance, 43);
	}

	/**
	 * Only the entity entry is read. If it is missing, an error line is printed and the flag keeps
	 * whatever value it had.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPaladin4Resistance!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slots 3, 2, 1 and 0 are matched to helmet, body, legs and boots. Each slot must equal
		// both func_77973_b and func_77960_j of a fresh one-item stack of that piece, and the &&
		// chain stops at the first mismatch. For an entity that is not an EntityPlayer, every slot
		// is compared as ItemStack.field_190927_a.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorPaladinArmorTier4.helmet, 1)
				.func_77973_b()) && (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a)
				.func_77960_j() == new ItemStack(MCreatorPaladinArmorTier4.helmet, 1).func_77960_j()) && (((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70440_f(2)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorPaladinArmorTier4.body, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a)
				.func_77960_j() == new ItemStack(MCreatorPaladinArmorTier4.body, 1).func_77960_j()) && (((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70440_f(1)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorPaladinArmorTier4.legs, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a)
				.func_77960_j() == new ItemStack(MCreatorPaladinArmorTier4.legs, 1).func_77960_j()) && (((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70440_f(0)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorPaladinArmorTier4.boots, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a)
				.func_77960_j() == new ItemStack(MCreatorPaladinArmorTier4.boots, 1).func_77960_j())) {
			entity.getEntityData().func_74757_a("PaladinT4", (true));
		} else {
			// Writing false on any mismatch clears a flag set on an earlier tick, for example as
			// soon as one piece is taken off.
			entity.getEntityData().func_74757_a("PaladinT4", (false));
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases of each tick, so filtering to END
		// runs the check once per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			// The cast truncates toward zero, so a coordinate of -0.7 becomes 0, not -1.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, onPlayerTick is never called and the flag is never written.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
