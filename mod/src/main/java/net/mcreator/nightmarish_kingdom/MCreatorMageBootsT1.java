/*
 * Only passes the mod instance to the nightmarish_kingdom.ModElement constructor.
 */
package net.mcreator.nightmarish_kingdom;

public class MCreatorMageBootsT1 extends nightmarish_kingdom.ModElement {

	public MCreatorMageBootsT1(nightmarish_kingdom instance) {
		super(instance);
	}

}
