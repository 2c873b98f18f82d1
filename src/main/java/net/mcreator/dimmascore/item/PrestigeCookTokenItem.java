/*
 * Fire-resistant item; rare rarity shows its name in aqua, one tier above uncommon.
 */
package net.mcreator.dimmascore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrestigeCookTokenItem extends Item {
	public PrestigeCookTokenItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
