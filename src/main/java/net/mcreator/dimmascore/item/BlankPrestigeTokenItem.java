/*
 * Plain item whose uncommon rarity shows its name in yellow.
 */
package net.mcreator.dimmascore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlankPrestigeTokenItem extends Item {
	public BlankPrestigeTokenItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
