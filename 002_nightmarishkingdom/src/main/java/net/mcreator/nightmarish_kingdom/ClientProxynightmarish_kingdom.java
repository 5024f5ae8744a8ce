/*
 * Client proxy whose init does nothing and whose preInit registers the nightmarish_kingdom domain
 * with Forge's OBJ loader, so .obj models in that namespace can load.
 */
package net.mcreator.nightmarish_kingdom;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxynightmarish_kingdom extends CommonProxynightmarish_kingdom {
	@Override
	public void init(FMLInitializationEvent event) 
	{
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) 
	{
		OBJLoader.INSTANCE.addDomain("nightmarish_kingdom");
	}
}
