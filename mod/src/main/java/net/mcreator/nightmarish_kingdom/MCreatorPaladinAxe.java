/*
 * Registers one sword-type item named infantryman_axe in MCreatorTabResources.tab, built from a
 * tool material created inline. On the client, it binds the item's metadata 0 to an inventory
 * model. The static block field receives the registered item through Forge's object holder.
 */
package net.mcreator.nightmarish_kingdom;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnightmarish_kingdom.ModElement.Tag
public class MCreatorPaladinAxe extends Elementsnightmarish_kingdom.ModElement {
	@GameRegistry.ObjectHolder("nightmarish_kingdom:infantryman_axe")
	public static final Item block = null;

	public MCreatorPaladinAxe(Elementsnightmarish_kingdom instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 4, 0 uses, efficiency 9, damage 9 and
		// enchantability 8. ItemSword adds 3 to the material's damage, giving 12.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("INFANTRYMAN_AXE", 4, 0, 9f, 9f, 8)) {
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only keySet is returned, so the level 4 stored with "sword" is discarded and the
				// result is just a set holding sword.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("infantryman_axe").setRegistryName("infantryman_axe").func_77637_a(MCreatorTabResources.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nightmarish_kingdom:infantryman_axe", "inventory"));
	}
}
