/*
 * Tests the cutting board end to end. open places the station, uses it to open the board screen
 * and menu, and loads the input and knife slots. pressCut presses the Cut button held in the
 * menu's static guistate map. The tests then check the input left over, the output slot, the
 * knife's damage and the sounds the level recorded. Shift-click and closing with Escape are
 * checked through the same menu.
 */
package net.bradenor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.bradenor.client.gui.CuttingBoardScreen;
import net.bradenor.init.BradeNorModBlocks;
import net.bradenor.init.BradeNorModItems;
import net.bradenor.init.BradeNorModSounds;
import net.bradenor.world.inventory.CuttingBoardMenu;
import org.junit.jupiter.api.Test;

class CuttingBoardTest {
	static {
		ModLoadTest.load();
	}

	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	final BlockPos pos = new BlockPos(3, 64, -2);

	/** Right-clicks the station and returns the board's slots, with the input and knife put in. */
	Map<Integer, Slot> open(ItemStack input, ItemStack knife) {
		level.m_46597_(pos, BradeNorModBlocks.CUTTING_STATION.get().m_49966_());
		// Uses the station with a null hit result; the next assertion needs the board screen open
		// straight after this call.
		BradeNorModBlocks.CUTTING_STATION.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(CuttingBoardScreen.class, Minecraft.m_91087_().f_91080_);
		// The player's open menu must be a CuttingBoardMenu. Its slot map is live, so setting
		// stacks here loads the board.
		Map<Integer, Slot> slots = ((CuttingBoardMenu) player.f_36096_).get();
		slots.get(0).m_5852_(input);
		slots.get(1).m_5852_(knife);
		return slots;
	}

	/**
	 * Fetches the button stored under "button:button_cut" in the shared static map; if no screen
	 * has stored one yet, the call throws a NullPointerException.
	 */
	static void pressCut() {
		((Button) CuttingBoardMenu.guistate.get("button:button_cut")).m_5691_();
	}

	static void assertSlot(ItemStack stack, Item item, int count) {
		// Item and count are compared as one list so a failure shows both.
		assertEquals(List.of(item, count), List.of(stack.m_41720_(), stack.m_41613_()));
	}

	@Test
	void cutMakesTheRecipesOutputWearsTheKnifeAndPlaysTheSound() {
		Map<Integer, Slot> slots = open(new ItemStack(BradeNorModItems.SUSHI_ROLL.get(), 2), new ItemStack(BradeNorModItems.KNIFE.get()));
		// With two sushi rolls, one cut uses one roll and yields four sushi. It also adds 3 damage
		// to a new knife and plays the board sound once at pos.
		pressCut();
		assertSlot(slots.get(0).m_7993_(), BradeNorModItems.SUSHI_ROLL.get(), 1);
		assertSlot(slots.get(2).m_7993_(), BradeNorModItems.SUSHI.get(), 4);
		assertEquals(3, slots.get(1).m_7993_().m_41773_());
		assertEquals(List.of(Map.entry(pos, BradeNorModSounds.CHOPPINGBOARD.get())), level.sounds);
		// With the output still there, Cut does nothing.
		pressCut();
		assertSlot(slots.get(0).m_7993_(), BradeNorModItems.SUSHI_ROLL.get(), 1);
		assertEquals(3, slots.get(1).m_7993_().m_41773_());
		assertEquals(1, level.sounds.size());
		// Escape closes the board, and what lay on it goes back to the player.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
		Inventory inv = player.m_150109_();
		// The three board stacks land in inventory slots 0, 1 and 2 in board-slot order.
		assertEquals(List.of(BradeNorModItems.SUSHI_ROLL.get(), BradeNorModItems.KNIFE.get(), BradeNorModItems.SUSHI.get(), Items.f_41852_),
				List.of(inv.m_8020_(0).m_41720_(), inv.m_8020_(1).m_41720_(), inv.m_8020_(2).m_41720_(), inv.m_8020_(3).m_41720_()));
	}

	@Test
	void eachRecipeHasItsOwnOutput() {
		Map<Integer, Slot> slots = open(new ItemStack(Items.f_42521_), new ItemStack(BradeNorModItems.KNIFE.get()));
		// This recipe uses up its single input and gives one cracked egg. The pizza gives 8 slices
		// and costs the knife 4 damage, so both output and wear depend on the recipe.
		pressCut();
		assertSlot(slots.get(2).m_7993_(), BradeNorModItems.CRACKED_EGG.get(), 1);
		assertTrue(slots.get(0).m_7993_().m_41619_());
		slots = open(new ItemStack(BradeNorModItems.COOKED_PEPPERONI_PIZZA.get()), new ItemStack(BradeNorModItems.KNIFE.get()));
		pressCut();
		assertSlot(slots.get(2).m_7993_(), BradeNorModItems.SLICEOF_PEPPERONI_PIZZA.get(), 8);
		assertEquals(4, slots.get(1).m_7993_().m_41773_());
	}

	@Test
	void foodWithNoRecipeChangesNothing() {
		// For an input with no recipe, nothing moves, the knife keeps 0 damage and no sound plays.
		Map<Integer, Slot> slots = open(new ItemStack(Items.f_42616_, 3), new ItemStack(BradeNorModItems.KNIFE.get()));
		pressCut();
		assertSlot(slots.get(0).m_7993_(), Items.f_42616_, 3);
		assertEquals(0, slots.get(1).m_7993_().m_41773_());
		assertTrue(slots.get(2).m_7993_().m_41619_());
		assertTrue(level.sounds.isEmpty());
	}

	@Test
	void theKnifeBreaksAtItsLastUse() {
		ItemStack knife = new ItemStack(BradeNorModItems.KNIFE.get());
		// At 99 damage out of the knife's 100, one use is left. The cut still yields four sushi,
		// while the knife breaks and its slot empties.
		knife.m_41721_(99);
		Map<Integer, Slot> slots = open(new ItemStack(BradeNorModItems.SUSHI_ROLL.get()), knife);
		pressCut();
		assertTrue(slots.get(1).m_7993_().m_41619_());
		assertSlot(slots.get(2).m_7993_(), BradeNorModItems.SUSHI.get(), 4);
	}

	@Test
	void shiftClickMovesStacksBetweenBoardAndInventory() {
		Map<Integer, Slot> slots = open(ItemStack.f_41583_, ItemStack.f_41583_);
		CuttingBoardMenu menu = (CuttingBoardMenu) player.f_36096_;
		player.m_150109_().m_6836_(0, new ItemStack(BradeNorModItems.CHEESE.get(), 5));
		// Hotbar slot 0 is menu slot 30; from there the stack goes to the input slot, never the output.
		menu.m_7648_(player, 30);
		assertSlot(slots.get(0).m_7993_(), BradeNorModItems.CHEESE.get(), 5);
		assertTrue(slots.get(2).m_7993_().m_41619_());
		slots.get(2).m_5852_(new ItemStack(BradeNorModItems.SLICED_CHEESE.get(), 4));
		// Placing into the output slot is refused even though the slot already holds that same
		// item.
		assertFalse(slots.get(2).m_5857_(new ItemStack(BradeNorModItems.SLICED_CHEESE.get())));
		// Board stacks go back to the inventory from its last slot, the hotbar's end.
		menu.m_7648_(player, 2);
		assertTrue(slots.get(2).m_7993_().m_41619_());
		// Inventory slot 8 is the last hotbar slot, which the backward search reaches first.
		assertSlot(player.m_150109_().m_8020_(8), BradeNorModItems.SLICED_CHEESE.get(), 4);
	}
}
