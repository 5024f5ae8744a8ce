/*
 * Defines the first-tier warrior armor. initElements builds one armor material and queues four
 * suppliers on elements.items, one per equipment slot. The static fields receive the registered
 * items by registry name. registerModels then binds each of those fields to its inventory model,
 * so it depends on registration having filled them first; a field still null at that point is
 * passed through unchanged.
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

@Elementsnightmarish_kingdom.ModElement.Tag
public class MCreatorWarriorArmorTier1 extends Elementsnightmarish_kingdom.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces these null finals with the item registered under the
	 * matching name, for example warrior_1_helmet for the helmet supplier queued in initElements.
	 */
	@GameRegistry.ObjectHolder("nightmarish_kingdom:warrior_1_helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nightmarish_kingdom:warrior_1_body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nightmarish_kingdom:warrior_1_legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nightmarish_kingdom:warrior_1_boots")
	public static final Item boots = null;
	public MCreatorWarriorArmorTier1(Elementsnightmarish_kingdom instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// All four pieces share this material: durability factor 7, protection by slot index feet,
		// legs, chest, head = 1, 1, 2, 1, enchantability 12, no equip sound and toughness 0. With
		// vanilla per-slot base durabilities the chestplate gets 16 × 7 = 112 and the helmet 11 ×
		// 7 = 77.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("WARRIOR_1_", "nightmarish_kingdom:warrior_tier1",
				7, new int[]{1, 1, 2, 1}, 12, null, 0);
		// Each entry is a supplier, so the item is built only when something calls it. For each
		// piece, the string given to func_77655_b and the registry name are the same.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("warrior_1_helmet").setRegistryName("warrior_1_helmet").func_77637_a(MCreatorTabResources.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("warrior_1_body").setRegistryName("warrior_1_body").func_77637_a(MCreatorTabResources.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("warrior_1_legs").setRegistryName("warrior_1_legs").func_77637_a(MCreatorTabResources.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("warrior_1_boots").setRegistryName("warrior_1_boots").func_77637_a(MCreatorTabResources.tab));
	}

	/**
	 * Client-only, because ModelLoader and model resource locations exist only on the client. Each
	 * piece maps metadata 0 to the inventory variant of its own registry name.
	 */
	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nightmarish_kingdom:warrior_1_helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nightmarish_kingdom:warrior_1_body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nightmarish_kingdom:warrior_1_legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nightmarish_kingdom:warrior_1_boots", "inventory"));
	}
}
