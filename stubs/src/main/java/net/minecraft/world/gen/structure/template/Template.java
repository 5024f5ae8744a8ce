// Stand-in for Minecraft/Forge 1.12.2: a structure template: block states at positions relative to its origin.
package net.minecraft.world.gen.structure.template;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	private final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();

	public Map<BlockPos, IBlockState> getBlocks() {
		return blocks;
	}

	/** Places every block of the template with its origin at pos. */
	public void func_186260_a(World worldIn, BlockPos pos, PlacementSettings placementIn) {
		blocks.forEach((offset, state) -> worldIn.func_180501_a(pos.func_177982_a(offset.func_177958_n(), offset.func_177956_o(), offset.func_177952_p()), state, 2));
	}
}
