// Stand-in for Minecraft/Forge 1.12.2: a server world; it keeps its structure templates, records the
// particles spawned in it, and lets every player in it track every entity in it (from either one's joining to
// either one's leaving).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World {
	private final MinecraftServer server;
	private final TemplateManager structureTemplateManager = new TemplateManager();
	/** The particle kinds spawned, one entry per call. */
	public final List<EnumParticleTypes> spawnedParticles = new ArrayList<>();

	/** A world of the server whose saved data lives in the server's save. */
	public WorldServer(MinecraftServer server) {
		super(server.newMapStorage(), false);
		this.server = server;
	}

	@Override
	public boolean func_72838_d(Entity entityIn) {
		super.func_72838_d(entityIn);
		for (Entity other : new ArrayList<>(field_72996_f))
			if (other != entityIn) {
				if (entityIn instanceof EntityPlayerMP)
					other.func_184178_b((EntityPlayerMP) entityIn);
				if (other instanceof EntityPlayerMP)
					entityIn.func_184178_b((EntityPlayerMP) other);
			}
		return true;
	}

	@Override
	public void func_72900_e(Entity entityIn) {
		super.func_72900_e(entityIn);
		for (Entity other : new ArrayList<>(field_72996_f)) {
			if (entityIn instanceof EntityPlayerMP)
				other.func_184203_c((EntityPlayerMP) entityIn);
			if (other instanceof EntityPlayerMP)
				entityIn.func_184203_c((EntityPlayerMP) other);
		}
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public TemplateManager func_184163_y() {
		return structureTemplateManager;
	}

	public void func_175739_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, int numberOfParticles, double xOffset,
			double yOffset, double zOffset, double particleSpeed, int... particleArguments) {
		spawnedParticles.add(particleType);
	}

	public void func_72835_b() {
		func_72939_s();
	}
}
