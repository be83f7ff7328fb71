// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
	/**
	 * Title, icon and item generator start as null here, unlike Minecraft, which defaults to an
	 * empty title, an empty stack and no items.
	 */
	public static Builder builder() { return new Builder(null, null, null); }

	public record Builder(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
		public Builder m_257941_(Component title) { return new Builder(title, icon, displayItems); }
		public Builder m_257737_(Supplier<ItemStack> icon) { return new Builder(title, icon, displayItems); }
		public Builder m_257501_(DisplayItemsGenerator displayItems) { return new Builder(title, icon, displayItems); }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(title, icon, displayItems); }
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
