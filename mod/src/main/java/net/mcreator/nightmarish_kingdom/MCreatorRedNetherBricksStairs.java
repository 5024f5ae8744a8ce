/*
 * Defines and registers a stair block, its item form, an ore dictionary name and an inventory
 * model. The block field is filled by the registry holder from the registry name. Everything that
 * reads it, namely the item supplier, init and registerModels, therefore has to run after the
 * block has been registered.
 */
package net.mcreator.nightmarish_kingdom;


import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsnightmarish_kingdom.ModElement.Tag
public class MCreatorRedNetherBricksStairs extends Elementsnightmarish_kingdom.ModElement {
	@GameRegistry.ObjectHolder("nightmarish_kingdom:rednetherbricksstairs")
	public static final Block block = null;

	public MCreatorRedNetherBricksStairs(Elementsnightmarish_kingdom instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		// Suppliers are queued here rather than objects being built. The ItemBlock supplier reads
		// block, which stays null until the holder is filled, so it must run after the block
		// supplier's result has been registered.
		elements.blocks.add(() -> new MCreatorRedNetherBricksStairs.BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The block becomes findable under stairRedNetherBricks in the ore dictionary.
		OreDictionary.registerOre("stairRedNetherBricks", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only value given a model, and it uses the inventory variant of the
		// same registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nightmarish_kingdom:rednetherbricksstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs take their base state from a plain block of Material.field_151576_e that
			// is built here. Only its default state is passed on; the block itself is not kept.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("rednetherbricksstairs");
			func_149663_c("rednetherbricksstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(30f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(MCreatorTabResources.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, and the map colour below is likewise fixed at
			// field_151655_K whatever the position.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151655_K;
		}
	}
}
