package net.mcreator.dimmascore;

import net.mcreator.dimmascore.init.DimmascoreModItems;
import net.mcreator.dimmascore.init.DimmascoreModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Entry point: attaches the item and tab registers to the mod event bus.
 */
@Mod("dimmascore")
public class DimmascoreMod {
	public DimmascoreMod(IEventBus modEventBus) {
		// Both registers must be attached here, before the bus posts registration; otherwise every
		// holder stays empty and get() throws.
		DimmascoreModItems.REGISTRY.register(modEventBus);
		DimmascoreModTabs.REGISTRY.register(modEventBus);
	}
}
