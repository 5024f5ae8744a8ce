/*
 * Defines a second custom biome, which is registered through a supplier in initElements and
 * exposed through the object-holder field biome. Its init is empty, so unlike the Moutains
 * element, nothing in this file adds the biome to BiomeManager's spawn or generation lists. The
 * client color overrides return fixed values, and the tree override returns one inherited field on
 * every call.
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
public class MCreatorNightmarishKingdomBiome extends Elementsnightmarish_kingdom.ModElement {
	/**
	 * Forge injects this after the biome is registered under nightmarishkingdombiome; it is null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("nightmarish_kingdom:nightmarishkingdombiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorNightmarishKingdomBiome(Elementsnightmarish_kingdom instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("The Nightmarish Kingdom").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-16761233).func_185400_d(0.2F)
					.func_185410_a(0.6F));
			setRegistryName("nightmarishkingdombiome");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 1;
			field_76760_I.field_76802_A = 1;
			field_76760_I.field_76803_B = 1;
			field_76760_I.field_76804_C = 3;
			field_76760_I.field_76798_D = 1;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 1;
			field_76760_I.field_76801_G = 2;
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -13601792;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13601792;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -12279553;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return field_76758_O;
		}
	}
}
