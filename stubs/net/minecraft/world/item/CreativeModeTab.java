// Stand-in for Minecraft's creative tab: a title, an icon and the items its generator accepts.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator displayItems;

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		this.displayItems = builder.displayItems;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getTitle() {
		return title;
	}

	public ItemStack getIconItem() {
		return icon.get();
	}

	/**
	 * Runs the generator, as the game does when the tab opens.
	 */
	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		// Runs the generator with null parameters on every call and collects Items, whereas
		// Minecraft's tab returns ItemStacks cached earlier by buildContents.
		displayItems.accept(null, items::add);
		return items;
	}

	public interface Output {
		void accept(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
