/*
 * Defines the tier-1 warrior armor set. The constructor creates a shared armor material and queues
 * four suppliers, one per slot, on instance.items. Forge fills the four static fields from their
 * registry names once the items are registered, and the client-only registerModels then binds each
 * one to an inventory model. registerModels therefore needs the items to be registered already,
 * because before that the fields are still null.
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

public class MCreatorWarriorArmorTier1 extends nightmarish_kingdom.ModElement {
	/**
	 * Although these are final and start as null, Forge's ObjectHolder injection assigns the
	 * registered item with the matching name; other classes compare worn armor against fields like
	 * these.
	 */
	@GameRegistry.ObjectHolder("nightmarish_kingdom:warrior_1_helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nightmarish_kingdom:warrior_1_body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nightmarish_kingdom:warrior_1_legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nightmarish_kingdom:warrior_1_boots")
	public static final Item boots = null;

	public MCreatorWarriorArmorTier1(nightmarish_kingdom instance) {
		super(instance);
		// The material uses durability factor 7, per-slot reductions {1, 1, 2, 1} in feet, legs,
		// chest, head order (5 points for the full set), enchantability 12, no equip sound and
		// toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("WARRIOR_1_", "nightmarish_kingdom:warrior_tier1", 7, new int[]{1, 1, 2, 1}, 12,
				null, 0);
		// Each supplier builds its item only when instance.items is consumed. All four share the
		// material and render index 0, use the same string as both translation key and registry
		// name, and go in MCreatorTabResources.tab.
		instance.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("warrior_1_helmet").setRegistryName("warrior_1_helmet").func_77637_a(MCreatorTabResources.tab));
		instance.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("warrior_1_body").setRegistryName("warrior_1_body").func_77637_a(MCreatorTabResources.tab));
		instance.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("warrior_1_legs").setRegistryName("warrior_1_legs").func_77637_a(MCreatorTabResources.tab));
		instance.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("warrior_1_boots").setRegistryName("warrior_1_boots").func_77637_a(MCreatorTabResources.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant is bound for each piece, and each model path
		// matches that piece's registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nightmarish_kingdom:warrior_1_helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nightmarish_kingdom:warrior_1_body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nightmarish_kingdom:warrior_1_legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nightmarish_kingdom:warrior_1_boots", "inventory"));
	}
}
