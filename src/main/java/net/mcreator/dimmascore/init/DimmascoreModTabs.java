/*
 * Registers one creative-mode tab in the dimmascore namespace that lists the token items, with the
 * class token as its icon.
 */
package net.mcreator.dimmascore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DimmascoreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dimmascore");
	/**
	 * The tab builder, icon supplier and display callback run only after item registration, which
	 * is when get() on the item holders can return a value.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DIMMAS_CORE = REGISTRY.register("dimmas_core",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dimmascore.dimmas_core")).icon(() -> new ItemStack(DimmascoreModItems.CLASS_TOKEN.get())).displayItems((parameters, tabData) -> {
				// Accept order is the order shown in the tab. Accepting the same item twice makes
				// the vanilla builder throw, and a newly registered item appears here only if
				// accepted explicitly.
				tabData.accept(DimmascoreModItems.CLASS_TOKEN.get());
				tabData.accept(DimmascoreModItems.TRAINER_TOKEN.get());
				tabData.accept(DimmascoreModItems.GEARSMITH_TOKEN.get());
				tabData.accept(DimmascoreModItems.CYBERENGINEER_TOKEN.get());
				tabData.accept(DimmascoreModItems.COOK_TOKEN.get());
				tabData.accept(DimmascoreModItems.EVENT_TOKEN.get());
				tabData.accept(DimmascoreModItems.PRESTIGE_TRAINER_TOKEN.get());
				tabData.accept(DimmascoreModItems.PRESTIGE_GEARSMITH_TOKEN.get());
				tabData.accept(DimmascoreModItems.PRESTIGE_CYBERENGINEER_TOKEN.get());
				tabData.accept(DimmascoreModItems.PRESTIGE_COOK_TOKEN.get());
				tabData.accept(DimmascoreModItems.BLANK_TOKEN.get());
				tabData.accept(DimmascoreModItems.BLANK_PRESTIGE_TOKEN.get());
			}).build());
}
