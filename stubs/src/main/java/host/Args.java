// The words of a typed host command line; word(0) is the command's name.
package host;

import java.util.ArrayList;
import java.util.List;

public class Args {
	private final String line;
	private final List<Integer> starts = new ArrayList<>();
	private final List<String> words = new ArrayList<>();

	Args(String line) {
		this.line = line;
		int i = 0;
		while (i < line.length()) {
			while (i < line.length() && Character.isWhitespace(line.charAt(i)))
				i++;
			int start = i;
			while (i < line.length() && !Character.isWhitespace(line.charAt(i)))
				i++;
			if (i > start) {
				starts.add(start);
				words.add(line.substring(start, i));
			}
		}
	}

	public int size() {
		return words.size();
	}

	// The i-th word; missing words are an error naming what the command expects.
	public String word(int i) {
		if (i >= words.size())
			throw new IllegalArgumentException("Missing argument " + i + " in: " + line);
		return words.get(i);
	}

	public int integer(int i) {
		try {
			return Integer.parseInt(word(i));
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("Invalid integer '" + word(i) + "'");
		}
	}

	// The text from the i-th word to the end of the line, as typed.
	public String rest(int i) {
		return i < words.size() ? line.substring(starts.get(i)) : "";
	}
}
