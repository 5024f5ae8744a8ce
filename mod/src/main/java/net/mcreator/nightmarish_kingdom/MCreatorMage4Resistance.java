/*
 * Keeps an entity data flag "MageT4" in step with whether a player is wearing the complete tier-4
 * mage armour set, checked again at the end of every player tick. preInit registers the element on
 * the Forge event bus, onPlayerTick builds the dependency map, and executeProcedure rewrites the
 * flag each time, so removing any piece clears it on the next tick.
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
public class MCreatorMage4Resistance extends Elementsnightmarish_kingdom.ModElement {

	public MCreatorMage4Resistance(Elementsnightmarish_kingdom instance) {
		super(instance, 70);
	}

	/**
	 * Only "entity" is required. The other entries that onPlayerTick adds are ignored here.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMage4Resistance!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the four armour slots (3 helmet, 2 chest, 1 legs, 0 boots) is compared on two
		// properties against a new one-count stack of the matching tier-4 piece. A non-player
		// entity is tested with the empty stack in every slot, so it always ends up with the flag
		// set to false.
		if (((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a)))
				.func_77973_b() == (new ItemStack(MCreatorMageArmorTier4.helmet, 1)).func_77973_b())
				&& ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a)))
						.func_77960_j() == (new ItemStack(MCreatorMageArmorTier4.helmet, 1)).func_77960_j())
				&& ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a)))
						.func_77973_b() == (new ItemStack(MCreatorMageArmorTier4.body, 1)).func_77973_b())
				&& ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a)))
						.func_77960_j() == (new ItemStack(MCreatorMageArmorTier4.body, 1)).func_77960_j())
				&& ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a)))
						.func_77973_b() == (new ItemStack(MCreatorMageArmorTier4.legs, 1)).func_77973_b())
				&& ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a)))
						.func_77960_j() == (new ItemStack(MCreatorMageArmorTier4.legs, 1)).func_77960_j())
				&& ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a)))
						.func_77973_b() == (new ItemStack(MCreatorMageArmorTier4.boots, 1)).func_77973_b())
				&& ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a)))
						.func_77960_j() == (new ItemStack(MCreatorMageArmorTier4.boots, 1)).func_77960_j())) {
			// The flag is written in both branches rather than only set once, so it never stays
			// true after the set is broken.
			entity.getEntityData().func_74757_a("MageT4", true);
		} else {
			entity.getEntityData().func_74757_a("MageT4", false);
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both a START and an END phase, and filtering to END runs the
		// check once per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			// The position is truncated to ints only to fill the shared dependency map shape. The
			// procedure itself does not use it.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", world);
			$_dependencies.put("entity", entity);
			$_dependencies.put("event", event);
			executeProcedure($_dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration onPlayerTick is never called, and "MageT4" would only change
		// through direct calls to executeProcedure.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
