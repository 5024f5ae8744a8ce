// Stand-in for Minecraft/Forge 1.12.2: the render manager handed to renderer factories; holds nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
