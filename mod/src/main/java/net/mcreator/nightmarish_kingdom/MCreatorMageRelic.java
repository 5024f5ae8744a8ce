/*
 * Registers the mage relic item. The constructor queues a supplier that builds ItemCustom, and on
 * the client registerModels binds metadata 0 of that item to the inventory model of the same name.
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

public class MCreatorMageRelic extends nightmarish_kingdom.ModElement {

	/**
	 * Forge fills this with the item registered under this name, so it stays null until
	 * registration has run. registerModels depends on that order.
	 */
	@GameRegistry.ObjectHolder("nightmarish_kingdom:mage_relic")
	public static final Item block = null;

	public MCreatorMageRelic(nightmarish_kingdom instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nightmarish_kingdom:mage_relic", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			// field_77777_bU is 4 here, whereas MCreatorMorzaronLetter sets it to 1.
			this.field_77777_bU = 4;
			this.func_77655_b("mage_relic");
			setRegistryName("mage_relic");
			this.func_77637_a(MCreatorTabResources.tab);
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
			// The line is added after the superclass entries, so it appears below them.
			list.add("Mage Relic to craft the Mage Armor Tier IV");
		}
	}
}
