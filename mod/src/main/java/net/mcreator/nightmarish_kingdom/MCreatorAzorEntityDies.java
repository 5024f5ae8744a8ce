package net.mcreator.nightmarish_kingdom;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@Elementsnightmarish_kingdom.ModElement.Tag
public class MCreatorAzorEntityDies extends Elementsnightmarish_kingdom.ModElement {
	public MCreatorAzorEntityDies(Elementsnightmarish_kingdom instance) {
		super(instance, 341);
	}

	/**
	 * Runs when Azor dies. It needs "entity" and "world"; on the server it tells every player of
	 * that world in chat that Azor has been defeated.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAzorEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAzorEntityDies!");
			return;
		}
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			for (EntityPlayer player : world.field_73010_i)
				player.func_146105_b(new TextComponentString("Azor has been defeated."), false);
		}
	}
}
