/*
 * Reads the host's "tabs" listing and checks the order of the mod's 11 creative tabs, the first
 * tab's title and the exact item list of the last tab.
 */
package net.mcreator.ftm2.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;

class Ftm2ModTabsTest {
	@Test
	void tabsListTheirItemsInOrder() {
		// Only lines beginning "Tab ftm2:" count, so tabs from other namespaces don't shift the
		// indices used below.
		List<String> lines = Arrays.stream(Host.load().run("tabs").split("\n")).filter(l -> l.startsWith("Tab ftm2:")).toList();
		// The id is the second space-separated word, after "Tab".
		List<String> names = lines.stream().map(l -> l.split(" ")[1]).toList();
		assertEquals(List.of("ftm2:ftm_20_ores", "ftm2:ftm_20_other_things", "ftm2:ftm_2", "ftm2:ftm_20_alloys", "ftm2:ftm_20_ingots", "ftm2:ftm_20_one_block_machines",
				"ftm2:ftm_20_sheets", "ftm2:ftm_20_screws", "ftm2:ftm_20_plates", "ftm2:ftm_20_gears", "ftm2:ftm_20_rods"), names);
		assertTrue(lines.get(0).startsWith("Tab ftm2:ftm_20_ores \"FTM 2.0 Ores\""), lines.get(0));
		// Index 10 is the rods tab. Its 18 items must appear in exactly this order, which is
		// alphabetical.
		assertTrue(lines.get(10).endsWith("(18 items): ftm2:aluminum_rod, ftm2:ardite_rod, ftm2:chromium_rod, ftm2:cobalt_rod, ftm2:copper_rod, ftm2:gold_rod, ftm2:iridium_rod, ftm2:iron_rod, "
				+ "ftm2:lead_rod, ftm2:magnesium_rod, ftm2:nickel_rod, ftm2:platinum_rod, ftm2:silver_rod, ftm2:tellurium_rod, ftm2:titanium_rod, ftm2:tungsten_rod, ftm2:uranium_rod, ftm2:zinc_rod"),
				lines.get(10));
	}
}
