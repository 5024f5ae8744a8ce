/*
 * Applies the same one-time unlock as tier 2, one level up. When a player wears a full
 * MCreatorMageArmorTier3 set, the procedure sets MageT3pass, fires the MCreatorArmorT3A
 * advancement trigger for a server player, and sends longer chat instructions about reaching the
 * kingdom. MageT3pass is independent of MageT2pass: this procedure neither reads nor requires the
 * tier 2 flag, so a full tier 3 set alone is enough to unlock it.
 */
package net.mcreator.nightmarish_kingdom;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class MCreatorMageArmorTier3HelmetTickEvent extends nightmarish_kingdom.ModElement {

    public MCreatorMageArmorTier3HelmetTickEvent(nightmarish_kingdom instance) {
        super(instance);
    }

    /**
     * Callers supply entity and world in the map. If either is absent, the method reports it on
     * stderr and leaves entity data unchanged.
     */
    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorMageArmorTier3HelmetTickEvent!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorMageArmorTier3HelmetTickEvent!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        World world = (World) dependencies.get("world");
        // A never-written MageT3pass reads as false. Once the flag is true, the && chain stops at
        // its first term and no equipment is examined.
        boolean mage3 = entity.getEntityData().func_74767_n("MageT3pass");
        // each worn armor piece (copied, count 1) must match the tier 3 set in item and metadata
        if (!mage3 && (new Object() {
            ItemStack stack() {
                // Each slot's copied stack is compared twice, first by item and then by metadata.
                // For example, a tier 3 chestplate whose metadata differs from a fresh tier 3 body
                // stack fails the body check.
                ItemStack _retval = (entity instanceof EntityPlayer
                        ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77946_l();
                _retval.func_190920_e(1);
                return _retval;
            }
        }.stack()).func_77973_b() == new ItemStack(MCreatorMageArmorTier3.helmet, 1).func_77973_b() && (new Object() {
            ItemStack stack() {
                ItemStack _retval = (entity instanceof EntityPlayer
                        ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77946_l();
                _retval.func_190920_e(1);
                return _retval;
            }
        }.stack()).func_77960_j() == new ItemStack(MCreatorMageArmorTier3.helmet, 1).func_77960_j()
                && (new Object() {
            ItemStack stack() {
                ItemStack _retval = (entity instanceof EntityPlayer
                        ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77946_l();
                _retval.func_190920_e(1);
                return _retval;
            }
        }.stack()).func_77973_b() == new ItemStack(MCreatorMageArmorTier3.body, 1).func_77973_b() && (new Object() {
            ItemStack stack() {
                ItemStack _retval = (entity instanceof EntityPlayer
                        ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77946_l();
                _retval.func_190920_e(1);
                return _retval;
            }
        }.stack()).func_77960_j() == new ItemStack(MCreatorMageArmorTier3.body, 1).func_77960_j()
                && (new Object() {
            ItemStack stack() {
                ItemStack _retval = (entity instanceof EntityPlayer
                        ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a).func_77946_l();
                _retval.func_190920_e(1);
                return _retval;
            }
        }.stack()).func_77973_b() == new ItemStack(MCreatorMageArmorTier3.legs, 1).func_77973_b() && (new Object() {
            ItemStack stack() {
                ItemStack _retval = (entity instanceof EntityPlayer
                        ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a).func_77946_l();
                _retval.func_190920_e(1);
                return _retval;
            }
        }.stack()).func_77960_j() == new ItemStack(MCreatorMageArmorTier3.legs, 1).func_77960_j()
                && (new Object() {
            ItemStack stack() {
                ItemStack _retval = (entity instanceof EntityPlayer
                        ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a).func_77946_l();
                _retval.func_190920_e(1);
                return _retval;
            }
        }.stack()).func_77973_b() == new ItemStack(MCreatorMageArmorTier3.boots, 1).func_77973_b() && (new Object() {
            ItemStack stack() {
                ItemStack _retval = (entity instanceof EntityPlayer
                        ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a).func_77946_l();
                _retval.func_190920_e(1);
                return _retval;
            }
        }.stack()).func_77960_j() == new ItemStack(MCreatorMageArmorTier3.boots, 1).func_77960_j()) {
            // Storing the flag before the side effects means the unlock, advancement and message
            // happen at most once for a given entity's data.
            mage3 = true;
            entity.getEntityData().func_74757_a("MageT3pass", mage3);
            // Only a server player object can receive advancement progress, so a client-side call
            // skips the trigger.
            if (entity instanceof EntityPlayerMP)
                MCreatorArmorT3A.trigger.triggerAdvancement((EntityPlayerMP) entity);
            // The message goes out only when the world is not remote, so a client-side run adds no
            // second copy. Passing false routes it to chat.
            if (entity instanceof EntityPlayer && !world.field_72995_K) {
                ((EntityPlayer) entity).func_146105_b(new TextComponentString(
                        "You can now go into a Submarine Temple and collect a sponge. After that, you will ready to go into The Nightmarish Kingdom. Take this key, build a portal, and go into it. Otherwise, take your time before travel into the kingdom, before when you enter the kingdom, you are not able to return in your world before you will kill Morzaron. Now, finish preparing yourself, and go save the kingdom."),
                        (false));
            }
        }
    }

}
