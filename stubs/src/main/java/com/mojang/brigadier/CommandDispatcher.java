// Stand-in for brigadier's CommandDispatcher: a tree of registered commands that parses and runs a typed line.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public RootCommandNode<S> getRoot() {
		return root;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> args = new LinkedHashMap<>();
		StringReader reader = new StringReader(input.trim());
		CommandNode<S> end = walk(root, reader, args);
		if (end == root || end.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input.trim());
		return end.getCommand().run(new CommandContext<>(source, args));
	}

	/**
	 * Unlike brigadier, which parses every matching child and keeps the best result, and tries
	 * only the literal when a literal matches, this takes the first child in registration order
	 * whose subtree parses the rest of the line.
	 */
	private CommandNode<S> walk(CommandNode<S> node, StringReader reader, Map<String, Object> args) throws CommandSyntaxException {
		if (!reader.canRead())
			return node;
		CommandSyntaxException error = null;
		for (CommandNode<S> child : node.getChildren()) {
			int start = reader.getCursor();
			try {
				Object value = child.parse(reader);
				if (reader.canRead() && !Character.isWhitespace(reader.peek()))
					throw new CommandSyntaxException("Expected whitespace to end one argument at position " + reader.getCursor() + ": " + reader.getString());
				if (child instanceof ArgumentCommandNode)
					args.put(child.getName(), value);
				while (reader.canRead() && Character.isWhitespace(reader.peek()))
					reader.skip();
				return walk(child, reader, args);
			} catch (CommandSyntaxException e) {
				if (error == null)
					error = e;
				reader.setCursor(start);
				args.remove(child.getName());
			}
		}
		throw error != null ? error : new CommandSyntaxException("Incorrect argument for command at position " + reader.getCursor() + ": " + reader.getString());
	}
}
