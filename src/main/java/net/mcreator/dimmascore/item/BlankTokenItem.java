/*
 * Item with default properties: common rarity and no fire resistance.
 */
package net.mcreator.dimmascore.item;

import net.minecraft.world.item.Item;

public class BlankTokenItem extends Item {
	public BlankTokenItem() {
		super(new Item.Properties());
	}
}
