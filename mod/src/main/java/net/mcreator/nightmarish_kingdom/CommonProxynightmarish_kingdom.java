/*
 * Implements the proxy interface with empty handlers for Forge's pre-initialization,
 * initialization, post-initialization and server-starting events, so calling any of them on this
 * class has no effect.
 */
package net.mcreator.nightmarish_kingdom;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Base proxy whose hooks do nothing. The client proxy overrides them.
 */
public class CommonProxynightmarish_kingdom implements IProxynightmarish_kingdom
{
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public void init(FMLInitializationEvent event)
	{
	}

	public void postInit(FMLPostInitializationEvent event)
	{
	}

	/**
	 * The server-starting event is accepted but ignored; since the method is public and not final,
	 * a subclass can override it to act on the event.
	 */
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
}
