/*
 * Builds the archer tier 2 armor set from one shared material. Each piece is queued as a supplier,
 * and on the client each registered piece is bound to its inventory model. Sort id 300 is the
 * lowest among the archer and mage armor elements, so this set is queued before tiers 3 and 4 and
 * before the mage set.
 */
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
 * Declares the four archer tier 2 armor pieces, sharing one armor material; the body's armor tick
 * runs MCreatorArcherArmorTier2TickEvent.
 */
@Elementsnightmarish_kingdom.ModElement.Tag
public class MCreatorArcherArmorTier2 extends Elementsnightmarish_kingdom.ModElement {
	/**
	 * Null until the registry fills it from this id, which has to equal the helmet's registry name
	 * plus the mod's namespace.
	 */
	@GameRegistry.ObjectHolder("nightmarish_kingdom:archer_2_helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nightmarish_kingdom:archer_2_body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nightmarish_kingdom:archer_2_legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nightmarish_kingdom:archer_2_boots")
	public static final Item boots = null;

	public MCreatorArcherArmorTier2(Elementsnightmarish_kingdom instance) {
		super(instance, 300);
	}

	/**
	 * The reductions apply boots first: boots 2, legs 2, chest 3 and helmet 2, 9 points in all.
	 * With durability 12, the helmet lasts 12 × 11 = 132 and the chest 12 × 16 = 192. The texture
	 * name resolves to archer_t2__layer_1, or archer_t2__layer_2 for the legs.
	 */
	@Override
	public void initElements() {
		// Tier 1's durability times 2, each reduction plus 1, tier 1's enchantability.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("ARCHER_2_", "nightmarish_kingdom:archer_t2_", 12, new int[]{2, 2, 3, 2}, 12, null, 0);
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("archer_2_helmet").setRegistryName("archer_2_helmet").func_77637_a(MCreatorTabResources.tab));
		// Only the chest piece overrides the armor tick in this set; the other three use the plain
		// ItemArmor behaviour.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Truncated by the cast, so -0.5 becomes 0 and 0.5 becomes 0 as well.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// Rebuilt on every tick, so the procedure always sees where the wearer is now.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MCreatorArcherArmorTier2TickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("archer_2_body").setRegistryName("archer_2_body").func_77637_a(MCreatorTabResources.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("archer_2_legs").setRegistryName("archer_2_legs").func_77637_a(MCreatorTabResources.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("archer_2_boots").setRegistryName("archer_2_boots").func_77637_a(MCreatorTabResources.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder fields being filled; a mismatched id would leave a null item here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nightmarish_kingdom:archer_2_helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nightmarish_kingdom:archer_2_body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nightmarish_kingdom:archer_2_legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nightmarish_kingdom:archer_2_boots", "inventory"));
	}
}
