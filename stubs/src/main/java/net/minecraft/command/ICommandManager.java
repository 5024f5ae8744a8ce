// Stand-in for Minecraft/Forge 1.12.2: runs commands by name.
package net.minecraft.command;

import java.util.Map;

public interface ICommandManager {
	int func_71556_a(ICommandSender sender, String rawCommand);

	Map<String, ICommand> func_71555_a();
}
