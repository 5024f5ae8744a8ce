/*
 * Empty element; its constructor only forwards the instance to ModElement.
 */
package net.mcreator.nightmarish_kingdom;

public class MCreatorWarriorC3 extends nightmarish_kingdom.ModElement {

	public MCreatorWarriorC3(nightmarish_kingdom instance) {
		super(instance);
	}

}
