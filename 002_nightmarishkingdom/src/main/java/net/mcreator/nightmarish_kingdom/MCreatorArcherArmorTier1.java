/*
 * Declares the four tier 1 archer armor pieces. The constructor builds their armor material and
 * queues item factories on the mod instance. The static fields receive the registered items by
 * name, and registerModels binds each item to its inventory model.
 */
package net.mcreator.nightmarish_kingdom;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorArcherArmorTier1 extends nightmarish_kingdom.ModElement {
	/**
	 * Forge injects these fields after item registration; they stay null before that, so
	 * registerModels and any other reader must run later.
	 */
	@GameRegistry.ObjectHolder("nightmarish_kingdom:archer_1_helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nightmarish_kingdom:archer_1_body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nightmarish_kingdom:archer_1_legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nightmarish_kingdom:archer_1_boots")
	public static final Item boots = null;
	public MCreatorArcherArmorTier1(nightmarish_kingdom instance) {
		super(instance);
		// A durability factor of 6 gives each slot its base durability times 6, e.g. helmet 11 × 6
		// = 66. Protection {1, 1, 2, 1} is indexed feet, legs, chest, head. Enchantability is 12,
		// with no equip sound and no toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARCHER_1_", "nightmarish_kingdom:archer_t1_", 6, new int[]{1, 1, 2, 1}, 12, null, 0.0F);
		// Each registry name must match its ObjectHolder path above, or the field stays null.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("archer_1_helmet").setRegistryName("archer_1_helmet").func_77637_a(MCreatorTabResources.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("archer_1_body").setRegistryName("archer_1_body").func_77637_a(MCreatorTabResources.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("archer_1_legs").setRegistryName("archer_1_legs").func_77637_a(MCreatorTabResources.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("archer_1_boots").setRegistryName("archer_1_boots").func_77637_a(MCreatorTabResources.tab));	}
	/**
	 * This runs on the client only, and metadata 0 binds only the default variant's model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nightmarish_kingdom:archer_1_helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nightmarish_kingdom:archer_1_body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nightmarish_kingdom:archer_1_legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nightmarish_kingdom:archer_1_boots", "inventory"));
	}
}
