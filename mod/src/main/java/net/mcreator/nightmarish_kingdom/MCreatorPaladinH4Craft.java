/*
 * Its constructor only hands the mod instance to ModElement.
 */
package net.mcreator.nightmarish_kingdom;

public class MCreatorPaladinH4Craft extends nightmarish_kingdom.ModElement {
    public MCreatorPaladinH4Craft(nightmarish_kingdom instance) {
	super(instance);
    }
}
