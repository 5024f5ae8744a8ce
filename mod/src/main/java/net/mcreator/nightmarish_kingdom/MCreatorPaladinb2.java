package net.mcreator.nightmarish_kingdom;

/**
 * Has nothing beyond a constructor that passes the mod instance up.
 */
public class MCreatorPaladinb2 extends nightmarish_kingdom.ModElement {
    public MCreatorPaladinb2(nightmarish_kingdom instance) {
	super(instance);
    }
}
