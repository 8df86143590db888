// Stand-in for the host.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class DoubleArgumentType implements ArgumentType<Double> {
	private final double minimum;

	private DoubleArgumentType(double minimum) {
		this.minimum = minimum;
	}

	public static DoubleArgumentType doubleArg(double min) {
		return new DoubleArgumentType(min);
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return context.getArgument(name, Double.class);
	}

	/**
	 * Takes a whole word checked by a regex, not Brigadier's StringReader.
	 */
	public Double parse(String input) throws CommandSyntaxException {
		if (!input.matches("-?[0-9]*\\.?[0-9]+"))
			throw new CommandSyntaxException("Expected double: " + input);
		double value = Double.parseDouble(input);
		if (value < minimum)
			throw new CommandSyntaxException("Double must not be less than " + minimum + ", found " + value);
		return value;
	}
}
