/*
 * Grants a one-time tier-2 warrior unlock. The WarriorT2pass boolean in the entity data works as a
 * gate. While it is false and the entity wears all four tier-2 pieces with matching metadata, the
 * flag is stored as true, the MCreatorArmorT2A advancement trigger fires for server-side players,
 * and a chat message is sent from the server. This class subscribes to no events, so the caller
 * must supply a map containing entity and world. Because the flag is only ever set to true here,
 * every call after the unlock falls through without effect.
 */
package net.mcreator.nightmarish_kingdom;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class MCreatorWarriorArmorTier2TickEvent extends nightmarish_kingdom.ModElement {
	public MCreatorWarriorArmorTier2TickEvent(nightmarish_kingdom instance) {
		super(instance);
	}

	/**
	 * Announces tier-2 warrior status. When Warrior_2 is false and all four tier-2 pieces are worn
	 * with matching metadata, it grants the advancement and sends a chat message. Entity and world
	 * are required; a missing one is logged and the method returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWarriorArmorTier2TickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorWarriorArmorTier2TickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// A key that is missing from the entity data reads as false, so a player who has never
		// unlocked tier 2 passes the gate.
		boolean Warrior_2 = entity.getEntityData().func_74767_n("WarriorT2pass");
		// Warrior_2 is tested first, so the armor slots are only read when it is false.
		if (((!Warrior_2) && ((
				(new Object() {
					public ItemStack stack() {
						// The helper works on a copy of the armor stack with its count set to 1,
						// so only the item and the metadata matter and the worn stack stays
						// untouched. A non-player is compared using the empty stack.
						ItemStack _stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77946_l();
						_stack.func_190920_e(1);
						return _stack;
					}
				}.stack()).func_77973_b() == (new ItemStack(MCreatorWarriorArmorTier2.helmet, 1)).func_77973_b())
						&& (((new Object() {
							public ItemStack stack() {
								ItemStack _stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a)
										.func_77946_l();
								_stack.func_190920_e(1);
								return _stack;
							}
						}.stack()).func_77960_j() == (new ItemStack(MCreatorWarriorArmorTier2.helmet, 1)).func_77960_j())
								&& (((new Object() {
									public ItemStack stack() {
										ItemStack _stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a)
												.func_77946_l();
										_stack.func_190920_e(1);
										return _stack;
									}
								}.stack()).func_77973_b() == (new ItemStack(MCreatorWarriorArmorTier2.body, 1)).func_77973_b())
										&& (((new Object() {
											public ItemStack stack() {
												ItemStack _stack = ((entity instanceof EntityPlayer)
														? ((EntityPlayer) entity).field_71071_by.func_70440_f(2)
														: ItemStack.field_190927_a).func_77946_l();
												_stack.func_190920_e(1);
												return _stack;
											}
										}.stack()).func_77960_j() == (new ItemStack(MCreatorWarriorArmorTier2.body, 1)).func_77960_j())
												&& (((new Object() {
													public ItemStack stack() {
														ItemStack _stack = ((entity instanceof EntityPlayer)
																? ((EntityPlayer) entity).field_71071_by.func_70440_f(1)
																: ItemStack.field_190927_a).func_77946_l();
														_stack.func_190920_e(1);
														return _stack;
													}
												}.stack()).func_77973_b() == (new ItemStack(MCreatorWarriorArmorTier2.legs, 1)).func_77973_b())
														&& (((new Object() {
															public ItemStack stack() {
																ItemStack _stack = ((entity instanceof EntityPlayer)
																		? ((EntityPlayer) entity).field_71071_by.func_70440_f(1)
																		: ItemStack.field_190927_a).func_77946_l();
																_stack.func_190920_e(1);
																return _stack;
															}
														}.stack()).func_77960_j() == (new ItemStack(MCreatorWarriorArmorTier2.legs, 1)).func_77960_j())
																&& (((new Object() {
																	public ItemStack stack() {
																		ItemStack _stack = ((entity instanceof EntityPlayer)
																				? ((EntityPlayer) entity).field_71071_by.func_70440_f(0)
																				: ItemStack.field_190927_a).func_77946_l();
																		_stack.func_190920_e(1);
																		return _stack;
																	}
																}.stack()).func_77973_b() == (new ItemStack(MCreatorWarriorArmorTier2.boots, 1)).func_77973_b())
																		&& ((new Object() {
																			public ItemStack stack() {
																				ItemStack _stack = ((entity instanceof EntityPlayer)
																						? ((EntityPlayer) entity).field_71071_by.func_70440_f(0)
																						: ItemStack.field_190927_a).func_77946_l();
																				_stack.func_190920_e(1);
																				return _stack;
																			}
																		}.stack()).func_77960_j() == (new ItemStack(MCreatorWarriorArmorTier2.boots, 1))
																				.func_77960_j())))))))))) {
			// Saving true before the advancement and message is what makes the gate fail on every
			// later call, so both happen once for each entity's data.
			Warrior_2 = true;
			entity.getEntityData().func_74757_a("WarriorT2pass", Warrior_2);
			// Advancement triggers need the server player type, so a client-side player instance
			// is skipped here.
			if (entity instanceof EntityPlayerMP)
				MCreatorArmorT2A.trigger.triggerAdvancement((EntityPlayerMP) entity);
			if (entity instanceof EntityPlayer) {
				// The isRemote check sends the message only from the server copy of the world,
				// which avoids a duplicate on the client. Passing false shows it in chat rather
				// than the action bar.
				if (!world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("You are now more powerful, but you can\u2019t go into The Nightmarish Kingdom for the moment. "
							+ "Continue to increase your power, and you are able to fight Morzaron.")), (false));
			}
		}
	}
}
