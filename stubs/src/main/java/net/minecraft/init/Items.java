// Stand-in for Minecraft/Forge 1.12.2: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = Item.field_179220_a.get(Blocks.field_150350_a);
	/**
	 * Plain Items, unlike vanilla's ItemBow, ItemArrow and ItemSword, so their use and attack
	 * behavior is absent.
	 */
	public static final Item field_151031_f = register("bow", new Item().func_77625_d(1).func_77656_e(384));
	public static final Item field_151032_g = register("arrow", new Item());
	public static final Item field_151040_l = register("iron_sword", new Item().func_77625_d(1).func_77656_e(250));
	public static final Item field_151078_bh = register("rotten_flesh", new Item());
	public static final Item field_151156_bN = register("nether_star", new Item());
	public static final Item field_190929_cY = register("totem_of_undying", new Item().func_77625_d(1));

	private static Item register(String name, Item item) {
		ResourceLocation location = new ResourceLocation(name);
		item.setRegistryName(location);
		Item.field_150901_e.func_82595_a(location, item);
		return item;
	}
}
