// Example start: does the game's part. Like Fabric Loader it calls the entrypoints that fabric.mod.json names,
// prints what the mod registered, then runs each line of standard input as a command typed by a player
// standing at the position given (x y z, 0 64 0 if none) and prints what the world then holds.
package net.fabricmc.loader;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

public class Example {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		// Each entry is read as a plain class name; Fabric Loader also accepts adapter objects and
		// Class::member references.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints always run here as well, while Fabric Loader runs them only on a
		// physical client.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();

		class_7923.field_41178.entries.keySet().forEach(id -> System.out.println("item " + id));
		class_7923.field_41177.entries.keySet().forEach(id -> System.out.println("entity type " + id));
		class_7923.field_44687.entries.keySet().forEach(id -> System.out.println("item group " + id));
		EntityRendererRegistry.FACTORIES.keySet().forEach(type -> System.out.println("renderer for " + class_7923.field_41177.method_10221(type)));
		TradeOfferHelper.OFFERS.forEach((profession, levels) -> levels.forEach((level, factories) -> System.out.println(factories.size() + " trade(s) for " + profession.id() + " level " + level)));

		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world);
		if (args.length == 3)
			player.method_5814(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		else
			player.method_5814(0, 64, 0);
		CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, null, true);
		dispatcher.literals.keySet().forEach(literal -> System.out.println("command " + literal));

		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = input.readLine()) != null;) {
			System.out.println("> " + line);
			try {
				class_243 position = new class_243(player.method_23317(), player.method_23318(), player.method_23321());
				System.out.println("result " + dispatcher.execute(line, new class_2168(world, position)));
			} catch (RuntimeException e) {
				System.out.println("error " + e.getMessage());
			}
			for (class_1297 entity : world.entities) {
				Object id = class_7923.field_41177.method_10221(entity.type);
				System.out.println("entity " + (id != null ? id : entity.getClass().getSimpleName()) + " at " + entity.method_23317() + " " + entity.method_23318() + " " + entity.method_23321());
			}
			world.explosions.forEach(e -> System.out.println("explosion of power " + e.power() + " at " + e.x() + " " + e.y() + " " + e.z()));
			world.blocks.forEach((pos, state) -> System.out.println("block " + state + " at " + pos));
		}
	}
}
