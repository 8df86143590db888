// Stand-in for the host.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface ArgumentType<T> {
	/**
	 * Takes a whole word here; Brigadier parses from a StringReader.
	 */
	T parse(String input) throws CommandSyntaxException;
}
