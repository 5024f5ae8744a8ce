/*
 * Placeholder element; its constructor only forwards the mod instance upward.
 */
package net.mcreator.nightmarish_kingdom;

public class MCreatorWarriorL3 extends nightmarish_kingdom.ModElement {

	public MCreatorWarriorL3(nightmarish_kingdom instance) {
		super(instance);
	}

}
