/*
 * Fire-resistant item with uncommon rarity, so its name is shown in yellow.
 */
package net.mcreator.dimmascore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrainerTokenItem extends Item {
	public TrainerTokenItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON));
	}
}
