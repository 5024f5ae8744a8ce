/*
 * Checks what booting the mod left behind. Its items, blocks, biomes, entities, potion and trade
 * command must be registered under the nightmarish_kingdom namespace, and its holder fields must
 * point at the registered objects. The client side must be set up, and the list of mod elements
 * must hold each element class once, in sort-id order. Both tests rely on the single boot that
 * ModHost performs.
 */
package net.mcreator.nightmarish_kingdom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StartTest {
	@BeforeClass
	public static void boot() {
		// Reading HOST forces ModHost to boot here, so a failed boot shows up before any test
		// runs.
		assertNotNull(ModHost.HOST);
	}

	private static void assertRegistered(IForgeRegistry<?> registry, String... names) {
		for (String name : names)
			assertTrue(name, registry.containsKey(new ResourceLocation("nightmarish_kingdom", name)));
	}

	@Test
	public void bootRegistersBothPartsAndFillsHolders() {
		assertRegistered(ForgeRegistries.ITEMS, "archer_1_helmet", "mage_relic", "morzaronletter", "rednetherbricksstairs", "hunter_bow",
				"warrior_4_boots", "magicscepter", "experienceball");
		assertRegistered(ForgeRegistries.BLOCKS, "rednetherbricksstairs");
		assertRegistered(ForgeRegistries.BIOMES, "moutains", "volcano", "mesadesert", "destroyedkingdombiome");
		assertRegistered(ForgeRegistries.ENTITIES, "azor", "morzaron", "zombie_archer", "entitybullethunter_bow");
		assertRegistered(ForgeRegistries.POTIONS, "invincible");
		assertTrue(ModHost.HOST.server.func_71187_D().func_71555_a().containsKey("trade"));

		assertEquals(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nightmarish_kingdom:archer_1_helmet")), MCreatorArcherArmorTier1.helmet);
		assertEquals(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nightmarish_kingdom:mage_relic")), MCreatorMageRelic.block);
		assertNotNull(MCreatorMoutains.biome);
		assertNotNull(MCreatorInvincible.potion);
		// Client side: every item model and entity renderer was registered, and the proxy's pre-init ran.
		assertNotNull(ModelLoader.getCustomModel(new ResourceLocation("nightmarish_kingdom:morzaronletter"), 0));
		// Each entity key in the mod's namespace needs one renderer, so the two counts must match.
		assertEquals(ForgeRegistries.ENTITIES.getKeys().stream().filter(k -> k.getResourceDomain().equals("nightmarish_kingdom")).count(),
				ModHost.HOST.renderers.size());
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("nightmarish_kingdom"));
	}

	@Test
	public void everyElementOfBothPartsIsCreatedOnce() {
		List<Elementsnightmarish_kingdom.ModElement> elements = nightmarish_kingdom.instance.elements.getElements();
		// Groups the elements by class; a count above 1 means an element class was built twice.
		Map<Class<?>, Long> counts = elements.stream().collect(Collectors.groupingBy(Object::getClass, Collectors.counting()));
		assertTrue(counts.values().stream().allMatch(n -> n == 1));
		assertTrue(counts.containsKey(MCreatorAzor.class));
		assertTrue(counts.containsKey(MCreatorWarriorChestplateT1.class));
		assertTrue(counts.containsKey(MCreatorSpawnTourXMoins.class));
		assertEquals(nightmarish_kingdom.proxy.getClass(), ClientProxynightmarish_kingdom.class);
		// Tagged elements are in sort-id order.
		List<Integer> sortIds = elements.stream().map(e -> e.sortid).collect(Collectors.toList());
		// A list equal to its sorted copy is in non-decreasing order, so equal sort ids still
		// pass.
		assertEquals(sortIds.stream().sorted().collect(Collectors.toList()), sortIds);
		// One group per element is the same no-duplicate rule, seen from the list's size.
		assertEquals(elements.size(), counts.size());
	}
}
