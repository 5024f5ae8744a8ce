/*
 * Pairs the letter item with its inventory model and sends each right-click into
 * MCreatorMorzaronLetterRightClickedInAir. The constructor queues a supplier for ItemCustom. The
 * item then hands the player and world to that procedure under the entity and world keys that the
 * other procedures here use.
 */
package net.mcreator.nightmarish_kingdom;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Item element for the Morzaron letter: the item, its model, and a right-click that reads the letter.
 */
public class MCreatorMorzaronLetter extends nightmarish_kingdom.ModElement {

	/**
	 * Null until Forge fills it with the item registered as nightmarish_kingdom:morzaronletter.
	 * registerModels reads it, so registration must come first.
	 */
	@GameRegistry.ObjectHolder("nightmarish_kingdom:morzaronletter")
	public static final Item block = null;

	public MCreatorMorzaronLetter(nightmarish_kingdom instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nightmarish_kingdom:morzaronletter", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("morzaronletter");
			setRegistryName("morzaronletter");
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
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The superclass result is taken first and returned unchanged, so the procedure's
			// effects do not alter what the click reports. The procedure runs on every call.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			MCreatorMorzaronLetterRightClickedInAir.executeProcedure($_dependencies);
			return ar;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after whatever the superclass call put in the list.
			list.add("Coming Soon");
		}
	}
}
