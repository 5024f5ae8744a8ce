/*
 * Defines the big experience ball, a consumable whose use raises a total kept in the player's
 * entity data and then hands off to MCreatorExperienceLevels. It differs from
 * MCreatorExperienceBall only in the amount, 10 instead of 1, and in its sort id, 323.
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
public class MCreatorBigExperienceBall extends Elementsnightmarish_kingdom.ModElement {
	/**
	 * Filled by the registry from this id, which must match the name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("nightmarish_kingdom:bigexperienceball")
	public static final Item block = null;
	public MCreatorBigExperienceBall(Elementsnightmarish_kingdom instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nightmarish_kingdom:bigexperienceball", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77655_b("bigexperienceball");
			setRegistryName("bigexperienceball");
			this.func_77637_a(MCreatorTabResources.tab);
		}

		/**
		 * Uses up one ball, adds 10 to the player's "ExperienceTotal" and lets
		 * MCreatorExperienceLevels raise the level if a threshold is reached.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The parent's result is taken before the stack and the total change, and it is
			// returned unchanged.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Removes one from the stack in the hand that was used: a stack of 5 becomes 4.
			entity.func_184586_b(hand).func_190918_g(1);
			// The total rises before the procedure runs, so the procedure sees the new value: 95
			// becomes 105.
			entity.getEntityData().func_74780_a("ExperienceTotal", entity.getEntityData().func_74769_h("ExperienceTotal") + 10);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			// The cast truncates toward zero, so -0.5 becomes 0.
			$_dependencies.put("x", (int) entity.field_70165_t);
			$_dependencies.put("y", (int) entity.field_70163_u);
			$_dependencies.put("z", (int) entity.field_70161_v);
			$_dependencies.put("world", world);
			MCreatorExperienceLevels.executeProcedure($_dependencies);
			return ar;
		}
	}
}
