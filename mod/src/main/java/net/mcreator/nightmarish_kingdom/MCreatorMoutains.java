/*
 * Defines a custom biome and, at initialization, adds it to Forge's spawn-biome list and to the
 * WARM biome list with weight 9. initElements only queues a supplier that builds BiomeGenCustom.
 * The static biome field is filled by Forge's object holder once the biome with registry name
 * moutains is registered, and init then reads that field.
 */
package net.mcreator.nightmarish_kingdom;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnightmarish_kingdom.ModElement.Tag
public class MCreatorMoutains extends Elementsnightmarish_kingdom.ModElement {
	/**
	 * Stays null until Forge injects the registered biome, so init relies on registration having
	 * completed before it runs.
	 */
	@GameRegistry.ObjectHolder("nightmarish_kingdom:moutains")
	public static final BiomeGenCustom biome = null;

	public MCreatorMoutains(Elementsnightmarish_kingdom instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the biome is only constructed when that
		// supplier is called.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 9 sets how often this entry is picked relative to the weights of the other WARM
		// entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 9));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Moutains").func_185395_b(0.5F).func_185398_c(2F).func_185402_a(-16756851).func_185400_d(2F).func_185410_a(0.5F));
			setRegistryName("moutains");
			// Top and filler blocks are set after the super call, so they overwrite whatever
			// Biome's constructor assigned.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150348_b.func_176203_a(0);
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 2;
			field_76760_I.field_76802_A = 4;
			field_76760_I.field_76803_B = 5;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 1;
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -16221696;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16221696;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -13408513;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
