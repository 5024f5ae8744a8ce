/*
 * Keeps a WarriorT4 boolean in each player's entity data in step with whether they wear the full
 * tier-4 warrior armor set. Once preInit has registered this instance on the Forge event bus,
 * onPlayerTick runs at the end of every player tick. It builds a dependency map and calls
 * executeProcedure, which compares all four armor slots against the tier-4 items. The flag is
 * rewritten on every tick, so taking off one piece clears it by the next tick.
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

public class MCreatorWarrior4Resistance extends nightmarish_kingdom.ModElement {
	public MCreatorWarrior4Resistance(nightmarish_kingdom instance) {
		super(instance);
	}

	/**
	 * Writes true only when all eight checks pass: for armor slots 3, 2, 1 and 0, the worn item
	 * must equal the tier-4 helmet, body, legs and boots item, and its metadata must equal that of
	 * a fresh one-item stack of it. The && chain stops at the first failed check. Any failure,
	 * such as an empty slot or a wrong metadata value, writes false, so the flag always reflects
	 * the current armor.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only entity is required here; x, y, z and world are placed in the map by onPlayerTick
		// but are never read.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWarrior4Resistance!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((new Object() {
			public ItemStack stack() {
				// Each helper copies the slot's stack and sets the copy's count to 1, so the worn
				// stack itself is not changed. A non-player gets the empty stack instead.
				ItemStack _stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77946_l();
				_stack.func_190920_e(1);
				return _stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorWarriorArmorTier4.helmet, 1)).func_77973_b())
				&& (((new Object() {
					public ItemStack stack() {
						ItemStack _stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77946_l();
						_stack.func_190920_e(1);
						return _stack;
					}
				}.stack()).func_77960_j() == (new ItemStack(MCreatorWarriorArmorTier4.helmet, 1)).func_77960_j())
						&& (((new Object() {
							public ItemStack stack() {
								ItemStack _stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77946_l();
								_stack.func_190920_e(1);
								return _stack;
							}
						}.stack()).func_77973_b() == (new ItemStack(MCreatorWarriorArmorTier4.body, 1)).func_77973_b())
								&& (((new Object() {
									public ItemStack stack() {
										ItemStack _stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a)
												.func_77946_l();
										_stack.func_190920_e(1);
										return _stack;
									}
								}.stack()).func_77960_j() == (new ItemStack(MCreatorWarriorArmorTier4.body, 1)).func_77960_j())
										&& (((new Object() {
											public ItemStack stack() {
												ItemStack _stack = ((entity instanceof EntityPlayer)
														? ((EntityPlayer) entity).field_71071_by.func_70440_f(1)
														: ItemStack.field_190927_a).func_77946_l();
												_stack.func_190920_e(1);
												return _stack;
											}
										}.stack()).func_77973_b() == (new ItemStack(MCreatorWarriorArmorTier4.legs, 1)).func_77973_b())
												&& (((new Object() {
													public ItemStack stack() {
														ItemStack _stack = ((entity instanceof EntityPlayer)
																? ((EntityPlayer) entity).field_71071_by.func_70440_f(1)
																: ItemStack.field_190927_a).func_77946_l();
														_stack.func_190920_e(1);
														return _stack;
													}
												}.stack()).func_77960_j() == (new ItemStack(MCreatorWarriorArmorTier4.legs, 1)).func_77960_j())
														&& (((new Object() {
															public ItemStack stack() {
																ItemStack _stack = ((entity instanceof EntityPlayer)
																		? ((EntityPlayer) entity).field_71071_by.func_70440_f(0)
																		: ItemStack.field_190927_a).func_77946_l();
																_stack.func_190920_e(1);
																return _stack;
															}
														}.stack()).func_77973_b() == (new ItemStack(MCreatorWarriorArmorTier4.boots, 1)).func_77973_b())
																&& ((new Object() {
																	public ItemStack stack() {
																		ItemStack _stack = ((entity instanceof EntityPlayer)
																				? ((EntityPlayer) entity).field_71071_by.func_70440_f(0)
																				: ItemStack.field_190927_a).func_77946_l();
																		_stack.func_190920_e(1);
																		return _stack;
																	}
																}.stack()).func_77960_j() == (new ItemStack(MCreatorWarriorArmorTier4.boots, 1))
																		.func_77960_j())))))))) {
			entity.getEntityData().func_74757_a("WarriorT4", (true));
		} else {
			entity.getEntityData().func_74757_a("WarriorT4", (false));
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Limiting the work to the END phase runs the check once per player tick rather than in
		// both the START and END phases.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer player = event.player;
			World world = player.field_70170_p;
			// The int casts truncate toward zero, so an x of -3.7 becomes -3; executeProcedure
			// ignores these values anyway.
			int i = (int) player.field_70165_t;
			int j = (int) player.field_70163_u;
			int k = (int) player.field_70161_v;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", player);
			executeProcedure(dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This registration is what delivers PlayerTickEvent to onPlayerTick; if preInit is not
		// called, WarriorT4 is never updated.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
