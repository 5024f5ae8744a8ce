/*
 * Passes the mod instance to ModElement and adds nothing else.
 */
package net.mcreator.nightmarish_kingdom;

public class MCreatorPaladinHelmetT1 extends nightmarish_kingdom.ModElement {
    public MCreatorPaladinHelmetT1(nightmarish_kingdom instance) {
	super(instance);
    }
}
