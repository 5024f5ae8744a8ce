/*
 * Defines and registers the four tier-1 mage armour pieces, which share one armour material and
 * sit in the resources creative tab. initElements queues item suppliers in the shared element
 * lists. After registration, Forge fills the four static holders, which registerModels then reads
 * to bind each item's inventory model, so model registration depends on the items having been
 * registered first.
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
public class MCreatorMageArmorTier1 extends Elementsnightmarish_kingdom.ModElement {
	/**
	 * These fields start as null and are filled by Forge's object-holder injection from the
	 * registry names below. Reading them before item registration gives null.
	 */
	@GameRegistry.ObjectHolder("nightmarish_kingdom:mage_1_helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nightmarish_kingdom:mage_1_body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nightmarish_kingdom:mage_1_legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nightmarish_kingdom:mage_1_boots")
	public static final Item boots = null;

	public MCreatorMageArmorTier1(Elementsnightmarish_kingdom instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The material has durability factor 6, reductions {1,1,2,1} indexed feet, legs, chest,
		// head, enchantability 14, no equip sound and zero toughness. With the vanilla base
		// durabilities, this gives boots 78, legs 90, chest 96 and helmet 66.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MAGE_1_", "nightmarish_kingdom:mage_tier1", 6, new int[]{1, 1, 2, 1}, 14, null,
				0.0F);
		// Suppliers delay building each item until the element system registers items. The
		// registry name must match the object-holder string for the static field to be filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mage_1_helmet").setRegistryName("mage_1_helmet")
				.func_77637_a(MCreatorTabResources.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("mage_1_body").setRegistryName("mage_1_body")
				.func_77637_a(MCreatorTabResources.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mage_1_legs").setRegistryName("mage_1_legs")
				.func_77637_a(MCreatorTabResources.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mage_1_boots").setRegistryName("mage_1_boots")
				.func_77637_a(MCreatorTabResources.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the item's inventory model variant. This runs on the client only,
		// and it needs the holders to be non-null by then.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nightmarish_kingdom:mage_1_helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nightmarish_kingdom:mage_1_body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nightmarish_kingdom:mage_1_legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nightmarish_kingdom:mage_1_boots", "inventory"));
	}
}
