/*
 * Defines the archer relic, a plain item with one extra tooltip line. It is queued as a supplier
 * at sort id 327, and on the client its inventory model is bound.
 */
package net.mcreator.nightmarish_kingdom;

import java.util.List;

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

@Elementsnightmarish_kingdom.ModElement.Tag
public class MCreatorArcherRelic extends Elementsnightmarish_kingdom.ModElement {
	/**
	 * Named block although it holds an item; the registry fills it from this id, which must match
	 * the registry name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("nightmarish_kingdom:archer_relic")
	public static final Item block = null;
	public MCreatorArcherRelic(Elementsnightmarish_kingdom instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nightmarish_kingdom:archer_relic", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * Everything is set in the constructor, so each supplier call yields an item that is
		 * already named and placed in the shared tab.
		 */
		public ItemCustom() {
			super();
			this.field_77777_bU = 4;
			this.func_77655_b("archer_relic");
			setRegistryName("archer_relic");
			this.func_77637_a(MCreatorTabResources.tab);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent runs first, so the relic's line comes after any lines the parent adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Archer Relic to craft the Archer Armor Tier IV");
		}
	}
}
