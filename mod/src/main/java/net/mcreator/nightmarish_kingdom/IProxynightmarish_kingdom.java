/*
 * Contract for side-specific proxies: four callbacks, one for each Forge lifecycle event passed
 * in, from pre-initialization through initialization and post-initialization to server start; the
 * client proxy implements all four.
 */
package net.mcreator.nightmarish_kingdom;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxynightmarish_kingdom {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
