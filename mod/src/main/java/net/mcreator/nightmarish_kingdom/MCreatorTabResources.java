/*
 * Creates the creative tab that blocks such as the red nether brick stairs join through the static
 * tab field. The tab has a search bar, uses item_search.png as its background and takes its icon
 * from the archer helmet.
 */
package net.mcreator.nightmarish_kingdom;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnightmarish_kingdom.ModElement.Tag
public class MCreatorTabResources extends Elementsnightmarish_kingdom.ModElement {
	public MCreatorTabResources(Elementsnightmarish_kingdom instance) {
		super(instance, 23);
	}

	public static CreativeTabs tab = new CreativeTabs("tabtabresources") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A new stack is built on every call, so the helmet is read when the icon is requested
			// rather than when the tab is created.
			return new ItemStack(MCreatorArcherArmorTier1.helmet, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return true;
		}
	}.func_78025_a("item_search.png");
}
