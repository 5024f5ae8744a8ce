/*
 * Empty ModElement subclass; construction only passes the mod instance along.
 */
package net.mcreator.nightmarish_kingdom;

public class MCreatorWarriorH4Craft extends nightmarish_kingdom.ModElement {

	public MCreatorWarriorH4Craft(nightmarish_kingdom instance) {
		super(instance);
	}

}
