/*
 * No members beyond a constructor that forwards the mod instance upward.
 */
package net.mcreator.nightmarish_kingdom;

public class MCreatorWarriorH2 extends nightmarish_kingdom.ModElement {

	public MCreatorWarriorH2(nightmarish_kingdom instance) {
		super(instance);
	}

}
