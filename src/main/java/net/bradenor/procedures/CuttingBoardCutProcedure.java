/*
 * Runs one cut on a three-slot cutting-board menu. It acts when slot 2 reports no items and either
 * slot 0's stack carries the forge:cuttable item tag or slot 1 holds a KNIFE. The item in slot 0
 * then selects one of fifteen recipe branches. Every slot is reached the same way: the player's
 * f_36096_ menu is cast to Supplier, and whatever its get() returns is treated as a Map from
 * Integer index to Slot. A matching branch plays the turis_cookbook:choppingboard sound, calls
 * m_6201_(1) on slot 0, calls m_220157_ on slot 1's stack with a per-recipe number, then puts a
 * newly built result stack into slot 2, following each slot edit with m_38946_ on the menu.
 */
package net.bradenor.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.bradenor.init.BradeNorModBlocks;
import net.bradenor.init.BradeNorModItems;

/**
 * Holds only the static execute entry point and keeps no fields, so each call reads every slot
 * afresh from the entity it is given and nothing carries over between calls.
 */
public class CuttingBoardCutProcedure {
	/**
	 * The coordinates are used only to place the sound; the slots come from the entity's menu, not
	 * from any block at x, y, z. A null entity returns before anything is read. For a Player whose
	 * menu passes the Supplier and Map checks, the map must hold Slot values under Integer keys 0,
	 * 1 and 2, because a missing key yields null and the method call made on it throws a
	 * NullPointerException.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The anonymous object lets the slot-count lookup sit inline in the condition, and
		// getAmount(2) reads slot 2. The whole test is: slot 2 amount is 0 AND (slot 0's stack
		// passes m_204117_ for forge:cuttable OR slot 1's m_41720_ is KNIFE). So a KNIFE in slot 1
		// is enough on its own, and so is a tagged item in slot 0 with any tool. If slot 2's stack
		// reports 4 from m_41613_, getAmount(2) is 4, the test fails, and later calls do nothing
		// until it reports 0 again.
		if (new Object() {
			// Returns 0 for a non-Player entity, for a menu that is not a Supplier, and when get()
			// does not return a Map. In each of those cases the slot-2 part of the guard passes
			// and the outcome rests on the item checks.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slt = _supplier.get();
						if (_slt instanceof Map _slotMap) {
							// The raw Map is looked up with the int autoboxed to an Integer key,
							// and the value is cast to Slot before m_7993_ is called on it.
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							// The null guard covers only the stack returned by m_7993_, not the
							// Slot it came from.
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
				}
				// Shared fallback for every failed type check and for a null stack.
				return 0;
			}
		}.getAmount(2) == 0
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:cuttable")))
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == BradeNorModItems.KNIFE.get())) {
			// The else-if chain on slot 0's item means only the first matching branch runs. A slot
			// 0 item that matches none of the fifteen leaves every slot untouched, even though the
			// guard above passed, for example a tagged item with no branch of its own. Each test
			// re-reads slot 0 with the same inline pattern and falls back to ItemStack.f_41583_
			// when the entity is not a Player or a menu check fails. Matching uses ==, so the slot
			// 0 item must be the exact registered object.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == BradeNorModItems.SUSHI_ROLL.get()) {
				// Sound step, written the same way in every branch. It needs world to be a Level;
				// when it is not, no sound plays but the slot edits below still run. The sound
				// event is looked up by the turis_cookbook:choppingboard id in
				// ForgeRegistries.SOUND_EVENTS on each call and played on SoundSource.BLOCKS with
				// both float arguments at 1.
				if (world instanceof Level _level) {
					// One side of the m_5776_ check calls m_5594_ with a null first argument at
					// the BlockPos that m_274561_ builds from x, y, z. The other side calls
					// m_7785_ with the raw doubles and a trailing false.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("turis_cookbook:choppingboard")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("turis_cookbook:choppingboard")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// First slot edit: m_6201_ is called with 1 on slot 0's Slot. It runs before slots
				// 1 and 2 are touched, so if a later step throws, this edit has already been made.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						// Each step repeats the Player, Supplier and Map checks and calls get()
						// again instead of reusing the map the guard saw. If a check fails, only
						// that step is skipped and the other steps of the branch still run.
						Object _slt = _supplier.get();
						if (_slt instanceof Map _slotMap) {
							((Slot) _slotMap.get(0)).m_6201_(1);
							// m_38946_ follows each individual slot edit rather than running once
							// at the end, so a branch makes three such calls when all its steps
							// run.
							_player.f_36096_.m_38946_();
						}
					}
				}
				// Second step. It works on whatever stack slot 1 holds, which need not be a KNIFE,
				// because the guard can pass on the slot 0 tag alone. In that case the other tool
				// receives the m_220157_ call.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slt = _supplier.get();
						if (_slt instanceof Map _slotMap) {
							// A null stack here skips both m_220157_ and the m_38946_ call; any
							// non-null stack gets both.
							ItemStack _setstack = ((Slot) _slotMap.get(1)).m_7993_();
							if (_setstack != null) {
								// In this branch m_220157_ gets 3, a fresh RandomSource from
								// m_216327_ built on every call, and null as its third argument.
								// Only when it returns true are m_41774_(1) and m_41721_(0)
								// applied to that same stack object.
								if (_setstack.m_220157_(3, RandomSource.m_216327_(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								// Runs whether or not m_220157_ returned true, as long as slot 1
								// had a non-null stack.
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				// Third step, which fills slot 2. For example, with a SUSHI_ROLL in slot 0 and a
				// KNIFE in slot 1, one call makes m_6201_(1) on slot 0, m_220157_(3, ...) on the
				// knife, and a new SUSHI stack given m_41764_(4) placed in slot 2.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slt = _supplier.get();
						if (_slt instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(BradeNorModItems.SUSHI.get());
							// The count comes only from this m_41764_ call, applied before m_5852_
							// hands the stack to slot 2.
							_setstack.m_41764_(4);
							((Slot) _slotMap.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42521_) {
				// Same three steps as the SUSHI_ROLL branch, keyed on the constant Items.f_42521_.
				// Here m_220157_ receives 1 and slot 2 receives a CRACKED_EGG stack with
				// m_41764_(1).
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("turis_cookbook:choppingboard")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("turis_cookbook:choppingboard")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slt = _supplier.get();
						if (_slt instanceof Map _slotMap) {
							((Slot) _slotMap.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slt = _supplier.get();
						if (_slt instanceof Map _slotMap) {
							ItemStack _setstack = ((Slot) _slotMap.get(1)).m_7993_();
							if (_setstack != null) {
								// 1 is the smallest value passed to m_220157_ in any branch. It is
								// shared with the Items.f_42581_, Items.f_42527_ and
								// Items.f_42526_ branches.
								if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slt = _supplier.get();
						if (_slt instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(BradeNorModItems.CRACKED_EGG.get());
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42406_) {
				// Items.f_42406_ branch: m_220157_ receives 5, the same value the DOUGH branch
				// passes, and slot 2 gets BREAD_CRUMBS with m_41764_(3).
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("turis_cookbook:choppingboard")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("turis_cookbook:choppingboard")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slt = _supplier.get();
						if (_slt instanceof Map _slotMap) {
							((Slot) _slotMap.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slt = _supplier.get();
						if (_slt instanceof Map _slotMap) {
							ItemStack _setstack = ((Slot) _slotMap.get(1)).m_7993_();
							if (_setstack != null) {
								// Two branches pass 5 here, this one and DOUGH. Only the
								// Items.f_42485_ branch passes more.
								if (_setstack.m_220157_(5, RandomSource.m_216327_(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slt = _supplier.get();
						if (_slt instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(BradeNorModItems.BREAD_CRUMBS.get());
							_setstack.m_41764_(3);
							((Slot) _slotMap.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == BradeNorModItems.DOUGH.get()) {
				// DOUGH branch, matched against a BradeNorModItems entry rather than a vanilla
				// Items constant. m_220157_ gets 5 and slot 2 receives ACTUAL_NOODLES with
				// m_41764_(1).
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("turis_cookbook:choppingboard")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("turis_cookbook:choppingboard")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slt = _supplier.get();
						if (_slt instanceof Map _slotMap) {
							((Slot) _slotMap.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slt = _supplier.get();
						if (_slt instanceof Map _slotMap) {
							ItemStack _setstack = ((Slot) _slotMap.get(1)).m_7993_();
							if (_setstack != null) {
								if (_setstack.m_220157_(5, RandomSource.m_216327_(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slt = _supplier.get();
						if (_slt instanceof Map _slotMap) {
							// The result is ACTUAL_NOODLES, the only registry entry this branch
							// names besides DOUGH.
							ItemStack _setstack = new ItemStack(BradeNorModItems.ACTUAL_NOODLES.get());
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == BradeNorModBlocks.MUSTARD_LEAF.get().m_5456_()) {
				// The match here is against the m_5456_ result of the MUSTARD_LEAF block, not an
				// entry of BradeNorModItems. m_220157_ gets 4 and slot 2 gets 1
				// MUSTARD_SEEDS.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("turis_cookbook:choppingboard")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("turis_cookbook:choppingboard")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// Beyond the sound, the slot edits run only when entity is a Player. For any other
				// entity, this branch and every other one can do no more than play the sound.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slt = _supplier.get();
						if (_slt instanceof Map _slotMap) {
							((Slot) _slotMap.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slt = _supplier.get();
						if (_slt instanceof Map _slotMap) {
							ItemStack _setstack = ((Slot) _slotMap.get(1)).m_7993_();
							if (_setstack != null) {
								if (_setstack.m_220157_(4, RandomSource.m_216327_(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slt = _supplier.get();
						if (_slt instanceof Map _slotMap) {
							// The one-item result goes through the same m_5852_ call as every
							// other branch, so slot 2's earlier zero-count check is the only thing
							// standing before it.
							ItemStack _setstack = new ItemStack(BradeNorModItems.MUSTARD_SEEDS.get());
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == BradeNorModItems.COOKED_CHICKEN_LEG.get()) {
				// COOKED_CHICKEN_LEG branch: m_220157_ receives 4 and slot 2 gets DICED_CHICKEN
				// with m_41764_(1).
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("turis_cookbook:choppingboard")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("turis_cookbook:choppingboard")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slt = _supplier.get();
						if (_slt instanceof Map _slotMap) {
							((Slot) _slotMap.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slt = _supplier.get();
						if (_slt instanceof Map _slotMap) {
							ItemStack _setstack = ((Slot) _slotMap.get(1)).m_7993_();
							if (_setstack != null) {
								// 4 is the value used most often across the branches, by the
								// MUSTARD_LEAF, COOKED_CHICKEN_LEG, COOKED_WAGYU, YOLKED_SQUID and
								// COOKED_PEPPERONI_PIZZA branches.
								if (_setstack.m_220157_(4, RandomSource.m_216327_(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slt = _supplier.get();
						if (_slt instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(BradeNorModItems.DICED_CHICKEN.get());
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == BradeNorModItems.COOKED_WAGYU.get()) {
				// COOKED_WAGYU branch: m_220157_ receives 4, and the single m_6201_(1) on slot 0
				// is paired with a CUT_WAGYU stack given m_41764_(5).
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("turis_cookbook:choppingboard")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("turis_cookbook:choppingboard")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slt = _supplier.get();
						if (_slt instanceof Map _slotMap) {
							((Slot) _slotMap.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slt = _supplier.get();
						if (_slt instanceof Map _slotMap) {
							ItemStack _setstack = ((Slot) _slotMap.get(1)).m_7993_();
							if (_setstack != null) {
								if (_setstack.m_220157_(4, RandomSource.m_216327_(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slt = _supplier.get();
						if (_slt instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(BradeNorModItems.CUT_WAGYU.get());
							_setstack.m_41764_(5);
							((Slot) _slotMap.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42581_) {
				// Items.f_42581_ branch: m_220157_ receives 1 and slot 2 gets RAW_CHICKEN_LEG with
				// m_41764_(2).
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("turis_cookbook:choppingboard")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("turis_cookbook:choppingboard")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slt = _supplier.get();
						if (_slt instanceof Map _slotMap) {
							((Slot) _slotMap.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slt = _supplier.get();
						if (_slt instanceof Map _slotMap) {
							ItemStack _setstack = ((Slot) _slotMap.get(1)).m_7993_();
							if (_setstack != null) {
								if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slt = _supplier.get();
						if (_slt instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(BradeNorModItems.RAW_CHICKEN_LEG.get());
							_setstack.m_41764_(2);
							((Slot) _slotMap.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42527_) {
				// Items.f_42527_ branch: m_220157_ receives 1 and slot 2 gets one SALMON_FILLET.
				// The next branch repeats this exactly for Items.f_42526_ and COD_FILLET.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("turis_cookbook:choppingboard")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("turis_cookbook:choppingboard")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slt = _supplier.get();
						if (_slt instanceof Map _slotMap) {
							((Slot) _slotMap.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slt = _supplier.get();
						if (_slt instanceof Map _slotMap) {
							ItemStack _setstack = ((Slot) _slotMap.get(1)).m_7993_();
							if (_setstack != null) {
								if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slt = _supplier.get();
						if (_slt instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(BradeNorModItems.SALMON_FILLET.get());
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42526_) {
				// Items.f_42526_ branch, identical in numbers to the one above: 1 for m_220157_
				// and m_41764_(1) on a COD_FILLET stack.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("turis_cookbook:choppingboard")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("turis_cookbook:choppingboard")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slt = _supplier.get();
						if (_slt instanceof Map _slotMap) {
							((Slot) _slotMap.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slt = _supplier.get();
						if (_slt instanceof Map _slotMap) {
							ItemStack _setstack = ((Slot) _slotMap.get(1)).m_7993_();
							if (_setstack != null) {
								if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								// As in every branch, this call sits outside the true-branch of
								// m_220157_ but inside the null check on slot 1's stack.
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slt = _supplier.get();
						if (_slt instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(BradeNorModItems.COD_FILLET.get());
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == BradeNorModItems.YOLKED_SQUID.get()) {
				// YOLKED_SQUID branch: m_220157_ receives 4 and slot 2 gets one CHOPPED_SQUID.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("turis_cookbook:choppingboard")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("turis_cookbook:choppingboard")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slt = _supplier.get();
						if (_slt instanceof Map _slotMap) {
							((Slot) _slotMap.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slt = _supplier.get();
						if (_slt instanceof Map _slotMap) {
							ItemStack _setstack = ((Slot) _slotMap.get(1)).m_7993_();
							if (_setstack != null) {
								if (_setstack.m_220157_(4, RandomSource.m_216327_(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slt = _supplier.get();
						if (_slt instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(BradeNorModItems.CHOPPED_SQUID.get());
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42485_) {
				// Items.f_42485_ branch passes 8 to m_220157_, the largest value of any branch,
				// and puts PORK_FAT with m_41764_(2) into slot 2.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("turis_cookbook:choppingboard")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("turis_cookbook:choppingboard")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slt = _supplier.get();
						if (_slt instanceof Map _slotMap) {
							((Slot) _slotMap.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slt = _supplier.get();
						if (_slt instanceof Map _slotMap) {
							ItemStack _setstack = ((Slot) _slotMap.get(1)).m_7993_();
							if (_setstack != null) {
								// Same true-only handling as elsewhere: m_41774_(1) and then
								// m_41721_(0) on slot 1's stack, and only when m_220157_ returns
								// true.
								if (_setstack.m_220157_(8, RandomSource.m_216327_(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slt = _supplier.get();
						if (_slt instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(BradeNorModItems.PORK_FAT.get());
							_setstack.m_41764_(2);
							((Slot) _slotMap.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == BradeNorModItems.PORK_RINDS.get()) {
				// PORK_RINDS branch: m_220157_ receives 3 and slot 2 gets PORK_RIND with
				// m_41764_(4). Input and output are separate registry entries, PORK_RINDS and
				// PORK_RIND.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("turis_cookbook:choppingboard")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("turis_cookbook:choppingboard")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slt = _supplier.get();
						if (_slt instanceof Map _slotMap) {
							((Slot) _slotMap.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slt = _supplier.get();
						if (_slt instanceof Map _slotMap) {
							ItemStack _setstack = ((Slot) _slotMap.get(1)).m_7993_();
							if (_setstack != null) {
								if (_setstack.m_220157_(3, RandomSource.m_216327_(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slt = _supplier.get();
						if (_slt instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(BradeNorModItems.PORK_RIND.get());
							_setstack.m_41764_(4);
							((Slot) _slotMap.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == BradeNorModItems.CHEESE.get()) {
				// CHEESE branch: m_220157_ receives 3 and slot 2 gets SLICED_CHEESE with
				// m_41764_(4). For example, with 3 CHEESE in slot 0, one call makes one m_6201_(1)
				// and leaves slot 2 non-empty, so the next call stops at the getAmount(2) test.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("turis_cookbook:choppingboard")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("turis_cookbook:choppingboard")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slt = _supplier.get();
						if (_slt instanceof Map _slotMap) {
							((Slot) _slotMap.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slt = _supplier.get();
						if (_slt instanceof Map _slotMap) {
							ItemStack _setstack = ((Slot) _slotMap.get(1)).m_7993_();
							if (_setstack != null) {
								if (_setstack.m_220157_(3, RandomSource.m_216327_(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slt = _supplier.get();
						if (_slt instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(BradeNorModItems.SLICED_CHEESE.get());
							_setstack.m_41764_(4);
							((Slot) _slotMap.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == BradeNorModItems.COOKED_PEPPERONI_PIZZA.get()) {
				// Last branch, for COOKED_PEPPERONI_PIZZA. m_220157_ receives 4, and the largest
				// output of any branch, SLICEOF_PEPPERONI_PIZZA with m_41764_(8), goes to slot 2.
				// A slot 0 item that gets past this test matches nothing, and the call ends with
				// no slot edits and no sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("turis_cookbook:choppingboard")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("turis_cookbook:choppingboard")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slt = _supplier.get();
						if (_slt instanceof Map _slotMap) {
							((Slot) _slotMap.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slt = _supplier.get();
						if (_slt instanceof Map _slotMap) {
							ItemStack _setstack = ((Slot) _slotMap.get(1)).m_7993_();
							if (_setstack != null) {
								// Same 4 as the COOKED_WAGYU and YOLKED_SQUID branches.
								if (_setstack.m_220157_(4, RandomSource.m_216327_(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slt = _supplier.get();
						if (_slt instanceof Map _slotMap) {
							// The result is taken from BradeNorModItems.SLICEOF_PEPPERONI_PIZZA as
							// spelled. The stack is built new on each call and only then given its
							// count.
							ItemStack _setstack = new ItemStack(BradeNorModItems.SLICEOF_PEPPERONI_PIZZA.get());
							_setstack.m_41764_(8);
							((Slot) _slotMap.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
	}
}
