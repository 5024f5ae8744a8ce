// Stand-in for Minecraft/Forge 1.12.2: a model part; records its pivot, angles, mirror flag and boxes, and counts renders.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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
	private final List<Box> boxes = new ArrayList<>();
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
		boxes.add(new Box(textureOffsetX, textureOffsetY, offX, offY, offZ, width, height, depth, scaleFactor, field_78809_i));
	}

	public void func_78785_a(float scale) {
		renderCount++;
	}

	public List<Box> getBoxes() {
		return Collections.unmodifiableList(boxes);
	}

	public int getRenderCount() {
		return renderCount;
	}

	/** One box as added: texture offset, corner, size, inflation and the mirror flag at that time. */
	public static final class Box {
		public final int texX, texY;
		public final float x, y, z;
		public final int width, height, depth;
		public final float scaleFactor;
		public final boolean mirror;

		Box(int texX, int texY, float x, float y, float z, int width, int height, int depth, float scaleFactor, boolean mirror) {
			this.texX = texX;
			this.texY = texY;
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.scaleFactor = scaleFactor;
			this.mirror = mirror;
		}
	}
}
