/*
 * No logic here; the constructor just hands the instance to ModElement.
 */
package net.mcreator.nightmarish_kingdom;

public class MCreatorWarriorBootsT1 extends nightmarish_kingdom.ModElement {

	public MCreatorWarriorBootsT1(nightmarish_kingdom instance) {
		super(instance);
	}

}
