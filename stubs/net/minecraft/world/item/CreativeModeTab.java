// Stand-in for the host (Minecraft 1.20.1 / Forge 47).
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return builder.title; }
	public ItemStack m_40787_() { return builder.icon.get(); }
	public boolean hasSearchBar() { return builder.searchBar; }

	/** Runs the tab's own item list into the output. */
	public void buildContents(Output output) { builder.generator.m_257865_(new ItemDisplayParameters(), output); }

	public static class ItemDisplayParameters {
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
	}

	public static class Builder {
		private Component title;
		/**
		 * Null until set, so asking for the icon throws; Minecraft's builder starts from an empty
		 * stack, and Minecraft also makes the icon once and keeps it.
		 */
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator = (parameters, output) -> {
		};
		private boolean searchBar;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			this.searchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
