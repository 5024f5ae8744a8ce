// Stand-in for Minecraft/Forge 1.12.2: the integrated server: its worlds, save, command table and advancements.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandManager;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.MapStorage;

public class MinecraftServer {
	public WorldServer[] field_71305_c = new WorldServer[0];
	private final CommandHandler commandManager = new CommandHandler(this);
	private final AdvancementManager advancementManager = new AdvancementManager();
	/** The saved world data, by name, as on disk. */
	private final Map<String, NBTTagCompound> save = new HashMap<>();

	public ICommandManager func_71187_D() {
		return commandManager;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	public WorldServer func_71218_a(int dimension) {
		return field_71305_c[dimension];
	}

	/** Saved-data storage over this server's save, for a world being loaded. */
	public MapStorage newMapStorage() {
		return new MapStorage(save);
	}

	/** One server tick: every world updates its entities. */
	public void func_71217_p() {
		for (WorldServer world : field_71305_c)
			world.func_72835_b();
	}
}
