package net.mcreator.nightmarish_kingdom;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Registers the /trade command, which runs MCreatorTradeCommandExecuted for its sender.
 */
@Elementsnightmarish_kingdom.ModElement.Tag
public class MCreatorTrade extends Elementsnightmarish_kingdom.ModElement {
	public MCreatorTrade(Elementsnightmarish_kingdom instance) {
		super(instance, 333);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandHandler());
	}

	public static class CommandHandler extends CommandBase {
		@Override
		public String func_71517_b() {
			return "trade";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/trade";
		}

		// Level 0: every player may trade.
		@Override
		public int func_82362_a() {
			return 0;
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
			BlockPos pos = sender.func_180425_c();
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", sender.func_174793_f());
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", sender.func_130014_f_());
			MCreatorTradeCommandExecuted.executeProcedure($_dependencies);
		}
	}
}
