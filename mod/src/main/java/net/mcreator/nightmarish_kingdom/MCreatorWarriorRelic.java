/*
 * Defines the "warrior_relic" item. The constructor queues a supplier of ItemCustom on the mod
 * instance's items list. After registration, the holder field points to the registered item, and
 * on the client registerModels binds its metadata 0 to the inventory model. ItemCustom sets stack
 * size, creative tab and a tooltip line.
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

public class MCreatorWarriorRelic extends nightmarish_kingdom.ModElement {
	/**
	 * Starts as null; Forge's object-holder injection fills it after registration, so it is null
	 * if read before that.
	 */
	@GameRegistry.ObjectHolder("nightmarish_kingdom:warrior_relic")
	public static final Item block = null;

	public MCreatorWarriorRelic(nightmarish_kingdom instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nightmarish_kingdom:warrior_relic", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 means the item takes no durability; the stack limit is 4.
			func_77656_e(0);
			field_77777_bU = 4;
			func_77655_b("warrior_relic");
			setRegistryName("warrior_relic");
			func_77637_a(MCreatorTabResources.tab);
		}

		/**
		 * Zero enchantability, zero use duration and a break-speed factor of 1 give no enchanting,
		 * no use action and no mining bonus.
		 */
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
			return 1f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass lines come first, then the fixed line is appended after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Warrior Relic to craft the Warrior Armor Tier IV");
		}
	}
}
