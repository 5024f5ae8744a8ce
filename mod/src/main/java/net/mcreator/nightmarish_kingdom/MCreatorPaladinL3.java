/*
 * Its constructor only hands the mod instance to ModElement.
 */
package net.mcreator.nightmarish_kingdom;

public class MCreatorPaladinL3 extends nightmarish_kingdom.ModElement {
    public MCreatorPaladinL3(nightmarish_kingdom instance) {
	super(instance);
    }
}
