/*
 * Runs the host's main entry with standard streams swapped out, then checks its printed report for
 * registry counts per registry and the list of commands. The original streams are restored in a
 * finally block, so a failure inside main still leaves later tests printing to the real console.
 */
package net.mcreator.ftm2;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import host.Host;

class Ftm2ModTest {
	@Test
	void theHostLoadsTheModWithItsRegistersFilled() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		// An empty standard input hands the host an immediate end of stream, and the captured
		// output is written as UTF-8 so it can be decoded the same way below.
		System.setIn(new ByteArrayInputStream(new byte[0]));
		System.setOut(new PrintStream(text, true, "UTF-8"));
		try {
			Host.main(new String[0]);
		} finally {
			// Restored before any assertion, so the report in a failure message goes to the real
			// output.
			System.setIn(in);
			System.setOut(out);
		}
		String report = text.toString("UTF-8");
		// Each count must match exactly, in this map order and with the trailing newline.
		assertTrue(report.contains("Registered: {block=415, fluid=38, fluid_type=19, item=627, sound_event=1, block_entity_type=48, menu=32, recipe_serializer=9, creative_mode_tab=11}\n"), report);
		assertTrue(report.contains("Commands: [money]"), report);
	}
}
