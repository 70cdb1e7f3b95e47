// Stand-in for Minecraft's TagParser: reads SNBT text ({key:value,...}, [..], "..", numbers with b/s/L/f/d suffixes, true/false).
package net.minecraft.nbt;

public class TagParser {
	private final String s;
	private int i;

	private TagParser(String s) {
		this.s = s;
	}

	public static CompoundTag m_129359_(String text) {
		TagParser p = new TagParser(text);
		Tag t = p.value();
		p.ws();
		if (!(t instanceof CompoundTag c) || p.i != p.s.length())
			throw new IllegalArgumentException("Invalid SNBT: " + text);
		return c;
	}

	private void ws() {
		while (i < s.length() && Character.isWhitespace(s.charAt(i)))
			i++;
	}

	private void expect(char c) {
		ws();
		if (i >= s.length() || s.charAt(i) != c)
			throw new IllegalArgumentException("Expected '" + c + "' at " + i + " in " + s);
		i++;
	}

	private boolean peek(char c) {
		ws();
		return i < s.length() && s.charAt(i) == c;
	}

	private Tag value() {
		ws();
		if (peek('{')) {
			i++;
			CompoundTag c = new CompoundTag();
			while (!peek('}')) {
				String key = peek('"') || peek('\'') ? quoted() : bare();
				expect(':');
				c.m_128365_(key, value());
				if (!peek(','))
					break;
				i++;
			}
			expect('}');
			return c;
		}
		if (peek('[')) {
			i++;
			// The B;, I; or L; prefix is skipped and a plain ListTag results; Minecraft builds a
			// byte, int or long array tag.
			if (i + 1 < s.length() && s.charAt(i + 1) == ';' && "BIL".indexOf(s.charAt(i)) >= 0)
				i += 2;
			ListTag l = new ListTag();
			while (!peek(']')) {
				l.add(value());
				if (!peek(','))
					break;
				i++;
			}
			expect(']');
			return l;
		}
		if (peek('"') || peek('\''))
			return StringTag.m_129297_(quoted());
		return scalar(bare());
	}

	private String quoted() {
		char q = s.charAt(i++);
		StringBuilder b = new StringBuilder();
		while (i < s.length() && s.charAt(i) != q) {
			char c = s.charAt(i++);
			if (c == '\\' && i < s.length())
				c = s.charAt(i++);
			b.append(c);
		}
		i++;
		return b.toString();
	}

	private String bare() {
		ws();
		int start = i;
		while (i < s.length() && (Character.isLetterOrDigit(s.charAt(i)) || "._+-".indexOf(s.charAt(i)) >= 0))
			i++;
		if (start == i)
			throw new IllegalArgumentException("Expected value at " + i + " in " + s);
		return s.substring(start, i);
	}

	private static Tag scalar(String v) {
		if (v.equals("true") || v.equals("false"))
			return ByteTag.m_128273_(v.equals("true"));
		try {
			char last = Character.toLowerCase(v.charAt(v.length() - 1));
			String n = v.substring(0, v.length() - 1);
			switch (last) {
				case 'b':
					return ByteTag.m_128266_(Byte.parseByte(n));
				case 's':
					return ShortTag.m_129258_(Short.parseShort(n));
				case 'l':
					return LongTag.m_128882_(Long.parseLong(n));
				case 'f':
					return FloatTag.m_128566_(Float.parseFloat(n));
				case 'd':
					return DoubleTag.m_128500_(Double.parseDouble(n));
				default:
					if (v.matches("[-+]?\\d+"))
						return IntTag.m_128679_(Integer.parseInt(v));
					if (v.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?"))
						return DoubleTag.m_128500_(Double.parseDouble(v));
			}
		} catch (NumberFormatException e) {
		}
		return StringTag.m_129297_(v);
	}
}
