// Stand-in for Minecraft/Forge 1.12.2: a layer drawn over a living entity's model; here it draws nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
