/*
 * No behaviour of its own beyond passing the instance to ModElement.
 */
package net.mcreator.nightmarish_kingdom;

public class MCreatorWarriorL4Craft extends nightmarish_kingdom.ModElement {

	public MCreatorWarriorL4Craft(nightmarish_kingdom instance) {
		super(instance);
	}

}
