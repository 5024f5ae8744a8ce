// Stand-in for Minecraft/Forge 1.12.2: an entity attribute type.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double func_111109_a(double value);

	double func_111110_b();
}
