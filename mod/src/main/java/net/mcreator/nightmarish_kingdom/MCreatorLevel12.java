/*
 * Adds no content of its own; it only holds a shared trigger and is created at sort id 331.
 */
package net.mcreator.nightmarish_kingdom;

/**
 * Grants the advancement nightmarish_kingdom:level12 through its criterion "trigger".
 */
@Elementsnightmarish_kingdom.ModElement.Tag
public class MCreatorLevel12 extends Elementsnightmarish_kingdom.ModElement {
	/**
	 * Static, so a single trigger is shared and usable without the element instance.
	 */
	public static final Elementsnightmarish_kingdom.AdvancementTrigger trigger = new Elementsnightmarish_kingdom.AdvancementTrigger("level12");
	public MCreatorLevel12(Elementsnightmarish_kingdom instance) {
		super(instance, 331);
	}
}
