/*
 * Fire-resistant item with epic rarity, so its name shows in light purple.
 */
package net.mcreator.dimmascore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EventTokenItem extends Item {
	public EventTokenItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
