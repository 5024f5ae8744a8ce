/*
 * Placeholder element whose constructor only hands the mod instance to ModElement.
 */
package net.mcreator.nightmarish_kingdom;

public class MCreatorWarriorChestplateT1 extends nightmarish_kingdom.ModElement {

	public MCreatorWarriorChestplateT1(nightmarish_kingdom instance) {
		super(instance);
	}

}
