/*
 * Passes the mod instance to ModElement and adds nothing else.
 */
package net.mcreator.nightmarish_kingdom;

public class MCreatorPaladinL4Craft extends nightmarish_kingdom.ModElement {
    public MCreatorPaladinL4Craft(nightmarish_kingdom instance) {
	super(instance);
    }
}
