/*
 * Creates one armor material and registers four armor items built from it (helmet, body, legs and
 * boots), each placed in MCreatorTabResources.tab. The static fields receive the registered items
 * through Forge's object holders. On the client, registerModels uses those fields to bind each
 * item's metadata 0 to an inventory model, so registration must have filled them first.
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
public class MCreatorPaladinArmorTier1 extends Elementsnightmarish_kingdom.ModElement {
	@GameRegistry.ObjectHolder("nightmarish_kingdom:paladin_1_helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nightmarish_kingdom:paladin_1_body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nightmarish_kingdom:paladin_1_legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nightmarish_kingdom:paladin_1_boots")
	public static final Item boots = null;

	public MCreatorPaladinArmorTier1(Elementsnightmarish_kingdom instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// addArmorMaterial takes the name, the texture prefix, durability factor 15, protection
		// per slot ordered boots, legs, chest, helmet (2, 3, 3, 2), enchantability 12, no equip
		// sound and toughness 0. Durability is the factor times the vanilla per-slot base, so the
		// helmet gets 11 × 15 = 165 and the boots 13 × 15 = 195.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("PALADIN_1_", "nightmarish_kingdom:paladin_armor_t1_", 15, new int[]{2, 3, 3, 2}, 12, null,
				0);
		// All four suppliers capture the same enuma, so every piece shares one material.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("paladin_1_helmet").setRegistryName("paladin_1_helmet")
				.func_77637_a(MCreatorTabResources.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("paladin_1_body").setRegistryName("paladin_1_body")
				.func_77637_a(MCreatorTabResources.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("paladin_1_legs").setRegistryName("paladin_1_legs")
				.func_77637_a(MCreatorTabResources.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("paladin_1_boots").setRegistryName("paladin_1_boots")
				.func_77637_a(MCreatorTabResources.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is bound to its own inventory model location, named after its registry path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nightmarish_kingdom:paladin_1_helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nightmarish_kingdom:paladin_1_body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nightmarish_kingdom:paladin_1_legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nightmarish_kingdom:paladin_1_boots", "inventory"));
	}
}
