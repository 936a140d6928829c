/*
 * Starts the mod once through its main and client entrypoints. The tests then read the registries
 * and events filled at start to check what was registered, and call each item's, the mob's and the
 * command's hooks directly to check their effects. The registries and listeners filled in start
 * are shared by every test. Each test that needs a world builds a fresh one through player, so
 * entities, explosions, blocks and effects recorded in one test are not seen by another.
 * Client-world variants expect the world to stay untouched and the player to gain no effect.
 */
package net.mcreator.settingsnshit;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.mcreator.settingsnshit.client.renderer.CRenderer;
import net.mcreator.settingsnshit.entity.CEntity;
import net.mcreator.settingsnshit.init.SettingsNShitModTabs;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static net.mcreator.settingsnshit.init.SettingsNShitModEntities.C;
import static net.mcreator.settingsnshit.init.SettingsNShitModItems.*;

/** One test a job of shared/jobs.md, with the branches it rests on; the mod is started once, as the game starts it. */
class JobsTest {
	/**
	 * A plain damage source passed to every damage and fall call; the assertions depend only on
	 * the amounts, not on this source.
	 */
	static final class_1282 HIT = new class_1282();

	@BeforeAll
	static void start() {
		new SettingsNShitMod().onInitialize();
		new ClientInit().onInitializeClient();
	}

	/** A player at 10 64 -5 in a new server world, or in a client world when client is true. */
	static class_1657 player(boolean client) {
		// The two branches give the two world kinds the item tests compare: hooks in the
		// class_3218 world must act, and hooks in the class_1937 built with true must leave
		// untouched true.
		class_1657 player = client ? new class_1657(class_1299.field_6097, new class_1937(true) {
		}) {
		} : new class_3222(new class_3218());
		// Every player starts at 10 64 -5, so later checks expect spawned things and blocks at
		// those coordinates.
		player.method_5814(10, 64, -5);
		return player;
	}

	/**
	 * True only when the world recorded no entity, no explosion and no block change.
	 */
	static boolean untouched(class_1937 world) {
		return world.entities.isEmpty() && world.explosions.isEmpty() && world.blocks.isEmpty();
	}

