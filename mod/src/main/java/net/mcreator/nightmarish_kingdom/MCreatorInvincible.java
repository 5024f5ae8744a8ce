/*
 * Defines the invincible potion effect, queued as a supplier at sort id 345. While the effect
 * lasts, every tick passes the affected entity to MCreatorInvincibleOnPotionActiveTick.
 */
package net.mcreator.nightmarish_kingdom;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsnightmarish_kingdom.ModElement.Tag
public class MCreatorInvincible extends Elementsnightmarish_kingdom.ModElement {
	/**
	 * This id has to match the registry name set in PotionCustom, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("nightmarish_kingdom:invincible")
	public static final Potion potion = null;

	public MCreatorInvincible(Elementsnightmarish_kingdom instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// The false is the Potion constructor's harmful-effect flag, so the effect is not
			// marked harmful.
			super(false, 16766720);
			setRegistryName("invincible");
			func_76390_b("effect.invincible");
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Every tick of the effect is active.
			return true;
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			// Only the entity is passed; the procedure gets no world or position.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorInvincibleOnPotionActiveTick.executeProcedure($_dependencies);
		}
	}
}
