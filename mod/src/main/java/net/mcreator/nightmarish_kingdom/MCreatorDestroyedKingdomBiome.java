/*
 * Defines the Destroyed Kingdom biome and queues it as a supplier at sort id 344. All of its
 * settings are fixed in the constructor. Its client-side overrides return the same constants
 * wherever they are asked, and its tree choice always returns one inherited field.
 */
package net.mcreator.nightmarish_kingdom;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnightmarish_kingdom.ModElement.Tag
public class MCreatorDestroyedKingdomBiome extends Elementsnightmarish_kingdom.ModElement {
	/**
	 * This id has to match the registry name set in the constructor, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("nightmarish_kingdom:destroyedkingdombiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorDestroyedKingdomBiome(Elementsnightmarish_kingdom instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		// A new instance is built on each supplier call; the holder field above receives the
		// registered one.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	/**
	 * Left empty, so initialization adds nothing for this biome.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The string is the name given to the biome properties; the numbers passed with it are
			// constants for every instance.
			super(new Biome.BiomeProperties("Destroyed Kingdom").func_185395_b(0.8F).func_185398_c(0.1F).func_185402_a(-11642308).func_185400_d(0.3F)
					.func_185410_a(0.4F));
			// The entities' spawn lists look this biome up by this id.
			setRegistryName("destroyedkingdombiome");
			// These assignments run inside the constructor, so every instance the supplier builds
			// gets identical settings.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 1;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 2;
			field_76760_I.field_76804_C = 2;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 1;
			field_76760_I.field_76801_G = 2;
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Returns the same constant for any position, so nothing varies across the biome.
			return -9737401;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			// Ignores pos as well and returns the same value as the method above.
			return -9737401;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			// The temperature argument is not read; the result is constant.
			return -7700614;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Ignores rand and always returns the same inherited field, so every pick in this
			// biome yields that one generator.
			return field_76758_O;
		}
	}
}
