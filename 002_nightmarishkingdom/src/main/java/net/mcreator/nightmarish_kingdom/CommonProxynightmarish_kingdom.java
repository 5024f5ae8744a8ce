package net.mcreator.nightmarish_kingdom;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Base proxy whose hooks do nothing. The client proxy overrides them.
 */
public class CommonProxynightmarish_kingdom
{
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public void init(FMLInitializationEvent event)
	{
	}
}
