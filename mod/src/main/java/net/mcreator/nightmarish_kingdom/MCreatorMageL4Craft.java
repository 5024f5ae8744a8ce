/*
 * Only passes the mod instance to the nightmarish_kingdom.ModElement constructor.
 */
package net.mcreator.nightmarish_kingdom;

public class MCreatorMageL4Craft extends nightmarish_kingdom.ModElement {

	public MCreatorMageL4Craft(nightmarish_kingdom instance) {
		super(instance);
	}

}
