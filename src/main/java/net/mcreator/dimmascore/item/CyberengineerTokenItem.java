/*
 * Token whose dropped entity is not destroyed by fire or lava; uncommon rarity colors its name
 * yellow.
 */
package net.mcreator.dimmascore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CyberengineerTokenItem extends Item {
	public CyberengineerTokenItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON));
	}
}
