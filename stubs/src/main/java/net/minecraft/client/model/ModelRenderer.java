// Stand-in for Minecraft/Forge 1.12.2: a model part; records its pivot, angles and mirror flag, and counts its boxes and renders.
package net.minecraft.client.model;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public final ModelBase model;
	public final int textureOffsetX;
	public final int textureOffsetY;
	private int boxCount;
	private int renderCount;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this.model = model;
		this.textureOffsetX = texOffX;
		this.textureOffsetY = texOffY;
		model.field_78092_r.add(this);
	}

	public void func_78793_a(float rotationPointX, float rotationPointY, float rotationPointZ) {
		field_78800_c = rotationPointX;
		field_78797_d = rotationPointY;
		field_78798_e = rotationPointZ;
	}

	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
		// Only counts here; Minecraft adds a box to the part.
		boxCount++;
	}

	public void func_78785_a(float scale) {
		// Only counts here; Minecraft draws the part.
		renderCount++;
	}

	public int getBoxCount() {
		return boxCount;
	}

	public int getRenderCount() {
		return renderCount;
	}
}
