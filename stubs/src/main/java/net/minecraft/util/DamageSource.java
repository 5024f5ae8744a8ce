// Stand-in for Minecraft/Forge 1.12.2: a kind of damage and the entity that dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/**
	 * Unlike vanilla, none carry fire or armor-bypass flags.
	 */
	public static final DamageSource field_76372_a = new DamageSource("inFire");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private final Entity immediateSource;

	public DamageSource(String damageTypeIn) {
		this(damageTypeIn, null);
	}

	public DamageSource(String damageTypeIn, Entity immediateSource) {
		this.field_76373_n = damageTypeIn;
		this.immediateSource = immediateSource;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	/**
	 * Vanilla returns an EntityDamageSource subclass instead.
	 */
	public static DamageSource func_76358_a(Entity mob) {
		return new DamageSource("mob", mob);
	}
}
