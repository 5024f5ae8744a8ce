// Stand-in for Minecraft/Forge 1.12.2: a colour on maps.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151660_b = new MapColor(0);
	public static final MapColor field_151664_l = new MapColor(9923917);
	public static final MapColor field_151665_m = new MapColor(7368816);
	public static final MapColor field_151655_K = new MapColor(7340544);
	public final int field_76291_p;

	/**
	 * Takes only the colour, while Minecraft's also takes and registers an index.
	 */
	public MapColor(int color) {
		this.field_76291_p = color;
	}
}
