package net.mcreator.nightmarish_kingdom;


import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Declares the four paladin tier 3 armor pieces, sharing one armor material; the helmet's armor
 * tick runs MCreatorPalaldinArmorTierIIIHelmetTickEvent.
 */
@Elementsnightmarish_kingdom.ModElement.Tag
public class MCreatorPalaldinArmorTierIII extends Elementsnightmarish_kingdom.ModElement {
	@GameRegistry.ObjectHolder("nightmarish_kingdom:paladin_3_helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nightmarish_kingdom:paladin_3_body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nightmarish_kingdom:paladin_3_legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nightmarish_kingdom:paladin_3_boots")
	public static final Item boots = null;

	public MCreatorPalaldinArmorTierIII(Elementsnightmarish_kingdom instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		// Tier 1's durability times 3, each reduction plus 2, tier 1's enchantability.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("PALADIN_3_", "nightmarish_kingdom:paladin_armor_t3_", 45, new int[]{4, 5, 5, 4}, 12, null, 0);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MCreatorPalaldinArmorTierIIIHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("paladin_3_helmet").setRegistryName("paladin_3_helmet").func_77637_a(MCreatorTabResources.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("paladin_3_body").setRegistryName("paladin_3_body").func_77637_a(MCreatorTabResources.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("paladin_3_legs").setRegistryName("paladin_3_legs").func_77637_a(MCreatorTabResources.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("paladin_3_boots").setRegistryName("paladin_3_boots").func_77637_a(MCreatorTabResources.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nightmarish_kingdom:paladin_3_helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nightmarish_kingdom:paladin_3_body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nightmarish_kingdom:paladin_3_legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nightmarish_kingdom:paladin_3_boots", "inventory"));
	}
}
