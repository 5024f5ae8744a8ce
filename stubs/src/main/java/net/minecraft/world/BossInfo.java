// Stand-in for Minecraft/Forge 1.12.2: a boss bar's name, colour, style and fill.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}

	protected ITextComponent field_186750_b;
	protected float field_186751_c = 1.0F;
	protected Color field_186752_d;
	protected Overlay field_186753_e;

	/**
	 * Takes no UUID, unlike Minecraft, whose constructor also gives the bar its unique id.
	 */
	public BossInfo(ITextComponent nameIn, Color colorIn, Overlay overlayIn) {
		this.field_186750_b = nameIn;
		this.field_186752_d = colorIn;
		this.field_186753_e = overlayIn;
	}

	public float func_186738_f() {
		return field_186751_c;
	}

	public void func_186735_a(float percentIn) {
		this.field_186751_c = percentIn;
	}
}
