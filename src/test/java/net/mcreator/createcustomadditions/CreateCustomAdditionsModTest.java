/*
 * Runs the mod once through Host, which posts registry, client setup, capability and creative-tab
 * events and logs the outcome as text lines, then checks those lines and the bundled assets. The
 * tests only look for exact strings in that shared report, so Host's line formats and these
 * expectations must change together.
 */
package net.mcreator.createcustomadditions;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.createcustomadditions.init.*;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;
import standin.Host;

class CreateCustomAdditionsModTest {
	static final String NS = "create_custom_additions:";
	static List<String> report;

	@BeforeAll
	static void start() throws Exception {
		report = Host.run();
	}

	/**
	 * A missing asset makes getResourceAsStream return null, so this throws NullPointerException;
	 * bytes decode in the platform charset.
	 */
	String resource(String name) throws Exception {
		return new String(getClass().getResourceAsStream("/assets/create_custom_additions/" + name).readAllBytes());
	}

	@Test
	void everyDeclaredIdIsInItsRegistry() throws Exception {
		Map<Class<?>, String> registries = Map.of(CreateCustomAdditionsModSounds.class, "sound_event ", CreateCustomAdditionsModFluids.class, "fluid ", CreateCustomAdditionsModBlocks.class, "block ",
				CreateCustomAdditionsModItems.class, "item ", CreateCustomAdditionsModTabs.class, "creative_mode_tab ", CreateCustomAdditionsModFluidTypes.class, "fluid_type ");
		for (Class<?> type : registries.keySet())
			for (var field : type.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertTrue(report.contains(registries.get(type) + holder.getId()));
	}

	@Test
	void tabsListTheirItems() throws Exception {
		String tab = "tab " + NS + "create_custom_additions ", title = "item_group.create_custom_additions.create_custom_additions";
		assertTrue(report.contains(tab + "title " + title + " icon " + NS + "gold_diamond") && resource("lang/en_us.json").contains(title));
		// Splits the item ids by whether they contain ":incomplete_": true holds those ids, false
		// the rest, each in registration order.
		var items = report.stream().filter(line -> line.startsWith("item ")).map(line -> line.substring(5)).collect(Collectors.partitioningBy(id -> id.contains(":incomplete_")));
		// For both permission flags, the mod tab must list exactly the other items in registration
		// order, and op_blocks the incomplete ones with permissions and none without.
		for (boolean permissions : new boolean[] { true, false })
			assertTrue(report.contains(tab + "permissions " + permissions + " items " + items.get(false)) && report.contains("tab minecraft:op_blocks permissions " + permissions + " items " + (permissions ? items.get(true) : List.of())));
	}

	@Test
	void moltenNetheriteIsTranslucentAndInItsBucket() {
		assertTrue(report.containsAll(List.of("layer " + NS + "molten_netherite TRANSLUCENT", "layer " + NS + "flowing_molten_netherite TRANSLUCENT",
				"fluid capability " + NS + "molten_netherite_bucket " + NS + "molten_netherite")));
	}

	@Test
	void everySoundEventIsDefined() throws Exception {
		// Whitespace counts: an id ns:x needs exactly "x": {"sounds": ["ns:x"]} in sounds.json.
		for (var sound : List.of(CreateCustomAdditionsModSounds.NOSLEEPKONTRAA.get(), CreateCustomAdditionsModSounds.NOSLEEP2.get()))
			assertTrue(resource("sounds.json").contains("\"" + sound.location().getPath() + "\": {\"sounds\": [\"" + sound.location() + "\"]}"));
	}
}
