/*
 * Empty element whose constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.nightmarish_kingdom;

public class MCreatorWarriorLeggingsT1 extends nightmarish_kingdom.ModElement {

	public MCreatorWarriorLeggingsT1(nightmarish_kingdom instance) {
		super(instance);
	}

}
