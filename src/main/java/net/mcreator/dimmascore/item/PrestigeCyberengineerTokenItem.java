/*
 * Token whose dropped copies survive fire and lava, with rare rarity giving an aqua name.
 */
package net.mcreator.dimmascore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrestigeCyberengineerTokenItem extends Item {
	public PrestigeCyberengineerTokenItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
