// Stand-in for Minecraft/Forge 1.12.2: which criteria of an advancement a player has; done when all are.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> granted = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean func_192105_a() {
		return granted.containsAll(advancement.getCriteria());
	}

	public boolean func_192109_a(String criterionIn) {
		return advancement.getCriteria().contains(criterionIn) && granted.add(criterionIn);
	}
}
