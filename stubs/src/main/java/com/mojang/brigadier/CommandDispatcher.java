// Stand-in for the host.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	public final Map<String, LiteralArgumentBuilder<S>> roots = new TreeMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.put(command.getLiteral(), command);
	}

	/**
	 * Splits on spaces and takes only each node's first child as an argument, unlike Brigadier,
	 * which parses both literal and argument children.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split(" +");
		ArgumentBuilder<S, ?> node = roots.get(words[0]);
		if (node == null)
			throw new CommandSyntaxException("Unknown command: " + words[0]);
		Map<String, Object> arguments = new HashMap<>();
		for (int i = 1; i < words.length; i++) {
			if (node.getArguments().isEmpty())
				throw new CommandSyntaxException("Incorrect argument for command: " + words[i]);
			RequiredArgumentBuilder<S, ?> argument = (RequiredArgumentBuilder<S, ?>) node.getArguments().get(0);
			arguments.put(argument.getName(), argument.getType().parse(words[i]));
			node = argument;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
