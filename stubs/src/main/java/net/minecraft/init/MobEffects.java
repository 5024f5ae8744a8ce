// Stand-in for Minecraft/Forge 1.12.2: the vanilla potions the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * An unregistered name gives null here; vanilla's lookup throws instead.
	 */
	public static final Potion field_76421_d = Potion.func_180142_b("slowness");
	public static final Potion field_76419_f = Potion.func_180142_b("mining_fatigue");
	public static final Potion field_76428_l = Potion.func_180142_b("regeneration");
	public static final Potion field_76429_m = Potion.func_180142_b("resistance");
	public static final Potion field_76437_t = Potion.func_180142_b("weakness");
	public static final Potion field_76440_q = Potion.func_180142_b("blindness");
}
