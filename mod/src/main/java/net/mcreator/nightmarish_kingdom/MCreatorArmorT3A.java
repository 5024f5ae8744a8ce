/*
 * Adds no content of its own; it only holds a shared trigger and is created at sort id 329.
 */
package net.mcreator.nightmarish_kingdom;

/**
 * Grants the advancement nightmarish_kingdom:armort3a through its criterion "trigger".
 */
@Elementsnightmarish_kingdom.ModElement.Tag
public class MCreatorArmorT3A extends Elementsnightmarish_kingdom.ModElement {
	/**
	 * Static, so the trigger is built once when the class loads and is shared by all callers.
	 */
	public static final Elementsnightmarish_kingdom.AdvancementTrigger trigger = new Elementsnightmarish_kingdom.AdvancementTrigger("armort3a");
	public MCreatorArmorT3A(Elementsnightmarish_kingdom instance) {
		super(instance, 329);
	}
}
