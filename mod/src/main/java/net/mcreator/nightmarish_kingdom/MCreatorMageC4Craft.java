/*
 * Only passes the mod instance to the nightmarish_kingdom.ModElement constructor.
 */
package net.mcreator.nightmarish_kingdom;

public class MCreatorMageC4Craft extends nightmarish_kingdom.ModElement {


	public MCreatorMageC4Craft(nightmarish_kingdom instance) {
		super(instance);
	}

}
