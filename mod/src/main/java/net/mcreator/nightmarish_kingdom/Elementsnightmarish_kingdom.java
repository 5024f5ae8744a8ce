/*
 * Finds the tagged element classes at pre-initialization, builds each one with a reference back to
 * this object, orders them by sort id and then lets each queue its content. The content is queued
 * in the five public supplier lists, which elements append to from initElements, while the element
 * list itself stays private and is read through getElements. AdvancementTrigger stands apart from
 * that flow and only looks up an advancement and grants it to a player.
 */
package net.mcreator.nightmarish_kingdom;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * The mod's element list. Every class tagged with ModElement.Tag is created once with this list and the list is
 * sorted by sort id; the elements hand their content over as suppliers, which the mod registers.
 */
public class Elementsnightmarish_kingdom {
	/**
	 * Filled only by preInit; after sorting, its order is the order in which initElements runs.
	 */
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final List<Supplier<Potion>> potions = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor that takes exactly this class, because
			// the lookup is getConstructor(getClass()); a missing or failing constructor lands in
			// the catch below and stops pre-initialization.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Failed to create a mod element", e);
		}
		// Sorting has to come before the initElements calls so that lower ids queue their content
		// first, for example 300 (archer tier 2) before 301 (archer tier 3). Collections.sort is
		// stable, so equal ids keep their discovery order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list, so callers see the sorted order and any change they make affects it.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsnightmarish_kingdom elements;
		protected final int sortid;

		public ModElement(Elementsnightmarish_kingdom elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this id is smaller: 300 against 303 gives -3, which puts this element
			// first.
			return sortid - other.sortid;
		}
	}

	/**
	 * Grants the criterion "trigger" of the mod's advancement of that name, as read from the advancement's data file.
	 */
	public static class AdvancementTrigger {
		private final ResourceLocation id;

		public AdvancementTrigger(String name) {
			this.id = new ResourceLocation("nightmarish_kingdom", name);
		}

		public void triggerAdvancement(EntityPlayerMP player) {
			// A null lookup means no advancement with this id is loaded, and in that case nothing
			// is granted.
			Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(id);
			if (advancement != null)
				player.func_192039_O().func_192750_a(advancement, "trigger");
		}
	}
}
