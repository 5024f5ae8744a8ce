/*
 * Holds nothing of its own beyond forwarding the instance upward.
 */
package net.mcreator.nightmarish_kingdom;

public class MCreatorMageL3 extends nightmarish_kingdom.ModElement {

	public MCreatorMageL3(nightmarish_kingdom instance) {
		super(instance);
	}

}
