/*
 * Its constructor only hands the mod instance to ModElement.
 */
package net.mcreator.nightmarish_kingdom;

public class MCreatorPaladinC2 extends nightmarish_kingdom.ModElement {
    public MCreatorPaladinC2(nightmarish_kingdom instance) {
	super(instance);
    }
}
