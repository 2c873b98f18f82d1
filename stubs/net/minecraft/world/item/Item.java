// Stand-in for Minecraft's item: keeps the rarity and fire resistance its properties set.
package net.minecraft.world.item;

public class Item {
	private final Rarity rarity;
	private final boolean fireResistant;

	/**
	 * Keeps only rarity and fire resistance, a small part of what Minecraft's item properties
	 * carry.
	 */
	public Item(Item.Properties properties) {
		this.rarity = properties.rarity;
		this.fireResistant = properties.fireResistant;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;
		private boolean fireResistant;

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
