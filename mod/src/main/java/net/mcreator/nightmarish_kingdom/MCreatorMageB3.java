/*
 * Declares no members; its constructor just forwards the instance to ModElement.
 */
package net.mcreator.nightmarish_kingdom;

public class MCreatorMageB3 extends nightmarish_kingdom.ModElement {

	public MCreatorMageB3(nightmarish_kingdom instance) {
		super(instance);
	}

}
