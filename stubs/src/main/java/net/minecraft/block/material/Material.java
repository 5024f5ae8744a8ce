// Stand-in for Minecraft/Forge 1.12.2: a block material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(MapColor.field_151660_b);
	public static final Material field_151576_e = new Material(MapColor.field_151665_m);
	public static final Material field_151578_c = new Material(MapColor.field_151664_l);
	private final MapColor materialMapColor;

	/**
	 * Keeps only the map colour, none of Minecraft's material flags.
	 */
	public Material(MapColor color) {
		this.materialMapColor = color;
	}

	public MapColor func_151565_r() {
		return materialMapColor;
	}
}
