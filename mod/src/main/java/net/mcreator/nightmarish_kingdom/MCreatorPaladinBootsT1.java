/*
 * Its constructor only hands the mod instance to ModElement.
 */
package net.mcreator.nightmarish_kingdom;

public class MCreatorPaladinBootsT1 extends nightmarish_kingdom.ModElement {
    public MCreatorPaladinBootsT1(nightmarish_kingdom instance) {
	super(instance);
    }
}
