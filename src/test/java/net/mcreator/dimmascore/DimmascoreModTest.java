/*
 * Builds the mod once on the stub event bus, then checks the results of registration. It checks
 * the twelve tokens' ids, rarities and fire resistance in registration order, and that each token
 * has an English name. It also checks a creative tab whose icon is the class token and whose
 * display list matches the register. Both tests depend on the holders and language JSON prepared
 * once in the shared setup.
 */
package net.mcreator.dimmascore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;

import com.google.gson.JsonObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dimmascore.init.DimmascoreModItems;
import net.mcreator.dimmascore.init.DimmascoreModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class DimmascoreModTest {
	private static JsonObject lang;

	@BeforeAll
	static void loadMod() throws IOException {
		IEventBus bus = new IEventBus();
		new DimmascoreMod(bus);
		// Posting runs the register listeners that bind every holder; without it each get() in the
		// tests would throw IllegalStateException.
		bus.post();
		lang = ModLoader.lang("dimmascore");
	}

	@Test
	void registersTheTwelveTokensWithTheirPropertiesAndNames() {
		// Each entry becomes "id RARITY" plus " fire resistant" when set, e.g.
		// "dimmascore:blank_token COMMON", compared in the register's insertion order.
		List<String> tokens = DimmascoreModItems.REGISTRY.getEntries().stream().map(entry -> entry.getId() + " " + entry.get().getRarity() + (entry.get().isFireResistant() ? " fire resistant" : "")).toList();
		assertEquals(List.of("dimmascore:class_token EPIC fire resistant", "dimmascore:trainer_token UNCOMMON fire resistant", "dimmascore:gearsmith_token UNCOMMON fire resistant",
				"dimmascore:cyberengineer_token UNCOMMON fire resistant", "dimmascore:cook_token UNCOMMON fire resistant", "dimmascore:event_token EPIC fire resistant",
				"dimmascore:prestige_trainer_token RARE fire resistant", "dimmascore:prestige_gearsmith_token RARE fire resistant", "dimmascore:prestige_cyberengineer_token RARE fire resistant",
				"dimmascore:prestige_cook_token RARE fire resistant", "dimmascore:blank_token COMMON", "dimmascore:blank_prestige_token UNCOMMON"), tokens);
		// The key comes from the id, e.g. "dimmascore:cook_token" gives
		// "item.dimmascore.cook_token"; the id serves as the failure message.
		DimmascoreModItems.REGISTRY.getEntries().forEach(entry -> assertTrue(lang.has("item." + entry.getId().replace(':', '.')), entry.getId()));
	}

	@Test
	void tabShowsTheClassTokenAndListsEveryTokenInOrder() {
		CreativeModeTab tab = DimmascoreModTabs.DIMMAS_CORE.get();
		assertSame(DimmascoreModItems.CLASS_TOKEN.get(), tab.getIconItem().getItem());
		assertTrue(lang.has(tab.getTitle().getKey()));
		// Same items in the same order, so an item registered but left out of the tab's generator
		// fails here.
		assertEquals(DimmascoreModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), tab.getDisplayItems());
	}
}
