/*
 * Registers one supplier-built item whose right-click first takes the default Item result and then
 * runs MCreatorMagicScepterRightClickedInAir with the player, its truncated position and the
 * world. The client binds the item's inventory model through the holder field.
 */
package net.mcreator.nightmarish_kingdom;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnightmarish_kingdom.ModElement.Tag
public class MCreatorMagicScepter extends Elementsnightmarish_kingdom.ModElement {
	/**
	 * Null until Forge injects the item registered as magicscepter, the id that the ItemCustom
	 * constructor sets.
	 */
	@GameRegistry.ObjectHolder("nightmarish_kingdom:magicscepter")
	public static final Item block = null;
	public MCreatorMagicScepter(Elementsnightmarish_kingdom instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nightmarish_kingdom:magicscepter", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.field_77777_bU = 1;
			this.func_77655_b("magicscepter");
			setRegistryName("magicscepter");
			this.func_77637_a(MCreatorTabResources.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The default result is kept and returned unchanged, and the procedure runs on every
			// call regardless of it; neither the hand nor the stack reaches the procedure.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			// Coordinates are truncated toward zero and boxed as Integer under the keys the
			// procedure reads.
			$_dependencies.put("x", (int) entity.field_70165_t);
			$_dependencies.put("y", (int) entity.field_70163_u);
			$_dependencies.put("z", (int) entity.field_70161_v);
			$_dependencies.put("world", world);
			MCreatorMagicScepterRightClickedInAir.executeProcedure($_dependencies);
			return ar;
		}
	}
}
