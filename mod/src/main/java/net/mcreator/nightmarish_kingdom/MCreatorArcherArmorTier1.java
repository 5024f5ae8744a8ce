/*
 * Registers a four-piece armor set that shares one custom armor material, and on the client binds
 * each piece to its inventory model. initElements queues item suppliers in the shared elements
 * list. Forge then fills the four static holder fields from the item registry. registerModels
 * reads those fields, so it only works after registration has run.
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
public class MCreatorArcherArmorTier1 extends Elementsnightmarish_kingdom.ModElement {
	/**
	 * Forge's object holder injection fills this once an item with this registry name exists.
	 * Until then it stays null, as do the three fields below.
	 */
	@GameRegistry.ObjectHolder("nightmarish_kingdom:archer_1_helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nightmarish_kingdom:archer_1_body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nightmarish_kingdom:archer_1_legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nightmarish_kingdom:archer_1_boots")
	public static final Item boots = null;

	public MCreatorArcherArmorTier1(Elementsnightmarish_kingdom instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The Forge helper takes durability factor 6, then one damage-reduction value per slot
		// indexed feet, legs, chest, head. That gives the chest 2 and the others 1, for 5 across
		// the full set. The remaining arguments are enchantability 12, no equip sound and
		// toughness 0.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("ARCHER_1_",
				"nightmarish_kingdom:archer_t1_", 6, new int[]{1, 1, 2, 1}, 12, null, 0);
		// Each piece is added as a supplier, so the ItemArmor is built only when the supplier is
		// called. Its registry name must match the holder string above, minus the mod namespace.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("archer_1_helmet")
				.setRegistryName("archer_1_helmet").func_77637_a(MCreatorTabResources.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("archer_1_body")
				.setRegistryName("archer_1_body").func_77637_a(MCreatorTabResources.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("archer_1_legs")
				.setRegistryName("archer_1_legs").func_77637_a(MCreatorTabResources.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("archer_1_boots")
				.setRegistryName("archer_1_boots").func_77637_a(MCreatorTabResources.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to the inventory variant of the model named after its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("nightmarish_kingdom:archer_1_helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("nightmarish_kingdom:archer_1_body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("nightmarish_kingdom:archer_1_legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("nightmarish_kingdom:archer_1_boots", "inventory"));
	}
}
