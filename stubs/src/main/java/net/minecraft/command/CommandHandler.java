// Stand-in for Minecraft/Forge 1.12.2: the server's command table; runs "/name args" for a sender.
package net.minecraft.command;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public class CommandHandler implements ICommandManager {
	private final Map<String, ICommand> commandMap = new TreeMap<>();
	private final MinecraftServer server;

	public CommandHandler(MinecraftServer server) {
		this.server = server;
	}

	public ICommand func_71560_a(ICommand command) {
		commandMap.put(command.func_71517_b(), command);
		for (String alias : command.func_71514_a())
			commandMap.putIfAbsent(alias, command);
		return command;
	}

	/** Returns 1 when the command ran, 0 otherwise; failures are told to the sender. */
	@Override
	public int func_71556_a(ICommandSender sender, String rawCommand) {
		// Minecraft replies with translated messages and may run a command once per
		// selector-matched player, returning that count. This stub sends plain English text and
		// returns at most 1.
		String[] words = (rawCommand.startsWith("/") ? rawCommand.substring(1) : rawCommand).trim().split(" +");
		ICommand command = commandMap.get(words[0]);
		if (command == null) {
			sender.func_145747_a(new TextComponentString("Unknown command. Try /help for a list of commands"));
			return 0;
		}
		if (!command.func_184882_a(server, sender)) {
			sender.func_145747_a(new TextComponentString("You do not have permission to use this command."));
			return 0;
		}
		try {
			command.func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
			return 1;
		} catch (CommandException e) {
			sender.func_145747_a(new TextComponentString(e.getMessage()));
			return 0;
		}
	}

	@Override
	public Map<String, ICommand> func_71555_a() {
		return commandMap;
	}
}
