/*
 * Declares no members; its constructor just forwards the instance to ModElement.
 */
package net.mcreator.nightmarish_kingdom;

public class MCreatorMageHelmetT1 extends nightmarish_kingdom.ModElement {


	public MCreatorMageHelmetT1(nightmarish_kingdom instance) {
		super(instance);
	}

}
