/*
 * Adds no content of its own; it only holds a shared trigger and is created at sort id 328.
 */
package net.mcreator.nightmarish_kingdom;

/**
 * Grants the advancement nightmarish_kingdom:armort2a through its criterion "trigger".
 */
@Elementsnightmarish_kingdom.ModElement.Tag
public class MCreatorArmorT2A extends Elementsnightmarish_kingdom.ModElement {
	/**
	 * Static, so one trigger exists per class and callers can use it without the element instance.
	 */
	public static final Elementsnightmarish_kingdom.AdvancementTrigger trigger = new Elementsnightmarish_kingdom.AdvancementTrigger("armort2a");
	public MCreatorArmorT2A(Elementsnightmarish_kingdom instance) {
		super(instance, 328);
	}
}
