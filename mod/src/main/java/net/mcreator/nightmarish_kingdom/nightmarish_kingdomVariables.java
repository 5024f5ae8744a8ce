/*
 * Two WorldSavedData classes persist mod state in the same world storage under different names.
 * WorldVariables holds coordinates, two numbers and three flags; MapVariables holds one flag. Each
 * get() loads the saved instance or creates and registers a new one with default values, so
 * callers never receive null. The read and write methods use the same keys one to one. Changes to
 * the fields are written to disk only after the instance is marked dirty.
 */
package net.mcreator.nightmarish_kingdom;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class nightmarish_kingdomVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "nightmarish_kingdom_worldvars";

		public double MorzaronX = 0.0;
		public double MorzaronY = 0.0;
		public double MorzaronZ = 0.0;
		public double MageMagic = 0.0;
		public double PlayerClass = 0.0;
		public boolean DexterityVillagerTrade = false;
		public boolean ResistanceVillagerTrade = false;
		public boolean IntelligenceVillagerTrade = false;

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Storage loading builds instances through this String constructor, so removing it would
		 * stop saved data from loading.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			// getDouble and getBoolean return 0.0 and false for absent keys, so a save that lacks
			// a key loads its default value.
			MorzaronX = nbt.func_74769_h("MorzaronX");
			MorzaronY = nbt.func_74769_h("MorzaronY");
			MorzaronZ = nbt.func_74769_h("MorzaronZ");
			MageMagic = nbt.func_74769_h("MageMagic");
			PlayerClass = nbt.func_74769_h("PlayerClass");
			DexterityVillagerTrade = nbt.func_74767_n("DexterityVillagerTrade");
			ResistanceVillagerTrade = nbt.func_74767_n("ResistanceVillagerTrade");
			IntelligenceVillagerTrade = nbt.func_74767_n("IntelligenceVillagerTrade");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			// Each key written here has to match the key read above; renaming one side would reset
			// that value to its default on the next load.
			nbt.func_74780_a("MorzaronX", MorzaronX);
			nbt.func_74780_a("MorzaronY", MorzaronY);
			nbt.func_74780_a("MorzaronZ", MorzaronZ);
			nbt.func_74780_a("MageMagic", MageMagic);
			nbt.func_74780_a("PlayerClass", PlayerClass);
			nbt.func_74757_a("DexterityVillagerTrade", DexterityVillagerTrade);
			nbt.func_74757_a("ResistanceVillagerTrade", ResistanceVillagerTrade);
			nbt.func_74757_a("IntelligenceVillagerTrade", IntelligenceVillagerTrade);
			return nbt;
		}

		public static WorldVariables get(World world) {
			// A null result means nothing was saved or loaded under DATA_NAME yet. The new
			// instance is registered, so later calls return this same object.
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "nightmarish_kingdom_mapvars";
		/**
		 * Kept under its own name, "nightmarish_kingdom_mapvars", so it is saved separately from
		 * the world variables.
		 */
		public boolean StrengthVillagerTrade = false;

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			StrengthVillagerTrade = nbt.func_74767_n("StrengthVillagerTrade");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74757_a("StrengthVillagerTrade", StrengthVillagerTrade);
			return nbt;
		}

		public static MapVariables get(World world) {
			// Works like WorldVariables.get but under a separate name. On a first call it creates
			// the object with StrengthVillagerTrade set to false.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
