/*
 * Contributes nothing of its own; the constructor passes the instance upward.
 */
package net.mcreator.nightmarish_kingdom;

public class MCreatorWarriorC4Craft extends nightmarish_kingdom.ModElement {

	public MCreatorWarriorC4Craft(nightmarish_kingdom instance) {
		super(instance);
	}

}
