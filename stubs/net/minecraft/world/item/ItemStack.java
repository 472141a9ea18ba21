// Stand-in for the host (Minecraft 1.20.1 / Forge 47).
package net.minecraft.world.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_(); }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41769_(int n) { count += n; }
	public void m_41774_(int n) { count -= n; }
	public int m_41741_() { return m_41720_().m_41459_(); }

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public ItemStack m_41620_(int n) {
		int taken = Math.min(n, m_41613_());
		ItemStack part = m_41777_();
		if (!part.m_41619_())
			part.m_41764_(taken);
		m_41774_(taken);
		return part;
	}

	public boolean m_41763_() { return !m_41619_() && item.m_41462_() > 0; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = Math.max(0, damage); }

	/** Adds the damage; true when that reaches the item's durability, which breaks it. */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		// The random and the player go unused, so Unbreaking never spares damage; Minecraft uses
		// them for that and for the player's advancements.
		if (!m_41763_())
			return false;
		m_41721_(damage + amount);
		return damage >= item.m_41462_();
	}

	/** No item tags are loaded here, so no stack is in a tag. */
	public boolean m_204117_(TagKey<Item> tag) { return false; }
}
