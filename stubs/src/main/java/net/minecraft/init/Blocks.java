// Stand-in for Minecraft/Forge 1.12.2: the vanilla blocks the mod names, each registered with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	/**
	 * Vanilla only looks blocks up here after registering them elsewhere; this stub builds and
	 * registers each, plus its ItemBlock, on class load.
	 */
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
	public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e));
	public static final Block field_150349_c = register("grass", new Block(Material.field_151578_c));
	public static final Block field_150346_d = register("dirt", new Block(Material.field_151578_c));
	public static final Block field_150354_m = register("sand", new Block(Material.field_151578_c));
	public static final Block field_150360_v = register("sponge", new Block(Material.field_151578_c));
	public static final Block field_150343_Z = register("obsidian", new Block(Material.field_151576_e));
	public static final Block field_150380_bt = register("dragon_egg", new Block(Material.field_151576_e));
	public static final Block field_150371_ca = register("quartz_block", new Block(Material.field_151576_e));
	public static final Block field_150398_cm = register("double_plant", new Block(Material.field_151578_c));

	private static Block register(String name, Block block) {
		ResourceLocation location = new ResourceLocation(name);
		block.setRegistryName(location);
		Block.field_149771_c.func_82595_a(location, block);
		Item item = new ItemBlock(block).setRegistryName(location);
		Item.field_150901_e.func_82595_a(location, item);
		Item.field_179220_a.put(block, item);
		return block;
	}
}
