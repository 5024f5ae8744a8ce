/*
 * Defines the paladin_relic item, queues it for registration through the mod instance, and binds
 * its model on the client side.
 */
package net.mcreator.nightmarish_kingdom;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPaladinRelic extends nightmarish_kingdom.ModElement {
    /**
     * Stays null until Forge injects the item registered under this name, so registerModels must
     * run after registration.
     */
    @GameRegistry.ObjectHolder("nightmarish_kingdom:paladin_relic")
    public static final Item block = null;

    public MCreatorPaladinRelic(nightmarish_kingdom instance) {
	super(instance);
	// Adds a supplier, so ItemCustom is built when the list is consumed, not in this constructor.
	instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
	ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nightmarish_kingdom:paladin_relic", "inventory"));
    }

    public static class ItemCustom extends Item {
	public ItemCustom() {
	    func_77656_e(0);
	    field_77777_bU = 4;
	    func_77655_b("paladin_relic");
	    // Must match the path in the ObjectHolder name, or the block field is not filled with this
	    // item.
	    setRegistryName("paladin_relic");
	    func_77637_a(MCreatorTabResources.tab);
	}

	@Override
	public int func_77619_b() {
	    return 0;
	}

	@Override
	public int func_77626_a(ItemStack par1ItemStack) {
	    return 0;
	}

	@Override
	public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
	    return 1F;
	}

	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
	    super.func_77624_a(itemstack, world, list, flag);
	    // Appended after the super call's entries, so it ends up last in list.
	    list.add("Paladin Relic to craft the Paladin Armor Tier IV");
	}
    }
}
