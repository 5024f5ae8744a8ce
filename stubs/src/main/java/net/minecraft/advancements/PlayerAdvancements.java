// Stand-in for Minecraft/Forge 1.12.2: one player's progress on each advancement.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	/** Grants one criterion; true when it was not granted before. */
	public boolean func_192750_a(Advancement advancementIn, String criterionKey) {
		return func_192747_a(advancementIn).func_192109_a(criterionKey);
	}

	public AdvancementProgress func_192747_a(Advancement advancementIn) {
		return progress.computeIfAbsent(advancementIn, AdvancementProgress::new);
	}
}
