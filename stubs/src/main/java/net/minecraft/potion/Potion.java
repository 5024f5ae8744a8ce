// Stand-in for Minecraft/Forge 1.12.2: a potion effect type; the vanilla ones do nothing per tick here.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	public static final RegistryNamespaced<ResourceLocation, Potion> field_188414_b = new RegistryNamespaced<>();
	private final boolean isBadEffect;
	private final int liquidColor;
	private String name = "";

	static {
		for (String name : new String[]{"slowness", "mining_fatigue", "regeneration", "resistance", "weakness", "blindness"}) {
			// Color 0 for every effect here, unlike vanilla's own colors; only six effects exist.
			Potion potion = new Potion(!name.equals("regeneration") && !name.equals("resistance"), 0).func_76390_b("effect." + name);
			potion.setRegistryName(new ResourceLocation(name));
			field_188414_b.func_82595_a(potion.getRegistryName(), potion);
		}
	}

	protected Potion(boolean isBadEffectIn, int liquidColorIn) {
		this.isBadEffect = isBadEffectIn;
		this.liquidColor = liquidColorIn;
	}

	public static Potion func_180142_b(String location) {
		return field_188414_b.func_82594_a(new ResourceLocation(location));
	}

	public Potion func_76390_b(String nameIn) {
		this.name = nameIn;
		return this;
	}

	public String func_76393_a() {
		return name;
	}

	public boolean func_76398_f() {
		return isBadEffect;
	}

	public int func_76401_j() {
		return liquidColor;
	}

	/** Whether the effect acts on this tick of its duration. */
	public boolean func_76397_a(int duration, int amplifier) {
		// Always false, so even regeneration never acts; vanilla times regeneration by amplifier.
		return false;
	}

	public void func_76394_a(EntityLivingBase entityLivingBaseIn, int amplifier) {
	}
}