	@Test
	void modStartRegistersTabEntityItemsCommandAndTrade() {
		assertNotNull(class_7923.field_44687.method_10223(new class_2960("settings_n_shit:bon")));
		assertSame(C, class_7923.field_41177.method_10223(new class_2960("settings_n_shit:c")));
		assertEquals(CEntity.createAttributes().values, C.defaultAttributes.values);
		// Compares the key set's text, so it checks the order the registry gives as well as the
		// ids.
		assertEquals("[settings_n_shit:sordd, settings_n_shit:cursed_chestplate_chestplate, settings_n_shit:dagger, settings_n_shit:stfad, settings_n_shit:c_spawn_egg, "
				+ "settings_n_shit:asas_leggings, settings_n_shit:qwrrew_helmet, settings_n_shit:staf_2, settings_n_shit:sheesty_helmet]", class_7923.field_41178.entries.keySet().toString());
		CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
		// Runs every registered command listener against a fresh dispatcher, with null registry
		// access and true as the last argument.
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, null, true);
		assertEquals(List.of("s"), List.copyOf(dispatcher.literals.keySet()));
		// Level 1 of profession class_3852.field_17059 must hold exactly one trade factory.
		assertEquals(1, TradeOfferHelper.OFFERS.get(class_3852.field_17059).get(1).size());
	}

	@Test
	void clientStartGivesTypeCItsRenderer() {
		// Builds the renderer from the factory stored for C, giving it a new class_5617.class_5618
		// as context.
		CRenderer renderer = (CRenderer) EntityRendererRegistry.FACTORIES.get(C).create(new class_5617.class_5618());
		// The texture is asked for with a null entity, so it must not depend on which entity is
		// drawn.
		assertEquals("settings_n_shit:textures/entities/47logoyt.png", renderer.method_3931(null).toString());
		assertEquals(1, renderer.features.size());
		assertEquals("settings_n_shit:textures/entities/cursed_hex_.png", renderer.features.get(0).method_23193().texture().toString());
		assertEquals(0.5f, renderer.shadowRadius);
		// Both texture ids must also exist as resources on the classpath.
		assertNotNull(getClass().getResource("/assets/settings_n_shit/textures/entities/47logoyt.png"));
		assertNotNull(getClass().getResource("/assets/settings_n_shit/textures/entities/cursed_hex_.png"));
	}

	@Test
	void commandSSpawnsTheBossWhereThePlayerStands() {
		class_1657 player = player(false);
		class_3218 world = (class_3218) player.method_37908();
		CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, null, true);
		// The source gets the world and the same 10 64 -5 the player stands at; running s must
		// return 0.
		assertEquals(0, dispatcher.execute("s", new class_2168(world, new class_243(10, 64, -5))));
		// Exactly one entity must be added, a CEntity at those coordinates.
		assertEquals(1, world.entities.size());
		CEntity boss = (CEntity) world.entities.get(0);
		assertEquals(List.of(10.0, 64.0, -5.0), List.of(boss.method_23317(), boss.method_23318(), boss.method_23321()));
	}

	@Test
	void theCMob() {
		class_3222 player = (class_3222) player(false);
		class_1937 world = player.method_37908();
		CEntity c = C.method_5883(world);
		c.method_5814(1, 2, 3);
		// Checks the raw text of the name.
		assertEquals("sdffddffddfdfrwgh32", c.method_5476().method_10851());
		// Goal priorities in the order the goals map returns them: four in field_6201, one in
		// field_6185.
		assertEquals(List.of(1, 2, 4, 5), List.copyOf(c.field_6201.goals.values()));
		assertEquals(List.of(3), List.copyOf(c.field_6185.goals.values()));

		// The player starts tracking the mob before the hit, so the boss-bar checks below have a
		// player to look at.
		c.method_5837(player);
		// A hit of 5 must succeed and leave a class_1533 as the first world entity, at the mob's z
		// of 3.0.
		assertTrue(c.method_5643(HIT, 5));
		assertInstanceOf(class_1533.class, world.entities.get(0));
		assertEquals(3.0, world.entities.get(0).method_23321());
		// After method_5958 the tracking player's first bar must read 0.5.
		c.method_5958();
		assertEquals(0.5f, player.bossBars.get(0).percent);
		// Stopping tracking must remove the player's bar.
		c.method_5742(player);
		assertTrue(player.bossBars.isEmpty());

		// Explosion 0 must be the fall's, so the earlier 5-point hit exploded nothing: fall
		// distance 4, multiplier 1 gives power 10 at 1 2 3 with field_40891.
		c.method_5747(4, 1, HIT);
		assertEquals(new class_1927(null, 1, 2, 3, 10, class_1937.class_7867.field_40891), world.explosions.get(0));
		// The second hit adds explosion 1, of power 1 with field_40890, at the same point.
		c.method_5643(HIT, 5);
		assertEquals(new class_1927(null, 1, 2, 3, 1, class_1937.class_7867.field_40890), world.explosions.get(1));
	}

	@Test
	void spawnEggIsOfTypeC() {
		// The egg's stored type must be the very same C instance.
		assertSame(C, ((class_1826) C_SPAWN_EGG).type);
	}

	@Test
	void sordd() {
		class_1657 player = player(false);
		class_1937 world = player.method_37908();
		// With a dagger held, the sordd's right-click hook must give no effect, so the result
		// depends on what is in the main hand.
		player.method_5673(class_1304.field_6173, new class_1799(DAGGER));
		SORDD.method_7836(world, player, class_1268.field_5808);
		assertTrue(player.effects.isEmpty(), "another item in the main hand");
		player.method_5673(class_1304.field_6173, new class_1799(SORDD));
		SORDD.method_7836(world, player, class_1268.field_5808);
		// With the sordd held the effect is field_5907 for 20 ticks at amplifier 1.
		assertEquals(new class_1293(class_1294.field_5907, 20, 1), player.effects.get(class_1294.field_5907));

		CEntity target = C.method_5883(world);
		// Hitting a C must return true and set its movementMultiplier to 0.25, 0.05, 0.25 through
		// class_1297.method_5844.
		assertTrue(SORDD.method_7873(new class_1799(SORDD), target, player));
		assertEquals(List.of(0.25, 0.05, 0.25), List.of(target.movementMultiplier.field_1352, target.movementMultiplier.field_1351, target.movementMultiplier.field_1350));

		// Yaw 90 gives the look vector (-sin 90°, 0, cos 90°) = (-1, 0, 0), so the spit's x
		// velocity must be -1.
		player.yaw = 90;
		SORDD.method_7884(new class_1838(player));
		class_1297 spit = world.entities.get(0);
		assertInstanceOf(class_1673.class, spit);
		// Expects 64 + 1.62 - 0.1 = 65.52, within 1e-9.
		assertEquals(64 + 1.62 - 0.1, spit.method_23318(), 1e-9);
		assertEquals(-1, spit.method_18798().field_1352, 1e-9);

		// The crafted hook must place class_2246.field_10164 at the player's block 10 64 -5.
		SORDD.method_7843(new class_1799(SORDD), world, player);
		assertSame(class_2246.field_10164, world.blocks.get(new class_2338(10, 64, -5)).block());
	}

	@Test
	void dagger() {
		class_1657 player = player(false);
		// The dagger must be a class_1810 and return true from method_7886 for a fresh stack.
		assertTrue(DAGGER instanceof class_1810 && DAGGER.method_7886(new class_1799(DAGGER)));
		DAGGER.method_7843(new class_1799(DAGGER), player.method_37908(), player);
		class_1297 ghast = player.method_37908().entities.get(0);
		assertInstanceOf(class_1571.class, ghast);
		// Crafting must spawn a class_1571 at the player's x 10 and z -5 with yaw 5; its y is not
		// checked.
		assertEquals(List.of(10.0, -5.0, 5f), List.of(ghast.method_23317(), ghast.method_23321(), ghast.yaw));

		// Slot 3 unselected gives nothing; slot 0 selected gives field_5904 for 180 ticks at
		// amplifier 0.
		DAGGER.method_7888(new class_1799(DAGGER), player.method_37908(), player, 3, false);
		assertTrue(player.effects.isEmpty(), "not selected");
		DAGGER.method_7888(new class_1799(DAGGER), player.method_37908(), player, 0, true);
		assertEquals(new class_1293(class_1294.field_5904, 180, 0), player.effects.get(class_1294.field_5904));

		// The same calls from a client player must change nothing.
		class_1657 client = player(true);
		DAGGER.method_7843(new class_1799(DAGGER), client.method_37908(), client);
		DAGGER.method_7888(new class_1799(DAGGER), client.method_37908(), client, 0, true);
		assertTrue(untouched(client.method_37908()) && client.effects.isEmpty());
	}

	@Test
	void stfad() {
		class_1657 player = player(false);
		List<class_2561> tooltip = new ArrayList<>();
		// The tooltip must get exactly one line; the stack's world and the flag are both null.
		STFAD.method_7851(new class_1799(STFAD), null, tooltip, null);
		assertEquals(1, tooltip.size());
		STFAD.method_7843(new class_1799(STFAD), player.method_37908(), player);
		// Crafting must explode with power 10 at the player's 10 64 -5.
		assertEquals(new class_1927(null, 10, 64, -5, 10, class_1937.class_7867.field_40891), player.method_37908().explosions.get(0));
		// A tick in slot 7, unselected, still gives two effects, in the order player.effects
		// returns them: field_5905 for 40 ticks at 46, then field_5910 for 1 tick at 1.
		STFAD.method_7888(new class_1799(STFAD), player.method_37908(), player, 7, false);
		assertEquals(List.of(new class_1293(class_1294.field_5905, 40, 46), new class_1293(class_1294.field_5910, 1, 1)), List.copyOf(player.effects.values()));

		class_1657 client = player(true);
		STFAD.method_7843(new class_1799(STFAD), client.method_37908(), client);
		STFAD.method_7888(new class_1799(STFAD), client.method_37908(), client, 7, false);
		assertTrue(untouched(client.method_37908()) && client.effects.isEmpty());
	}

	@Test
	void staf2() {
		class_1657 player = player(false);
		class_1937 world = player.method_37908();
		class_1799 held = new class_1799(STAF_2);
		player.method_5673(class_1304.field_6173, held);
		// Right-click must return the very stack held; the shared block-use procedure spawns a
		// class_1673 and the player gets a 20-tick cooldown on STAF_2.
		assertSame(held, STAF_2.method_7836(world, player, class_1268.field_5808).method_5466());
		assertInstanceOf(class_1673.class, world.entities.get(0));
		assertEquals(20, player.method_7357().ticks.get(STAF_2));
		// Hitting a C must return true, and crafting must make one explosion of power 10.
		assertTrue(STAF_2.method_7873(held, C.method_5883(world), player));
		STAF_2.method_7843(held, world, player);
		assertEquals(10, world.explosions.get(0).power());
	}

	@Test
	void armour() {
		// Each row is durability then protection for the piece at the same index, both read from
		// the piece's material for its type.
		int[][] durabilityAndProtection = {{375, 10}, {400, 15}, {275, 8}, {275, 8}};
		class_1792[] pieces = {ASAS_LEGGINGS, CURSED_CHESTPLATE_CHESTPLATE, QWRREW_HELMET, SHEESTY_HELMET};
		for (int i = 0; i < pieces.length; i++) {
			class_1738 piece = (class_1738) pieces[i];
			assertArrayEquals(durabilityAndProtection[i], new int[]{piece.material.method_48402(piece.type), piece.material.method_48403(piece.type)});
		}

		class_1657 player = player(false);
		class_1799 legs = new class_1799(ASAS_LEGGINGS), head = new class_1799(SHEESTY_HELMET);
		player.method_5673(class_1304.field_6172, legs);
		player.method_5673(class_1304.field_6169, head);
		// Fresh stacks of the same items as those worn must give no effect, even when ticked.
		ASAS_LEGGINGS.method_7888(new class_1799(ASAS_LEGGINGS), player.method_37908(), player, 9, false);
		SHEESTY_HELMET.method_7888(new class_1799(SHEESTY_HELMET), player.method_37908(), player, 9, false);
		assertTrue(player.effects.isEmpty(), "a copy that is not worn");
		// The worn leggings in slot 37 give field_5913 for 1 tick at 1.
		ASAS_LEGGINGS.method_7888(legs, player.method_37908(), player, 37, false);
		assertEquals(new class_1293(class_1294.field_5913, 1, 1), player.effects.get(class_1294.field_5913));
		// The worn helmet in slot 39 then replaces that entry with 20 ticks at 0, since effects
		// are keyed by effect, and adds field_5904 for 20 ticks at 1.
		SHEESTY_HELMET.method_7888(head, player.method_37908(), player, 39, false);
		assertEquals(List.of(new class_1293(class_1294.field_5913, 20, 0), new class_1293(class_1294.field_5904, 20, 1)), List.copyOf(player.effects.values()));
	}

	@Test
	void villagerTrade() {
		// Builds the single level-1 trade with null for both arguments.
		class_1914 offer = TradeOfferHelper.OFFERS.get(class_3852.field_17059).get(1).get(0).method_7246(null, null);
		// Price is 1 of the item of class_2246.field_10566, with no second price; the offer is 2
		// of class_2246.field_10442's item, 7 uses, 10 xp, multiplier 0.
		assertEquals(List.of(class_2246.field_10566.method_8389(), 1), List.of(offer.price().method_7909(), offer.price().count));
		assertSame(class_1799.field_8037, offer.price2());
		assertEquals(List.of(class_2246.field_10442.method_8389(), 2), List.of(offer.offer().method_7909(), offer.offer().count));
		assertEquals(List.of(7, 10, 0f), List.of(offer.maxUses(), offer.xp(), offer.priceMult()));
	}

	@Test
	void creativeTabs() {
		// Each group's listeners run against a fresh list, so the list holds exactly what the mod
		// added, in the order added.
		assertEquals(List.of(SORDD), entries(SettingsNShitModTabs.TAB_BON));
		assertEquals(List.of(ASAS_LEGGINGS, QWRREW_HELMET), entries(class_7706.field_40197));
		assertEquals(List.of(DAGGER), entries(class_7706.field_40198));
		assertEquals(List.of(CURSED_CHESTPLATE_CHESTPLATE, SHEESTY_HELMET), entries(class_7706.field_40202));
		assertEquals(List.of(STFAD), entries(class_7706.field_40205));
		assertEquals(List.of(C_SPAWN_EGG, STAF_2), entries(class_7706.field_41060));

		// The tab title must be the translation key item_group.settings_n_shit.bon, and en_us.json
		// must define that key.
		String title = class_7923.field_44687.method_10223(SettingsNShitModTabs.TAB_BON.value()).title.method_10851();
		assertEquals("item_group.settings_n_shit.bon", title);
		assertTrue(JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/settings_n_shit/lang/en_us.json"), StandardCharsets.UTF_8))
				.getAsJsonObject().has(title));
	}

	/**
	 * Uses ArrayList.add as the entries sink; the event calls its listeners in the order they were
	 * registered.
	 */
	static List<class_1935> entries(class_5321<class_1761> group) {
		List<class_1935> entries = new ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries::add);
		return entries;
	}
}
