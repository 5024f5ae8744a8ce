package net.mcreator.nightmarish_kingdom;

/**
 * Has nothing beyond a constructor that passes the mod instance up.
 */
public class MCreatorPaladinl2 extends nightmarish_kingdom.ModElement {
    public MCreatorPaladinl2(nightmarish_kingdom instance) {
	super(instance);
    }
}
