/*
 * Passes the mod instance to ModElement and adds nothing else.
 */
package net.mcreator.nightmarish_kingdom;

public class MCreatorPaladinB4Craft extends nightmarish_kingdom.ModElement {
    public MCreatorPaladinB4Craft(nightmarish_kingdom instance) {
	super(instance);
    }
}
