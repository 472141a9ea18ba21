/*
 * Builds the cutting board's menu. The block position comes from the opening data, the three board
 * slots sit in a container owned by this menu, and the player's inventory follows them.
 * Shift-click moves stacks between board and inventory, and closing hands the board's contents
 * back to the player. get exposes the board slots by index, which the tests use to load and read
 * them.
 */
package net.bradenor.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.bradenor.init.BradeNorModMenus;

/**
 * Board slots 0 (input), 1 (knife) and 2 (output) come first, then the player's 36 inventory slots.
 */
public class CuttingBoardMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every menu instance shares it. The tests fetch the Cut button from it under
	 * "button:button_cut", which means the last screen to store that key wins.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	/**
	 * Belongs to this menu alone and nothing else keeps it, which is why closing must return its
	 * stacks.
	 */
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CuttingBoardMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BradeNorModMenus.CUTTING_BOARD.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The opener must have written the station's BlockPos first in the extra data.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The row at y 35 of the screen: input left of the plus, knife on the knife icon, output
		// right of the equals.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 24, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 78, 35)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 132, 35) {
			// Output slot: no stack can be placed into it, so items only leave it.
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Main rows: inventory indexes 9 to 35 become menu slots 3 to 29. For example, si 0 and sj
		// 0 give index 9 at x 8, y 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar: inventory 0 to 8 become menu slots 30 to 38, in the row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns a copy of the stack as it was before the move. It returns the empty stack when
		// the slot is empty or nothing could move.
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		// The true flag searches backward from the last menu slot, so board stacks reach hotbar
		// slot 8 first. The inventory range ends at 2 exclusive, so the output slot is never a
		// target.
		ItemStack itemstack1 = slot.m_7993_();
		ItemStack itemstack = itemstack1.m_41777_();
		// Board slots go to the inventory; inventory stacks go to the input and knife slots.
		if (index < 3 ? !this.m_38903_(itemstack1, 3, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 2, false))
			return ItemStack.f_41583_;
		// A stack that moved fully leaves the slot empty; a partial move still marks the slot
		// changed.
		if (itemstack1.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Returns the board's three stacks to the player; otherwise they would be lost with this
		// menu's container.
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map, so acting on its slots acts on the menu itself.
		return customSlots;
	}
}
