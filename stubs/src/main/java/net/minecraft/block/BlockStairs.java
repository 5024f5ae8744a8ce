// Stand-in for Minecraft/Forge 1.12.2: stairs that take their properties from a model block state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {

	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J);
		this.func_149711_c(modelState.func_177230_c().field_149782_v);
		this.func_149752_b(modelState.func_177230_c().field_149781_w / 3.0F);
		this.func_149672_a(modelState.func_177230_c().field_149762_H);
		this.func_149713_g(255);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
}
