/*
 * Holds the one booted launcher that every test shares, plus helpers that build worlds and players
 * on its server, put items to use and count what a world holds. Tests read results through count,
 * droppedCount, chat and hasAdvancement, which only inspect state and change nothing.
 */
package net.mcreator.nightmarish_kingdom;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import standin.Launcher;

/**
 * The mod booted once per test run, the way the start command boots it, and helpers to act in fresh worlds of its
 * server.
 */
final class ModHost {
	/**
	 * Set during static initialisation, so the first test to touch ModHost boots the mod. If
	 * booting fails, that first use throws ExceptionInInitializerError, and later uses of the
	 * class fail with NoClassDefFoundError.
	 */
	static final Launcher HOST = boot();

	private static Launcher boot() {
		try {
			return Launcher.boot(nightmarish_kingdom.class.getName());
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	static WorldServer newWorld() {
		return new WorldServer(HOST.server);
	}

	static EntityPlayerMP newPlayer(WorldServer world) {
		EntityPlayerMP player = new EntityPlayerMP(HOST.server, world, "Tester");
		player.func_70012_b(10.5D, 64.0D, 10.5D, 0.0F, 0.0F);
		world.func_72838_d(player);
		return player;
	}

	static <T extends Entity> T spawn(World world, T entity) {
		entity.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		world.func_72838_d(entity);
		return entity;
	}

	/** Takes the item in hand in a free hotbar slot and right-clicks it. */
	static void rightClick(EntityPlayerMP player, Item item, int count) {
		// Scans from slot 0 for the first empty stack, so stacks from earlier calls stay in place
		// and the new one goes beside them. The slot is selected before the use, so that the main
		// hand holds the new stack.
		int slot = 0;
		while (!player.field_71071_by.field_70462_a.get(slot).func_190926_b())
			slot++;
		player.field_71071_by.field_70461_c = slot;
		player.field_71071_by.field_70462_a.set(slot, new ItemStack(item, count));
		player.func_184586_b(EnumHand.MAIN_HAND).func_77957_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
	}

	static void tick(WorldServer world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.func_72835_b();
	}

	static long count(World world, Class<? extends Entity> type) {
		// Counts subclasses of type too, since it filters with isInstance.
		return world.field_72996_f.stream().filter(type::isInstance).count();
	}

	static long droppedCount(World world, Item item) {
		// Counts item entities rather than items: a stack of three lying in the world counts as
		// one.
		return world.field_72996_f.stream().filter(e -> e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == item)
				.count();
	}

	static List<String> chat(EntityPlayerMP player) {
		return player.messages.stream().map(ITextComponent::func_150260_c).collect(Collectors.toList());
	}

	static boolean hasAdvancement(EntityPlayerMP player, String name) {
		return player.func_192039_O().func_192747_a(HOST.server.func_191949_aK().func_192778_a(
				new net.minecraft.util.ResourceLocation("nightmarish_kingdom", name))).func_192105_a();
	}
}
