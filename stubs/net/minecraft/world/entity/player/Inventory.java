// Stand-in for the host (Minecraft 1.20.1 / Forge 47).
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/** The 36 main slots; slot f_35977_ is the one in hand. */
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() { return m_8020_(f_35977_); }

	/** Fills stacks of the same item first, then empty slots; true when all of it found a place. */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
				ItemStack held = m_8020_(i);
				if (pass == 1 && held.m_41619_()) {
					m_6836_(i, stack.m_41620_(stack.m_41613_()));
				} else if (pass == 0 && !held.m_41619_() && ItemStack.m_150942_(held, stack)) {
					int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
					held.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) { m_36054_(stack); }
}
