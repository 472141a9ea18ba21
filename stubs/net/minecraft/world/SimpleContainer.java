// Stand-in for the host (Minecraft 1.20.1 / Forge 47).
package net.minecraft.world;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() { return items.length; }

	/**
	 * An out-of-range slot throws here; the game returns an empty stack.
	 */
	@Override
	public ItemStack m_8020_(int slot) { return items[slot]; }

	@Override
	public ItemStack m_7407_(int slot, int amount) { return items[slot].m_41620_(amount); }

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = items[slot];
		items[slot] = ItemStack.f_41583_;
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
}
