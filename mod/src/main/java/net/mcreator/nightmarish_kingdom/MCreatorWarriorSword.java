/*
 * Registers a single sword under the name assassin_sword, built on its own tool material, with
 * MCreatorTabResources.tab passed to func_77637_a. registerModels binds its inventory model
 * through the injected field block.
 */
package net.mcreator.nightmarish_kingdom;

import java.util.HashMap;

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
public class MCreatorWarriorSword extends Elementsnightmarish_kingdom.ModElement {
	@GameRegistry.ObjectHolder("nightmarish_kingdom:assassin_sword")
	public static final Item block = null;
	public MCreatorWarriorSword(Elementsnightmarish_kingdom instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// The tool material arguments are harvest level 4, max uses 0, efficiency 10, attack
		// damage 10 and enchantability 10. ItemSword adds 3 to the material damage, giving 13.
		// With 0 max uses the stack is never damageable.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ASSASSIN_SWORD", 4, 0, 10f, 10f, 10)) {
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 4 stored in the map is discarded and
				// the sword reports the single tool class "sword".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 4);
				return ret.keySet();
  		}
  	}.func_77655_b("assassin_sword").setRegistryName("assassin_sword").func_77637_a(MCreatorTabResources.tab));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nightmarish_kingdom:assassin_sword", "inventory"));
	}
}
