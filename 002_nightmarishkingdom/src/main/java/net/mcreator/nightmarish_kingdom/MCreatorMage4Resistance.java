/*
 * Keeps a per-entity boolean, MageT4, in step with whether a player is wearing the complete tier 4
 * mage armor set. preInit registers this instance on the Forge event bus. After that, onPlayerTick
 * runs at the end of each player tick, packs the player, its world and truncated coordinates into
 * a dependency map, and hands the map to executeProcedure. That procedure compares all four armor
 * slots against the matching MCreatorMageArmorTier4 item and metadata. It rewrites the flag on
 * every call, so MageT4 follows the current equipment rather than acting as a one-time unlock.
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

public class MCreatorMage4Resistance extends nightmarish_kingdom.ModElement {

    public MCreatorMage4Resistance(nightmarish_kingdom instance) {
        super(instance);
    }

    /**
     * Only the entity is read from the map; the coordinates and world that onPlayerTick supplies
     * are not consulted. The outcome is stored in entity data rather than returned.
     */
    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        // Without an entity there is nothing to inspect, so the call logs to stderr and returns,
        // leaving any earlier MageT4 value as it was.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorMage4Resistance!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // each worn armor piece (copied, count 1) must match the tier 4 set in item and metadata
        if ((new Object() {
            ItemStack stack() {
                // Armor slot 3 is the head, and 2, 1 and 0 hold chest, legs and feet. A non-player
                // entity is read as an empty stack in every slot, which does not match an armor
                // piece, so MageT4 ends up false.
                ItemStack _retval = (entity instanceof EntityPlayer
                        ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77946_l();
                // Working on a count-1 copy leaves the player's real stack untouched. Only item
                // identity and metadata are compared afterwards, so stack size never changes the
                // result.
                _retval.func_190920_e(1);
                return _retval;
            }
        }.stack()).func_77973_b() == new ItemStack(MCreatorMageArmorTier4.helmet, 1).func_77973_b()
                && (new Object() {
            ItemStack stack() {
                ItemStack _retval = (entity instanceof EntityPlayer
                        ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77946_l();
                _retval.func_190920_e(1);
                return _retval;
            }
        }.stack()).func_77960_j() == new ItemStack(MCreatorMageArmorTier4.helmet, 1).func_77960_j()
                && (new Object() {
            ItemStack stack() {
                ItemStack _retval = (entity instanceof EntityPlayer
                        ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77946_l();
                _retval.func_190920_e(1);
                return _retval;
            }
        }.stack()).func_77973_b() == new ItemStack(MCreatorMageArmorTier4.body, 1).func_77973_b()
                && (new Object() {
            ItemStack stack() {
                ItemStack _retval = (entity instanceof EntityPlayer
                        ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77946_l();
                _retval.func_190920_e(1);
                return _retval;
            }
        }.stack()).func_77960_j() == new ItemStack(MCreatorMageArmorTier4.body, 1).func_77960_j()
                && (new Object() {
            ItemStack stack() {
                ItemStack _retval = (entity instanceof EntityPlayer
                        ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a).func_77946_l();
                _retval.func_190920_e(1);
                return _retval;
            }
        }.stack()).func_77973_b() == new ItemStack(MCreatorMageArmorTier4.legs, 1).func_77973_b()
                && (new Object() {
            ItemStack stack() {
                ItemStack _retval = (entity instanceof EntityPlayer
                        ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a).func_77946_l();
                _retval.func_190920_e(1);
                return _retval;
            }
        }.stack()).func_77960_j() == new ItemStack(MCreatorMageArmorTier4.legs, 1).func_77960_j()
                && (new Object() {
            ItemStack stack() {
                ItemStack _retval = (entity instanceof EntityPlayer
                        ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a).func_77946_l();
                _retval.func_190920_e(1);
                return _retval;
            }
        }.stack()).func_77973_b() == new ItemStack(MCreatorMageArmorTier4.boots, 1).func_77973_b()
                && (new Object() {
            ItemStack stack() {
                ItemStack _retval = (entity instanceof EntityPlayer
                        ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a).func_77946_l();
                _retval.func_190920_e(1);
                return _retval;
            }
        }.stack()).func_77960_j() == new ItemStack(MCreatorMageArmorTier4.boots, 1).func_77960_j()) {
            // The else branch writes false on every failed check. Taking off any one piece, say
            // the tier 4 boots while keeping the other three, clears the flag on the very next
            // call.
            entity.getEntityData().func_74757_a("MageT4", (true));
        } else {
            entity.getEntityData().func_74757_a("MageT4", (false));
        }
    }

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // PlayerTickEvent fires at both START and END of each tick. Filtering on END runs the
        // procedure once per tick, after the player's own update.
        if (event.phase == TickEvent.Phase.END) {
            EntityPlayer player = event.player;
            World world = player.field_70170_p;
            // The cast truncates toward zero rather than flooring, so a player at x = -0.7 and one
            // at x = 0.7 both get i = 0.
            int i = (int) player.field_70165_t;
            int j = (int) player.field_70163_u;
            int k = (int) player.field_70161_v;
            // Keys must be the names executeProcedure looks up; a missing or misspelled entity key
            // makes it log and return.
            java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
            $_dependencies.put("x", i);
            $_dependencies.put("y", j);
            $_dependencies.put("z", k);
            $_dependencies.put("world", world);
            $_dependencies.put("entity", player);
            executeProcedure($_dependencies);
        }
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Registering this instance is what lets the non-static onPlayerTick receive events. If
        // this call is skipped, MageT4 is never updated.
        MinecraftForge.EVENT_BUS.register(this);
    }

}
