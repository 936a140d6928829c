// Stand-in for Brigadier's CommandDispatcher: runs the command whose literal is typed; no arguments.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	public final Map<String, Command<S>> literals = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command.getCommand());
	}

	/**
	 * Only exact trimmed literals run; Brigadier parses arguments and throws
	 * CommandSyntaxException instead.
	 */
	public int execute(String input, S source) {
		Command<S> command = literals.get(input.trim());
		if (command == null)
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return command.run(new CommandContext<>(source));
	}
}
