/*
 * Placeholder subclass of ModElement with nothing beyond passing the mod instance.
 */
package net.mcreator.nightmarish_kingdom;

public class MCreatorWarriorC2 extends nightmarish_kingdom.ModElement {

	public MCreatorWarriorC2(nightmarish_kingdom instance) {
		super(instance);
	}

}
