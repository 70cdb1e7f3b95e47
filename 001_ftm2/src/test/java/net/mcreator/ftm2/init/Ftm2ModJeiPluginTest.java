/*
 * Checks the recipe-viewer dump printed by the host's "jei" command against the mod's recipe JSON
 * files and a few fixed entries. The helper block cuts out one category or information section so
 * that each assertion only looks inside it.
 */
package net.mcreator.ftm2.init;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import org.junit.jupiter.api.Test;

public class Ftm2ModJeiPluginTest {
	/**
	 * Returns the section of the dump that begins at start. It asserts first that start is
	 * present, so a missing section fails with the whole dump in the message.
	 */
	private static String block(String jei, String start) {
		int i = jei.indexOf(start);
		assertTrue(i >= 0, "no " + start + " in:\n" + jei);
		// The section ends just before the next line that begins with start's first word plus a
		// space. For start "category ftm2:melting ", it ends at the next "\ncategory ", so the
		// other kinds of line inside the section do not end it.
		int end = jei.indexOf("\n" + start.substring(0, start.indexOf(' ')) + " ", i);
		// end + 1 keeps the section's last newline, so entries can be matched with a trailing
		// "\n". With no later section, the rest of the dump is returned.
		return end < 0 ? jei.substring(i) : jei.substring(i, end + 1);
	}

	@Test
	public void eachTypesRecipesAreReadFromDataAndListedInItsCategory() throws Exception {
		String jei = host.Host.load().run("jei");
		// The recipe folder is resolved from the test classpath and listed without descending into
		// subfolders. Sorting makes the failure order repeatable.
		Path dir = Path.of(getClass().getClassLoader().getResource("data/ftm2/recipes").toURI());
		List<Path> files;
		try (Stream<Path> s = Files.list(dir)) {
			files = s.sorted().toList();
		}
		// Each of the nine categories must hold at least one recipe. The trailing space after the
		// type stops a category such as ftm2:melting from matching a longer id that shares its
		// prefix.
		for (String type : List.of("alloying", "sifting", "metal_processing", "item_on_block_apply", "farming", "crushing", "money_making", "melting", "molding"))
			assertTrue(block(jei, "category ftm2:" + type + " ").contains("\n  recipe ftm2:"), type + " lists no recipe:\n" + jei);
		for (Path f : files) {
			// A file's "type" field names the category it must appear under, and its file name
			// minus .json is the recipe id. The trailing "\n" in the match stops one id from
			// passing as a prefix of another.
			String type = JsonParser.parseString(Files.readString(f)).getAsJsonObject().get("type").getAsString();
			String name = f.getFileName().toString().replace(".json", "");
			assertTrue(block(jei, "category " + type + " ").contains("  recipe ftm2:" + name + "\n"), name + " not listed under " + type + ":\n" + jei);
		}
		// Each ingredient and output line carries its position, so this also fixes the molding
		// layout: the bucket at 61,25, the mold at 114,24 and the ingot at 150,24.
		assertTrue(block(jei, "category ftm2:molding ").contains("  recipe ftm2:molding_cobalt_ingot\n    INPUT 61,25 ftm2:molten_cobalt_bucket\n    INPUT 114,24 ftm2:ingot_mold\n    OUTPUT 150,24 ftm2:cobalt_ingot\n"), jei);
		assertTrue(block(jei, "category ftm2:melting ").contains("  catalysts ftm2:melting_machine_interface\n"), jei);
	}

	@Test
	public void informationPagesListTheirItems() {
		String jei = host.Host.load().run("jei");
		// Information sections are matched by the first words of their text, and the section runs
		// until the next line starting with "information ".
		String station = block(jei, "information \"Tools, weapons and armour can be upgraded");
		for (String item : List.of("ftm2:upgrading_station", "ftm2:chromatic_axe", "ftm2:chromatic_sword"))
			assertTrue(station.contains(item), station);
		assertTrue(block(jei, "information \"Used in a smithing table").contains("  items ftm2:chromatic_upgrade_smithing_template\n"), jei);
		String upgrades = block(jei, "information \"Put an upgrade on a tool");
		for (String upgrade : List.of("sharpness", "efficiency", "fortune", "unbreaking", "protection", "looting", "swift_sneak", "feather_falling", "depth_strider"))
			assertTrue(upgrades.contains("ftm2:upgrade_" + upgrade), upgrades);
	}
}
