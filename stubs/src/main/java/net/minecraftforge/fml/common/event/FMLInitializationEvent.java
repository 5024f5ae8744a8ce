// Stand-in for Minecraft/Forge 1.12.2: a lifecycle event with nothing to carry.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
