// Stand-in for the NeoForge loader: creates the mod, posts registration and prints what it registered.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModLoader {
	/**
	 * Builds the mod class named in args[0] and posts registration once; NeoForge instead
	 * discovers mods by their annotation and fires a registry event per registry.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		IEventBus bus = new IEventBus();
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		bus.post();
		JsonObject lang = lang(modClass.getAnnotation(Mod.class).value());
		DeferredRegister.REGISTERED.forEach((value, id) -> {
			if (value instanceof Item item) {
				String key = "item." + id.replace(':', '.');
				System.out.println(id + " \"" + name(lang, key) + "\" " + item.getRarity() + (item.isFireResistant() ? " fire resistant" : ""));
			} else if (value instanceof CreativeModeTab tab) {
				System.out.println(id + " \"" + name(lang, tab.getTitle().getKey()) + "\" icon " + DeferredRegister.REGISTERED.get(tab.getIconItem().getItem()));
				tab.getDisplayItems().forEach(item -> System.out.println("\t" + DeferredRegister.REGISTERED.get(item)));
			}
		});
	}

	/**
	 * The mod's English names, from assets/<mod id>/lang/en_us.json.
	 */
	public static JsonObject lang(String modId) throws IOException {
		try (Reader reader = new InputStreamReader(ModLoader.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static String name(JsonObject lang, String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}
}
