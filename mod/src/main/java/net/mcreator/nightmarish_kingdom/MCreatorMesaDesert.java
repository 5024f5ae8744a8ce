/*
 * Registers one biome through a supplier on the element's biome list. Its constructor fixes the
 * properties chain, gives field_76752_A and field_76753_B the same block state from
 * Blocks.field_150354_m, and sets counts on field_76760_I. Three client-only overrides return
 * constants that ignore their arguments, and the tree override returns field_76758_O for any
 * random source.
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
public class MCreatorMesaDesert extends Elementsnightmarish_kingdom.ModElement {
	/**
	 * This id has to match the registry name set in the constructor, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("nightmarish_kingdom:mesadesert")
	public static final BiomeGenCustom biome = null;

	public MCreatorMesaDesert(Elementsnightmarish_kingdom instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	/**
	 * Does nothing at initialization; all biome setup happens in the constructor when the supplier
	 * runs.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
	}

	/**
	 * Package-private, yet reachable from other packages through the public holder field above.
	 */
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Mesa Desert").func_185395_b(2.0F).func_185398_c(0.1F).func_185402_a(-12618012).func_185400_d(0.2F)
					.func_185410_a(0.0F));
			// The entities' spawn lists look this biome up by this id.
			setRegistryName("mesadesert");
			// Both fields receive the same default block state.
			field_76752_A = Blocks.field_150354_m.func_176223_P();
			field_76753_B = Blocks.field_150354_m.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 3;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 4;
			field_76760_I.field_76805_H = 1;
			field_76760_I.field_76801_G = 1;
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// The result is constant and pos is ignored, so every position in the biome gets the
			// same value.
			return -6389427;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -6389427;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -1654646;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return field_76758_O;
		}
	}
}
