/*
 * Keeps a boolean ArcherT4 in each player's persistent entity data in step with whether the full
 * tier 4 archer armor is equipped. preInit subscribes this element to the Forge event bus.
 * onPlayerTick then builds a dependency map for the ticking player at the end of every tick and
 * passes it to executeProcedure. The procedure compares all four armor slots with the matching
 * MCreatorArcherArmorTier4 items. It overwrites the flag on every call, so the flag turns false as
 * soon as any piece is removed.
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

public class MCreatorArcher4Resistance extends nightmarish_kingdom.ModElement {
	public MCreatorArcher4Resistance(nightmarish_kingdom instance) {
		super(instance);
	}

	/**
	 * Only the entity is required; a missing entry logs to stderr and returns without touching the
	 * flag.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorArcher4Resistance!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Flag is set only while the complete tier 4 archer set is worn
		if (new Object() {
			ItemStack stack() {
				// Slot 3 is compared against the helmet, 2 against the body, 1 against the legs
				// and 0 against the boots. A non-player gets the empty stack, so the test fails
				// and the flag is written false. Copying the stack first lets the count be forced
				// to 1 without altering the worn stack. Each check matches both the item and its
				// metadata against a fresh one-item reference stack.
				ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorArcherArmorTier4.helmet, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorArcherArmorTier4.helmet, 1).func_77960_j() && new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorArcherArmorTier4.body, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorArcherArmorTier4.body, 1).func_77960_j() && new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorArcherArmorTier4.legs, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorArcherArmorTier4.legs, 1).func_77960_j() && new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorArcherArmorTier4.boots, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorArcherArmorTier4.boots, 1).func_77960_j()) {
			{
				// The flag is written on every call rather than only when it changes, so the
				// stored value always reflects the current equipment.
				entity.getEntityData().func_74757_a("ArcherT4", (true));
			}
		} else {
			{
				entity.getEntityData().func_74757_a("ArcherT4", (false));
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases; keeping only END runs the check
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer player = event.player;
			World world = player.field_70170_p;
			double i = player.field_70165_t;
			double j = player.field_70163_u;
			double k = player.field_70161_v;
			HashMap<String, Object> dependencies = new HashMap<>();
			// The cast truncates the position toward zero, so x = -3.7 becomes -3.
			dependencies.put("x", (int) i);
			dependencies.put("y", (int) j);
			dependencies.put("z", (int) k);
			dependencies.put("world", world);
			dependencies.put("entity", player);
			executeProcedure(dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration onPlayerTick never receives events and the flag is never
		// updated.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
