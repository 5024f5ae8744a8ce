// Stand-in for Minecraft/Forge 1.12.2: a block state kept as its block and metadata.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public class BlockStateBase implements IBlockState {
	private final Block block;
	final int meta;

	public BlockStateBase(Block block, int meta) {
		this.block = block;
		this.meta = meta;
	}

	@Override
	public Block func_177230_c() {
		return block;
	}

	public int getMeta() {
		return meta;
	}

	@Override
	public String toString() {
		return block.getRegistryName() + "[" + meta + "]";
	}
}
