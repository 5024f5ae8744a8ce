/*
 * Declares no members; its constructor just forwards the instance to ModElement.
 */
package net.mcreator.nightmarish_kingdom;

public class MCreatorMageC2 extends nightmarish_kingdom.ModElement {


	public MCreatorMageC2(nightmarish_kingdom instance) {
		super(instance);
	}

}
