// Stand-in for brigadier's LiteralCommandNode: a node matched by one exact word.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class LiteralCommandNode<S> extends CommandNode<S> {
	private final String literal;

	public LiteralCommandNode(String literal, Command<S> command) {
		super(command);
		this.literal = literal;
	}

	@Override
	public String getName() {
		return literal;
	}

	@Override
	public Object parse(StringReader reader) throws CommandSyntaxException {
		String word = reader.readUnquotedString();
		// A mismatch still consumes the word here, while brigadier restores the cursor first.
		if (!word.equals(literal))
			throw new CommandSyntaxException("Unknown or incomplete command, expected '" + literal + "' but found '" + word + "'");
		return word;
	}
}
