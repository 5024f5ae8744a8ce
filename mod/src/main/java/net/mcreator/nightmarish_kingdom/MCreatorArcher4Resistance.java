/*
 * Keeps a per-entity boolean, ArcherT4, in the entity's persistent NBT data, matching whether a
 * player wears the complete tier-4 archer armour set. preInit registers the element on the Forge
 * event bus, which is what makes onPlayerTick run. In the END phase of each tick, onPlayerTick
 * packs position, world, entity and event into a map and calls executeProcedure, which reads only
 * the entity. The flag is rewritten every tick, so it clears on the next tick once any piece comes
 * off.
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
public class MCreatorArcher4Resistance extends Elementsnightmarish_kingdom.ModElement {
	public MCreatorArcher4Resistance(Elementsnightmarish_kingdom instance) {
		super(instance, 68);
	}

	/**
	 * A map without an entity is logged and rejected, leaving any earlier flag value untouched.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorArcher4Resistance!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Eight checks, on item and on damage value, cover slots 3 down to 0 in helmet, body,
		// legs, boots order; a non-player is compared against the empty stack, so it fails the
		// first check and gets false.
		if (((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70440_f(3)
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorArcherArmorTier4.helmet, 1).func_77973_b()
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70440_f(3)
						: ItemStack.field_190927_a)
								.func_77960_j() == new ItemStack(MCreatorArcherArmorTier4.helmet, 1)
										.func_77960_j()
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70440_f(2)
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(MCreatorArcherArmorTier4.body, 1)
										.func_77973_b()
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70440_f(2)
						: ItemStack.field_190927_a)
								.func_77960_j() == new ItemStack(MCreatorArcherArmorTier4.body, 1)
										.func_77960_j()
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70440_f(1)
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(MCreatorArcherArmorTier4.legs, 1)
										.func_77973_b()
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70440_f(1)
						: ItemStack.field_190927_a)
								.func_77960_j() == new ItemStack(MCreatorArcherArmorTier4.legs, 1)
										.func_77960_j()
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70440_f(0)
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(MCreatorArcherArmorTier4.boots, 1).func_77973_b()
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70440_f(0)
						: ItemStack.field_190927_a)
								.func_77960_j() == new ItemStack(MCreatorArcherArmorTier4.boots, 1)
										.func_77960_j()) {
			entity.getEntityData().func_74757_a("ArcherT4", true);
		} else {
			entity.getEntityData().func_74757_a("ArcherT4", false);
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both the START and END phases; filtering to END runs the check once
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			// The int cast truncates toward zero, so x = -0.5 becomes 0 rather than -1.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			{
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
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
