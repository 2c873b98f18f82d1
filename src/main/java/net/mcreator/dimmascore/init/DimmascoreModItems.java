/*
 * Declares twelve token items in the dimmascore namespace, each bound lazily to a no-argument item
 * constructor. The holders are plain static fields; DimmascoreModTabs reads them through get() to
 * fill its creative tab, so each item is added in two places.
 */
package net.mcreator.dimmascore.init;

import net.mcreator.dimmascore.item.BlankPrestigeTokenItem;
import net.mcreator.dimmascore.item.BlankTokenItem;
import net.mcreator.dimmascore.item.ClassTokenItem;
import net.mcreator.dimmascore.item.CookTokenItem;
import net.mcreator.dimmascore.item.CyberengineerTokenItem;
import net.mcreator.dimmascore.item.EventTokenItem;
import net.mcreator.dimmascore.item.GearsmithTokenItem;
import net.mcreator.dimmascore.item.PrestigeCookTokenItem;
import net.mcreator.dimmascore.item.PrestigeCyberengineerTokenItem;
import net.mcreator.dimmascore.item.PrestigeGearsmithTokenItem;
import net.mcreator.dimmascore.item.PrestigeTrainerTokenItem;
import net.mcreator.dimmascore.item.TrainerTokenItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DimmascoreModItems {
	/**
	 * Entries exist only after this register is attached to the mod event bus and registration has
	 * run; calling get() on any holder below before then throws. It uses the same namespace string
	 * as the tab register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dimmascore");
	/**
	 * The constructor reference is a supplier, called during registration rather than when this
	 * class loads. Names must be unique and lowercase, and a repeated name makes register throw.
	 * Renaming one changes the stored item id, so stacks saved under the old id stop matching.
	 */
	public static final DeferredItem<Item> CLASS_TOKEN = REGISTRY.register("class_token", ClassTokenItem::new);
	public static final DeferredItem<Item> TRAINER_TOKEN = REGISTRY.register("trainer_token", TrainerTokenItem::new);
	public static final DeferredItem<Item> GEARSMITH_TOKEN = REGISTRY.register("gearsmith_token", GearsmithTokenItem::new);
	public static final DeferredItem<Item> CYBERENGINEER_TOKEN = REGISTRY.register("cyberengineer_token", CyberengineerTokenItem::new);
	public static final DeferredItem<Item> COOK_TOKEN = REGISTRY.register("cook_token", CookTokenItem::new);
	public static final DeferredItem<Item> EVENT_TOKEN = REGISTRY.register("event_token", EventTokenItem::new);
	/**
	 * Prestige tokens are separate registry entries, not extra data on the base tokens.
	 */
	public static final DeferredItem<Item> PRESTIGE_TRAINER_TOKEN = REGISTRY.register("prestige_trainer_token", PrestigeTrainerTokenItem::new);
	public static final DeferredItem<Item> PRESTIGE_GEARSMITH_TOKEN = REGISTRY.register("prestige_gearsmith_token", PrestigeGearsmithTokenItem::new);
	public static final DeferredItem<Item> PRESTIGE_CYBERENGINEER_TOKEN = REGISTRY.register("prestige_cyberengineer_token", PrestigeCyberengineerTokenItem::new);
	public static final DeferredItem<Item> PRESTIGE_COOK_TOKEN = REGISTRY.register("prestige_cook_token", PrestigeCookTokenItem::new);
	public static final DeferredItem<Item> BLANK_TOKEN = REGISTRY.register("blank_token", BlankTokenItem::new);
	public static final DeferredItem<Item> BLANK_PRESTIGE_TOKEN = REGISTRY.register("blank_prestige_token", BlankPrestigeTokenItem::new);
}
