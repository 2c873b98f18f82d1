/*
 * Item whose dropped copies survive fire and lava; epic rarity gives a light purple name.
 */
package net.mcreator.dimmascore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClassTokenItem extends Item {
	public ClassTokenItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
