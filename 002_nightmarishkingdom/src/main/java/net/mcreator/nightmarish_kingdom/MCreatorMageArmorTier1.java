/*
 * Defines the tier 1 mage armor set: one shared armor material and four ItemArmor pieces, one per
 * equipment slot. The constructor queues the pieces as suppliers on the mod instance's item list.
 * After registration, the static fields receive the registered items by name, and on the client
 * registerModels binds each one to its inventory model.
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

public class MCreatorMageArmorTier1 extends nightmarish_kingdom.ModElement {

	/**
	 * Forge fills this field with the item registered under this name, and it stays null until
	 * then. Anything reading these fields, registerModels included, must run after item
	 * registration. The name pairs with the registry name set in the constructor.
	 */
	@GameRegistry.ObjectHolder("nightmarish_kingdom:mage_1_helmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("nightmarish_kingdom:mage_1_body")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("nightmarish_kingdom:mage_1_legs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("nightmarish_kingdom:mage_1_boots")
	public static final Item boots = null;

	public MCreatorMageArmorTier1(nightmarish_kingdom instance) {
		super(instance);
		// Durability factor 6 is scaled by the vanilla per-slot bases 13, 15, 16 and 11 for feet,
		// legs, chest and head, giving 78, 90, 96 and 66 uses. The protection array is indexed the
		// same way: boots, leggings and helmet give 1 point each and the chestplate gives 2.
		// Enchantability is 14, with no equip sound and zero toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MAGE_1_", "nightmarish_kingdom:mage_tier1", 6, new int[]{1, 1, 2, 1}, 14, (net.minecraft.util.SoundEvent) (null), 0f);
		// Each entry is a supplier, so the item object is created only when the list is read, not
		// here in the constructor.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("mage_1_helmet")
				.setRegistryName("mage_1_helmet").func_77637_a(MCreatorTabResources.tab));

		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("mage_1_body")
				.setRegistryName("mage_1_body").func_77637_a(MCreatorTabResources.tab));

		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("mage_1_legs")
				.setRegistryName("mage_1_legs").func_77637_a(MCreatorTabResources.tab));

		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("mage_1_boots")
				.setRegistryName("mage_1_boots").func_77637_a(MCreatorTabResources.tab));
	}

	/**
	 * Only metadata 0 is mapped to an inventory model. The annotation keeps this method off a
	 * dedicated server, where the client model classes are absent.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nightmarish_kingdom:mage_1_helmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nightmarish_kingdom:mage_1_body", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nightmarish_kingdom:mage_1_legs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nightmarish_kingdom:mage_1_boots", "inventory"));

	}

}
