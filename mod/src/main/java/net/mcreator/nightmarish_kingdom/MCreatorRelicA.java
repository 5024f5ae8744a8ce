package net.mcreator.nightmarish_kingdom;

/**
 * Grants the advancement nightmarish_kingdom:relica through its criterion "trigger".
 */
@Elementsnightmarish_kingdom.ModElement.Tag
public class MCreatorRelicA extends Elementsnightmarish_kingdom.ModElement {
	public static final Elementsnightmarish_kingdom.AdvancementTrigger trigger = new Elementsnightmarish_kingdom.AdvancementTrigger("relica");
	public MCreatorRelicA(Elementsnightmarish_kingdom instance) {
		super(instance, 332);
	}
}
