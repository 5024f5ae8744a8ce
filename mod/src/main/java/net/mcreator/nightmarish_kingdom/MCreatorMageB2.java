/*
 * Only passes the mod instance to the nightmarish_kingdom.ModElement constructor.
 */
package net.mcreator.nightmarish_kingdom;

public class MCreatorMageB2 extends nightmarish_kingdom.ModElement {


	public MCreatorMageB2(nightmarish_kingdom instance) {
		super(instance);
	}

}
