/*
 * Grants the tier 2 mage milestone once per entity. When a player is seen wearing all four
 * MCreatorMageArmorTier2 pieces, executeProcedure sets MageT2pass in the entity's data, fires the
 * MCreatorArmorT2A advancement trigger for a server-side player, and sends a chat message from the
 * server. The flag is read first and short-circuits the check, so after the first success later
 * calls do nothing.
 */
package net.mcreator.nightmarish_kingdom;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class MCreatorMageArmorTier2HelmetTickEvent extends nightmarish_kingdom.ModElement {

    public MCreatorMageArmorTier2HelmetTickEvent(nightmarish_kingdom instance) {
        super(instance);
    }

    /**
     * Both entity and world must be present, because the world is needed to tell server from
     * client before messaging. A missing key logs to stderr and returns with no flag change.
     */
    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorMageArmorTier2HelmetTickEvent!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorMageArmorTier2HelmetTickEvent!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        World world = (World) dependencies.get("world");
        // An absent key reads as false, so a fresh entity gets checked. Because !mage2 is tested
        // first, all eight slot lookups are skipped once the flag is set.
        boolean mage2 = entity.getEntityData().func_74767_n("MageT2pass");
        // each worn armor piece (copied, count 1) must match the tier 2 set in item and metadata
        if (!mage2 && (new Object() {
            ItemStack stack() {
                // Slots 3, 2, 1 and 0 are head, chest, legs and feet. A non-player is read as an
                // empty stack, which does not match a tier 2 piece.
                ItemStack _retval = (entity instanceof EntityPlayer
                        ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77946_l();
                _retval.func_190920_e(1);
                return _retval;
            }
        }.stack()).func_77973_b() == new ItemStack(MCreatorMageArmorTier2.helmet, 1).func_77973_b() && (new Object() {
            ItemStack stack() {
                ItemStack _retval = (entity instanceof EntityPlayer
                        ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77946_l();
                _retval.func_190920_e(1);
                return _retval;
            }
        }.stack()).func_77960_j() == new ItemStack(MCreatorMageArmorTier2.helmet, 1).func_77960_j()
                && (new Object() {
            ItemStack stack() {
                ItemStack _retval = (entity instanceof EntityPlayer
                        ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77946_l();
                _retval.func_190920_e(1);
                return _retval;
            }
        }.stack()).func_77973_b() == new ItemStack(MCreatorMageArmorTier2.body, 1).func_77973_b() && (new Object() {
            ItemStack stack() {
                ItemStack _retval = (entity instanceof EntityPlayer
                        ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77946_l();
                _retval.func_190920_e(1);
                return _retval;
            }
        }.stack()).func_77960_j() == new ItemStack(MCreatorMageArmorTier2.body, 1).func_77960_j()
                && (new Object() {
            ItemStack stack() {
                ItemStack _retval = (entity instanceof EntityPlayer
                        ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a).func_77946_l();
                _retval.func_190920_e(1);
                return _retval;
            }
        }.stack()).func_77973_b() == new ItemStack(MCreatorMageArmorTier2.legs, 1).func_77973_b() && (new Object() {
            ItemStack stack() {
                ItemStack _retval = (entity instanceof EntityPlayer
                        ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a).func_77946_l();
                _retval.func_190920_e(1);
                return _retval;
            }
        }.stack()).func_77960_j() == new ItemStack(MCreatorMageArmorTier2.legs, 1).func_77960_j()
                && (new Object() {
            ItemStack stack() {
                ItemStack _retval = (entity instanceof EntityPlayer
                        ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a).func_77946_l();
                _retval.func_190920_e(1);
                return _retval;
            }
        }.stack()).func_77973_b() == new ItemStack(MCreatorMageArmorTier2.boots, 1).func_77973_b() && (new Object() {
            ItemStack stack() {
                ItemStack _retval = (entity instanceof EntityPlayer
                        ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a).func_77946_l();
                _retval.func_190920_e(1);
                return _retval;
            }
        }.stack()).func_77960_j() == new ItemStack(MCreatorMageArmorTier2.boots, 1).func_77960_j()) {
            // The flag is written before the advancement and the message. Whichever side runs
            // this, later calls on the same entity data stop at the flag check.
            mage2 = true;
            entity.getEntityData().func_74757_a("MageT2pass", mage2);
            // Advancement progress can only be granted to a server-side player, so this step is
            // passed over when the entity is a client player.
            if (entity instanceof EntityPlayerMP)
                MCreatorArmorT2A.trigger.triggerAdvancement((EntityPlayerMP) entity);
            // Sending only when the world is not remote keeps the text to a single server-side
            // send. Passing false puts it in chat rather than the action bar.
            if (entity instanceof EntityPlayer && !world.field_72995_K) {
                ((EntityPlayer) entity).func_146105_b(new TextComponentString("You are now more powerful, but you can\u2019t go into The Nightmarish Kingdom for the moment. Continue to increase your power, and you are able to fight Morzaron."), (false));
            }
        }
    }

}
