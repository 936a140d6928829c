// Stand-in for Fabric API's CommandRegistrationCallback: listeners fill the server's command dispatcher.
package net.fabricmc.fabric.api.command.v2;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2168;
import net.minecraft.class_7157;

@FunctionalInterface
public interface CommandRegistrationCallback {
	Event<CommandRegistrationCallback> EVENT = new Event<>(listeners -> (dispatcher, registryAccess, dedicated) -> listeners.forEach(l -> l.register(dispatcher, registryAccess, dedicated)));

	/**
	 * Fabric API's v2 passes a registration environment, not this boolean.
	 */
	void register(CommandDispatcher<class_2168> dispatcher, class_7157 registryAccess, boolean dedicated);
}
