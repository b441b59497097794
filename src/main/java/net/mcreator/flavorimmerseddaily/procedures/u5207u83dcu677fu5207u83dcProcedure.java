/*
 * Runs one chopping-board craft on the item handler of the block entity at a position. It finds
 * the first chopping recipe whose ingredients match the input in slot 1 and the tool in slot 3,
 * merges the recipe result into slot 0, wears the slot 3 tool by one point and takes one item from
 * slot 1. The block entity's inventory is the only state the methods share, and every helper
 * writes only through IItemHandlerModifiable, so a handler that cannot be modified is left as it
 * was. The wear and shrink helpers read a slot, change a copy of its stack and write that copy
 * back. execute checks that slot 0 can take the result before it calls any helper, then calls the
 * result write, the tool wear and the input use in that order, once per call. The other private
 * helpers repeat those three slot operations, apart from one that takes an item from slot 2 and
 * one that puts a stack into slot 4.
 */
package net.mcreator.flavorimmerseddaily.procedures;
import net.mcreator.flavorimmerseddaily.jei_recipes.JEIchoppingboard0Recipe;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class u5207u83dcu677fu5207u83dcProcedure {

	/**
	 * With a chopping recipe whose input matches slot 1 and whose tool matches slot 3, adds the
	 * result to slot 0, wears the tool and uses one input, through one set of the helpers below.
	 * Nothing happens when slot 0 holds another item or has no room for the result.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The doubles are floored to the block grid, so x = 3.7 gives column 3 and x = -0.5 gives
		// column -1. A position with no block entity yields null, and the next check ends the
		// call.
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// The pattern binding supplies a Level, which the recipe manager and registry access below
		// require. A LevelAccessor that is not a Level ends the call before any slot is touched,
		// just as a null block entity does.
		if (_ent == null || !(world instanceof Level _level))
			return;
		// The null side asks for the handler without choosing a face. When the block entity
		// exposes no item handler, ifPresent skips the lambda and nothing changes.
		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			// Recipes are tried in the order the recipe manager lists them for this type. The
			// first one whose two tested ingredients match settles the call, whether or not it
			// crafts.
			for (JEIchoppingboard0Recipe recipe : _level.m_7465_().m_44013_(JEIchoppingboard0Recipe.Type.INSTANCE)) {
				// Ingredient 1 must accept the stack in slot 1 and ingredient 2 the stack in slot
				// 3; ingredient 0 is not tested here. The get(2) call needs each recipe of this
				// type to list at least three ingredients. A recipe that fails either test is
				// skipped with continue.
				if (!recipe.m_7527_().get(1).test(capability.getStackInSlot(1)) || !recipe.m_7527_().get(2).test(capability.getStackInSlot(3)))
					continue;
				// The result is read with the level's registry access. Its count is the yield of
				// one craft, which the capacity check uses before that count is raised to the
				// merged total.
				ItemStack _setstack = recipe.m_8043_(_level.m_9598_());
				// Slot 0 holds the output of earlier crafts. It is read here only for comparison,
				// because the helper below replaces slot 0 outright.
				ItemStack output = capability.getStackInSlot(0);
				// An empty slot 0 always accepts the result. Otherwise the item and tags must
				// match, and the sum must fit the stack limit of slot 0's item. With 3 already
				// there, a yield of 2 and a limit of 64, the total of 5 fits; with 63 and a yield
				// of 2, the total of 65 does not.
				if (!output.m_41619_() && (!ItemStack.m_150942_(output, _setstack) || output.m_41613_() + _setstack.m_41613_() > output.m_41741_()))
					return;
				// The merged total goes into the result stack. An empty slot 0 counts as 0, so a
				// yield of 2 gives 2, and 3 items already there give 5. Writing the total keeps
				// slot 0 a single stack that the setter can store whole.
				_setstack.m_41764_(output.m_41613_() + _setstack.m_41613_());
				// Slot 0 is written before the tool and the input change. If the handler is not
				// modifiable, all three steps skip their writes, so a result never appears without
				// the tool and input being spent.
				setResult240(_setstack, capability);
				// The tool in slot 3 loses one point of durability, or is used up when that point
				// breaks it.
				damageTool239(capability);
				// One input item leaves slot 1. When a single item remains, the slot ends empty,
				// and the next call matches only if ingredient 1 accepts an empty stack.
				shrinkInput238(capability);
				// Returning after the first successful merge limits each call to one craft, so
				// crafting again needs another call.
				return;
			}
		});
	}

	/**
	 * Slot 0 setter in the same form as the one execute calls. It overwrites slot 0 with the given
	 * stack, so counts must be merged before the call.
	 */
	private static void setResult243(ItemStack _setstack, IItemHandler _iit) {
		// The pattern test gates the write, and a handler of another kind keeps slot 0 as it was.
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Wears the slot 3 tool in the same way as the helper execute calls, by damaging a copy and
	 * storing it back.
	 */
	private static void damageTool242(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			// The stack is copied because a stack returned by getStackInSlot must not be changed
			// in place; only the write-back updates the handler.
			ItemStack _setstack = _iit.getStackInSlot(3).m_41777_();
			// The damage call returns true once the new damage reaches the item's maximum. It is
			// given a fresh random source and no player.
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				// Here the tool is removed by hand: a count of 1 becomes 0, which leaves an empty
				// stack.
				_setstack.m_41774_(1);
				// The damage value is reset to zero at the same moment the tool is removed.
				_setstack.m_41721_(0);
			}
			// Slot 3 is written back on every modifiable handler, whether or not the copy changed.
			_modHandlerSlot.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Takes one item from slot 2 rather than slot 1, by copying, shrinking and writing back. A
	 * slot 2 holding 1 item ends empty, and an empty slot 2 stays empty.
	 */
	private static void shrinkSecondInput241(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * The slot 0 writer that execute calls. It stores the given stack as is, so the count must
	 * already be the merged total, for example 5 when 3 were present and the yield is 2.
	 */
	private static void setResult240(ItemStack _setstack, IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * The tool-wear step execute calls. For a tool at damage 249 of a maximum of 250, the extra
	 * point reaches 250, the damage call reports the break, the count drops from 1 to 0 and slot 3
	 * is stored empty.
	 */
	private static void damageTool239(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			// The stack is copied because the handler's own stack must not be changed; the copy is
			// stored back below.
			ItemStack _setstack = _iit.getStackInSlot(3).m_41777_();
			// An item that cannot take damage makes this call report no break, so the stack goes
			// back unchanged. An Unbreaking roll on the fresh random source can also cancel the
			// point of damage.
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			// Storing the copy is what the handler records, so the wear only takes effect here.
			_modHandlerSlot.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * The input step execute calls. It shrinks a copy of slot 1 by one and stores it back, so 5
	 * items become 4 and 1 item becomes an empty slot.
	 */
	private static void shrinkInput238(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			// The copy keeps the handler's stack unchanged until the write-back below.
			ItemStack _setstack = _iit.getStackInSlot(1).m_41777_();
			// Shrinking an empty copy leaves it empty, so an empty slot 1 is stored back as empty.
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Overwrites slot 0 with the given stack and returns nothing; the old content is not kept.
	 */
	private static void setResult237(ItemStack _setstack, IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Wears slot 3 by one point on a copy. A break removes the tool and resets its damage to zero.
	 */
	private static void damageTool236(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(3).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modHandlerSlot.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Takes one item from slot 1 through a copy, so a stack of 5 becomes 4.
	 */
	private static void shrinkInput235(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * An empty stack passed here clears slot 0.
	 */
	private static void setResult234(ItemStack _setstack, IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * A fresh random source lets an Unbreaking roll cancel the point of damage before the copy is
	 * stored back.
	 */
	private static void damageTool233(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(3).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modHandlerSlot.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * A single item in slot 1 leaves the slot empty, because a count of 0 makes the stack empty.
	 */
	private static void shrinkInput232(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * With 3 items in slot 0 and a passed stack of 5, slot 0 ends with 5, not 8.
	 */
	private static void setResult231(ItemStack _setstack, IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * No player is passed to the damage call, so the break is handled here by shrinking the tool
	 * by one and resetting its damage.
	 */
	private static void damageTool230(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(3).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modHandlerSlot.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * An empty slot 1 stays empty, since shrinking an empty copy changes nothing.
	 */
	private static void shrinkInput229(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * A handler that is not modifiable leaves slot 0 as it was and reports nothing.
	 */
	private static void setResult228(ItemStack _setstack, IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Slot 3 is stored back on every modifiable handler, changed or not.
	 */
	private static void damageTool227(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(3).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modHandlerSlot.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Takes exactly one item per call, whatever the size of the stack; only the write-back changes
	 * the handler.
	 */
	private static void shrinkInput226(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Replaces slot 0 in a single write, with no merge with the old content.
	 */
	private static void setResult225(ItemStack _setstack, IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * An item that cannot take damage reports no break and is stored back unchanged.
	 */
	private static void damageTool224(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(3).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modHandlerSlot.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * A handler that is not modifiable keeps its slot 1 input untouched.
	 */
	private static void shrinkInput223(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * The given stack becomes the whole content of slot 0, so the caller settles its count first.
	 */
	private static void setResult222(ItemStack _setstack, IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Wears the tool on a copy, because the stack from getStackInSlot must not change in place.
	 */
	private static void damageTool221(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(3).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modHandlerSlot.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Shrinks a copy of slot 1 by one: 2 items become 1, and 1 item becomes empty.
	 */
	private static void shrinkInput220(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * An empty stack passed here clears slot 0.
	 */
	private static void setResult219(ItemStack _setstack, IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * A tool at damage 249 of 250 takes its last point here, so it is removed and slot 3 is stored
	 * empty.
	 */
	private static void damageTool218(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(3).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modHandlerSlot.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * An empty slot 1 gives an empty copy, and storing it back changes nothing.
	 */
	private static void shrinkInput217(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Overwrites slot 0; for unmodifiable handlers the call is skipped without notice.
	 */
	private static void setResult216(ItemStack _setstack, IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * The damage call may skip the point on an Unbreaking roll from the fresh random source.
	 */
	private static void damageTool215(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(3).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modHandlerSlot.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Takes one item from slot 1 by copy, shrink and write-back, so 5 items become 4.
	 */
	private static void shrinkInput214(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * With 3 items in slot 0 and a passed stack of 5, slot 0 ends with 5.
	 */
	private static void setResult213(ItemStack _setstack, IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * A broken tool is shrunk by one and its damage is set to zero before slot 3 is written.
	 */
	private static void damageTool212(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(3).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modHandlerSlot.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * A slot 1 holding one item ends empty after this step.
	 */
	private static void shrinkInput211(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot 0 is replaced, not added to, so counts are merged before the call.
	 */
	private static void setResult210(ItemStack _setstack, IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Items that cannot take damage pass through unchanged, because the damage call then reports
	 * no break.
	 */
	private static void damageTool209(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(3).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modHandlerSlot.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Removes one item per call whatever the stack size, and stores the result back into slot 1.
	 */
	private static void shrinkInput208(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * A handler that is not modifiable keeps slot 0 as it was.
	 */
	private static void setResult207(ItemStack _setstack, IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Slot 3 is always stored back on a modifiable handler, even with no wear.
	 */
	private static void damageTool206(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(3).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modHandlerSlot.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Leaves slot 1 alone on handlers that cannot be modified.
	 */
	private static void shrinkInput205(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Passing an empty stack clears slot 0.
	 */
	private static void setResult204(ItemStack _setstack, IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Works on a copy of the slot 3 stack, since the handler's own stack must not be changed.
	 */
	private static void damageTool203(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(3).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modHandlerSlot.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Shrinks slot 1 by one: 1 item becomes an empty slot.
	 */
	private static void shrinkInput202(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Stores the given stack as the whole of slot 0.
	 */
	private static void setResult201(ItemStack _setstack, IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * At damage 249 of 250 the next point breaks the tool, and slot 3 is stored empty.
	 */
	private static void damageTool200(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(3).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modHandlerSlot.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Shrinking an empty copy keeps slot 1 empty.
	 */
	private static void shrinkInput199(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * With 3 items in slot 0 and a passed stack of 5, slot 0 ends with 5.
	 */
	private static void setResult198(ItemStack _setstack, IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * An Unbreaking roll on the fresh random source may cancel this point of damage.
	 */
	private static void damageTool197(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(3).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modHandlerSlot.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Takes one item from slot 1 through a copy, so 5 become 4.
	 */
	private static void shrinkInput196(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Overwrites slot 0 only when the handler is IItemHandlerModifiable.
	 */
	private static void setResult195(ItemStack _setstack, IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * The break is handled here: the tool is shrunk by one and its damage reset to zero.
	 */
	private static void damageTool194(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(3).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modHandlerSlot.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * The write-back is what removes the item; the handler's own stack is never changed in place.
	 */
	private static void shrinkInput193(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * An empty stack passed here clears slot 0.
	 */
	private static void setResult192(ItemStack _setstack, IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * An item that cannot take damage goes back to slot 3 unchanged.
	 */
	private static void damageTool191(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(3).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modHandlerSlot.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * A lone item in slot 1 is used up, and the slot ends empty.
	 */
	private static void shrinkInput190(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Replaces slot 0 outright, so the old count is lost unless the caller merged it.
	 */
	private static void setResult189(ItemStack _setstack, IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Slot 3 is written on every modifiable handler, changed or not.
	 */
	private static void damageTool188(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(3).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modHandlerSlot.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * An empty slot 1 stays empty after the shrink.
	 */
	private static void shrinkInput187(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Unmodifiable handlers keep slot 0 unchanged.
	 */
	private static void setResult186(ItemStack _setstack, IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Damages a copy of the slot 3 stack and stores it back in one write.
	 */
	private static void damageTool185(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(3).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modHandlerSlot.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Takes one item from slot 1, so a stack of 2 becomes 1.
	 */
	private static void shrinkInput184(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Last slot 0 setter written in this form. No slot 3 or slot 1 step of this form follows it,
	 * so this set has only this one member.
	 */
	private static void setResult183(ItemStack _setstack, IItemHandler _iit) {
		// The pattern test gates the write, so a handler of another kind keeps slot 0 as it was.
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Tests the type without a binding and casts on the write-back; the test makes that cast
	 * succeed. The wear logic is the same as in the slot 3 helpers above.
	 */
	private static void damageTool182(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			// Returns true once the new damage reaches the maximum, for example 250 of 250 after
			// starting at 249.
			if(_setstack.m_220157_(1,RandomSource.m_216327_(),null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}	((IItemHandlerModifiable)itemHandler).setStackInSlot(3,_setstack);
		}
	}
	/**
	 * Shrinks slot 1 by one with a cast on the write-back, which the type test just above makes
	 * succeed.
	 */
	private static void shrinkInput181(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable)itemHandler).setStackInSlot(1,_setstack);
		}
	}
	/**
	 * Writes the stack into slot 0 through a cast that the type test makes succeed.
	 */
	private static void setResult180(ItemStack itemToSet, IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable)itemHandler).setStackInSlot(0,itemToSet);
		}
	}
	/**
	 * One point of wear on a copy of slot 3; a break shrinks the tool and zeroes its damage.
	 */
	private static void damageTool179(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			if(_setstack.m_220157_(1,RandomSource.m_216327_(),null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}	((IItemHandlerModifiable)itemHandler).setStackInSlot(3,_setstack);
		}
	}
	/**
	 * Takes one item from slot 1, so 5 become 4 and 1 becomes empty.
	 */
	private static void shrinkInput178(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable)itemHandler).setStackInSlot(1,_setstack);
		}
	}
	/**
	 * Overwrites slot 0; the old content is not merged.
	 */
	private static void setResult177(ItemStack itemToSet, IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable)itemHandler).setStackInSlot(0,itemToSet);
		}
	}
	/**
	 * A fresh random source lets an Unbreaking roll skip the point of damage.
	 */
	private static void damageTool176(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			if(_setstack.m_220157_(1,RandomSource.m_216327_(),null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}	((IItemHandlerModifiable)itemHandler).setStackInSlot(3,_setstack);
		}
	}
	/**
	 * An empty slot 1 stays empty after the shrink.
	 */
	private static void shrinkInput175(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable)itemHandler).setStackInSlot(1,_setstack);
		}
	}
	/**
	 * An empty stack passed here clears slot 0.
	 */
	private static void setResult174(ItemStack itemToSet, IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable)itemHandler).setStackInSlot(0,itemToSet);
		}
	}
	/**
	 * A tool at damage 249 of 250 breaks here, and slot 3 is stored empty.
	 */
	private static void damageTool173(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			if(_setstack.m_220157_(1,RandomSource.m_216327_(),null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}	((IItemHandlerModifiable)itemHandler).setStackInSlot(3,_setstack);
		}
	}
	/**
	 * Works on a copy, because the handler's stack must not change in place.
	 */
	private static void shrinkInput172(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable)itemHandler).setStackInSlot(1,_setstack);
		}
	}
	/**
	 * With 3 items in slot 0 and a passed stack of 5, slot 0 ends with 5.
	 */
	private static void setResult171(ItemStack itemToSet, IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable)itemHandler).setStackInSlot(0,itemToSet);
		}
	}
	/**
	 * Items that cannot take damage report no break and return to slot 3 unchanged.
	 */
	private static void damageTool170(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			if(_setstack.m_220157_(1,RandomSource.m_216327_(),null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}	((IItemHandlerModifiable)itemHandler).setStackInSlot(3,_setstack);
		}
	}
	/**
	 * A handler that is not modifiable keeps slot 1 untouched.
	 */
	private static void shrinkInput169(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable)itemHandler).setStackInSlot(1,_setstack);
		}
	}
	/**
	 * Skips the write, without notice, on handlers that cannot be modified.
	 */
	private static void setResult168(ItemStack itemToSet, IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable)itemHandler).setStackInSlot(0,itemToSet);
		}
	}
	/**
	 * Slot 3 is stored back on every modifiable handler, even without wear.
	 */
	private static void damageTool167(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			if(_setstack.m_220157_(1,RandomSource.m_216327_(),null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}	((IItemHandlerModifiable)itemHandler).setStackInSlot(3,_setstack);
		}
	}
	/**
	 * Removes one item per call, however large the stack.
	 */
	private static void shrinkInput166(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable)itemHandler).setStackInSlot(1,_setstack);
		}
	}
	/**
	 * The given stack becomes the whole of slot 0.
	 */
	private static void setResult165(ItemStack itemToSet, IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable)itemHandler).setStackInSlot(0,itemToSet);
		}
	}
	/**
	 * No player is passed, so a break is handled here by shrinking the tool and resetting its
	 * damage.
	 */
	private static void damageTool164(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			if(_setstack.m_220157_(1,RandomSource.m_216327_(),null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}	((IItemHandlerModifiable)itemHandler).setStackInSlot(3,_setstack);
		}
	}
	/**
	 * A single item in slot 1 leaves the slot empty.
	 */
	private static void shrinkInput163(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable)itemHandler).setStackInSlot(1,_setstack);
		}
	}
	/**
	 * Slot 0 is replaced, not added to.
	 */
	private static void setResult162(ItemStack itemToSet, IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable)itemHandler).setStackInSlot(0,itemToSet);
		}
	}
	/**
	 * Damages a copy of the slot 3 stack and stores that copy back.
	 */
	private static void damageTool161(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			if(_setstack.m_220157_(1,RandomSource.m_216327_(),null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}	((IItemHandlerModifiable)itemHandler).setStackInSlot(3,_setstack);
		}
	}
	/**
	 * Takes one item from slot 1 through a copy: 3 become 2.
	 */
	private static void shrinkInput160(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable)itemHandler).setStackInSlot(1,_setstack);
		}
	}
	/**
	 * An empty stack passed here clears slot 0.
	 */
	private static void setResult159(ItemStack itemToSet, IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable)itemHandler).setStackInSlot(0,itemToSet);
		}
	}
	/**
	 * An Unbreaking roll can cancel the point, leaving the tool's damage as it was.
	 */
	private static void damageTool158(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			if(_setstack.m_220157_(1,RandomSource.m_216327_(),null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}	((IItemHandlerModifiable)itemHandler).setStackInSlot(3,_setstack);
		}
	}
	/**
	 * Shrinking an empty copy keeps slot 1 empty.
	 */
	private static void shrinkInput157(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable)itemHandler).setStackInSlot(1,_setstack);
		}
	}
	/**
	 * Overwrites slot 0 only on a modifiable handler.
	 */
	private static void setResult156(ItemStack itemToSet, IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable)itemHandler).setStackInSlot(0,itemToSet);
		}
	}
	/**
	 * A tool one point from its maximum breaks here, and slot 3 ends empty.
	 */
	private static void damageTool155(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			if(_setstack.m_220157_(1,RandomSource.m_216327_(),null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}	((IItemHandlerModifiable)itemHandler).setStackInSlot(3,_setstack);
		}
	}
	/**
	 * The write-back, not the shrink on the copy, is what updates the handler.
	 */
	private static void shrinkInput154(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable)itemHandler).setStackInSlot(1,_setstack);
		}
	}
	/**
	 * With 3 items in slot 0 and a passed stack of 5, slot 0 ends with 5.
	 */
	private static void setResult153(ItemStack itemToSet, IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable)itemHandler).setStackInSlot(0,itemToSet);
		}
	}
	/**
	 * Items that cannot take damage pass through unchanged.
	 */
	private static void damageTool152(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			if(_setstack.m_220157_(1,RandomSource.m_216327_(),null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}	((IItemHandlerModifiable)itemHandler).setStackInSlot(3,_setstack);
		}
	}
	/**
	 * One item leaves slot 1, and a count of 1 becomes an empty slot.
	 */
	private static void shrinkInput151(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable)itemHandler).setStackInSlot(1,_setstack);
		}
	}
	/**
	 * Replaces slot 0 in a single write.
	 */
	private static void setResult150(ItemStack itemToSet, IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable)itemHandler).setStackInSlot(0,itemToSet);
		}
	}
	/**
	 * Slot 3 is written whether or not the tool changed.
	 */
	private static void damageTool149(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			if(_setstack.m_220157_(1,RandomSource.m_216327_(),null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}	((IItemHandlerModifiable)itemHandler).setStackInSlot(3,_setstack);
		}
	}
	/**
	 * A handler that is not modifiable keeps its input.
	 */
	private static void shrinkInput148(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable)itemHandler).setStackInSlot(1,_setstack);
		}
	}
	/**
	 * An empty stack passed here clears slot 0.
	 */
	private static void setResult147(ItemStack itemToSet, IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable)itemHandler).setStackInSlot(0,itemToSet);
		}
	}
	/**
	 * On a break the tool is shrunk by one and its damage reset to zero before the write-back.
	 */
	private static void damageTool146(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			if(_setstack.m_220157_(1,RandomSource.m_216327_(),null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}	((IItemHandlerModifiable)itemHandler).setStackInSlot(3,_setstack);
		}
	}
	/**
	 * Takes one item per call from slot 1, so 5 become 4.
	 */
	private static void shrinkInput145(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable)itemHandler).setStackInSlot(1,_setstack);
		}
	}
	/**
	 * Counts must be merged before this call, since slot 0 is overwritten.
	 */
	private static void setResult144(ItemStack itemToSet, IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable)itemHandler).setStackInSlot(0,itemToSet);
		}
	}
	/**
	 * Wears a copy of the tool, because the handler's own stack must not change in place.
	 */
	private static void damageTool143(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			if(_setstack.m_220157_(1,RandomSource.m_216327_(),null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}	((IItemHandlerModifiable)itemHandler).setStackInSlot(3,_setstack);
		}
	}
	/**
	 * An empty slot 1 stays empty.
	 */
	private static void shrinkInput142(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable)itemHandler).setStackInSlot(1,_setstack);
		}
	}
	/**
	 * Unmodifiable handlers keep slot 0 as it was.
	 */
	private static void setResult141(ItemStack itemToSet, IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable)itemHandler).setStackInSlot(0,itemToSet);
		}
	}
	/**
	 * A fresh random source lets an Unbreaking roll skip the point of damage.
	 */
	private static void damageTool140(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			if(_setstack.m_220157_(1,RandomSource.m_216327_(),null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}	((IItemHandlerModifiable)itemHandler).setStackInSlot(3,_setstack);
		}
	}
	/**
	 * A lone item in slot 1 is used up, and the slot ends empty.
	 */
	private static void shrinkInput139(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable)itemHandler).setStackInSlot(1,_setstack);
		}
	}
	/**
	 * The given stack becomes the whole content of slot 0.
	 */
	private static void setResult138(ItemStack itemToSet, IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable)itemHandler).setStackInSlot(0,itemToSet);
		}
	}
	/**
	 * A tool at damage 249 of 250 breaks here, and slot 3 is stored empty.
	 */
	private static void damageTool137(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			if(_setstack.m_220157_(1,RandomSource.m_216327_(),null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}	((IItemHandlerModifiable)itemHandler).setStackInSlot(3,_setstack);
		}
	}
	/**
	 * Shrinks a copy and stores it, so the handler sees one change to slot 1.
	 */
	private static void shrinkInput136(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable)itemHandler).setStackInSlot(1,_setstack);
		}
	}
	/**
	 * With 3 items in slot 0 and a passed stack of 5, slot 0 ends with 5.
	 */
	private static void setResult135(ItemStack itemToSet, IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable)itemHandler).setStackInSlot(0,itemToSet);
		}
	}
	/**
	 * Items that cannot take damage report no break and are stored unchanged.
	 */
	private static void damageTool134(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			if(_setstack.m_220157_(1,RandomSource.m_216327_(),null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}	((IItemHandlerModifiable)itemHandler).setStackInSlot(3,_setstack);
		}
	}
	/**
	 * Leaves slot 1 untouched on handlers that cannot be modified.
	 */
	private static void shrinkInput133(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable)itemHandler).setStackInSlot(1,_setstack);
		}
	}
	/**
	 * An empty stack passed here clears slot 0.
	 */
	private static void setResult132(ItemStack itemToSet, IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable)itemHandler).setStackInSlot(0,itemToSet);
		}
	}
	/**
	 * Slot 3 is stored back on every modifiable handler.
	 */
	private static void damageTool131(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			if(_setstack.m_220157_(1,RandomSource.m_216327_(),null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}	((IItemHandlerModifiable)itemHandler).setStackInSlot(3,_setstack);
		}
	}
	/**
	 * Takes one item from slot 1: 2 become 1.
	 */
	private static void shrinkInput130(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable)itemHandler).setStackInSlot(1,_setstack);
		}
	}
	/**
	 * Overwrites slot 0 with no merge.
	 */
	private static void setResult129(ItemStack itemToSet, IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable)itemHandler).setStackInSlot(0,itemToSet);
		}
	}
	/**
	 * No player is passed, so the tool's removal on a break happens here.
	 */
	private static void damageTool128(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			if(_setstack.m_220157_(1,RandomSource.m_216327_(),null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}	((IItemHandlerModifiable)itemHandler).setStackInSlot(3,_setstack);
		}
	}
	/**
	 * Shrinking an empty copy keeps slot 1 empty.
	 */
	private static void shrinkInput127(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable)itemHandler).setStackInSlot(1,_setstack);
		}
	}
	/**
	 * A handler that is not modifiable keeps slot 0 unchanged.
	 */
	private static void setResult126(ItemStack itemToSet, IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable)itemHandler).setStackInSlot(0,itemToSet);
		}
	}
	/**
	 * Damages a copy of slot 3 and writes the copy back.
	 */
	private static void damageTool125(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			if(_setstack.m_220157_(1,RandomSource.m_216327_(),null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}	((IItemHandlerModifiable)itemHandler).setStackInSlot(3,_setstack);
		}
	}
	/**
	 * One item per call leaves slot 1, whatever the stack size.
	 */
	private static void shrinkInput124(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable)itemHandler).setStackInSlot(1,_setstack);
		}
	}
	/**
	 * The given stack replaces whatever slot 0 held.
	 */
	private static void setResult123(ItemStack itemToSet, IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable)itemHandler).setStackInSlot(0,itemToSet);
		}
	}
	/**
	 * An Unbreaking roll on the fresh random source may cancel this point of damage.
	 */
	private static void damageTool122(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			if(_setstack.m_220157_(1,RandomSource.m_216327_(),null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}	((IItemHandlerModifiable)itemHandler).setStackInSlot(3,_setstack);
		}
	}

	/**
	 * Reads slot 1 through the pattern variable, which names the same handler as capability, then
	 * shrinks a copy by one and stores it.
	 */
	private static void shrinkInput121(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Overwrites slot 0; an empty stack clears it.
	 */
	private static void setResult120(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Wears the slot 3 tool on a copy, in the same way as the helpers above.
	 */
	private static void damageTool119(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stktoSave = _modHandlerEntSlot.getStackInSlot(3).m_41777_();
			// The damage call spans several lines and returns true once the damage reaches the
			// maximum.
			if (_stktoSave.m_220157_(1,

					RandomSource.m_216327_(), null)) {
				// A break removes the tool, taking a count of 1 to an empty stack.
				_stktoSave.m_41774_(1);

				_stktoSave.m_41721_(0);

			}
			// The copy is stored whether or not the tool was damaged.
			_modHandlerEntSlot.setStackInSlot(3, _stktoSave);
		}
	}

	/**
	 * Takes one item from slot 1, so 5 become 4.
	 */
	private static void shrinkInput118(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * With 3 items in slot 0 and a passed stack of 5, slot 0 ends with 5.
	 */
	private static void setResult117(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * A tool at damage 249 of 250 breaks on this point, and slot 3 is stored empty.
	 */
	private static void damageTool116(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stktoSave = _modHandlerEntSlot.getStackInSlot(3).m_41777_();
			if (_stktoSave.m_220157_(1,

					RandomSource.m_216327_(), null)) {
				_stktoSave.m_41774_(1);

				_stktoSave.m_41721_(0);

			}
			_modHandlerEntSlot.setStackInSlot(3, _stktoSave);
		}
	}

	/**
	 * A single item in slot 1 leaves the slot empty.
	 */
	private static void shrinkInput115(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Skips the write on handlers that cannot be modified.
	 */
	private static void setResult114(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Items that cannot take damage pass through to slot 3 unchanged.
	 */
	private static void damageTool113(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stktoSave = _modHandlerEntSlot.getStackInSlot(3).m_41777_();
			if (_stktoSave.m_220157_(1,

					RandomSource.m_216327_(), null)) {
				_stktoSave.m_41774_(1);

				_stktoSave.m_41721_(0);

			}
			_modHandlerEntSlot.setStackInSlot(3, _stktoSave);
		}
	}

	/**
	 * An empty slot 1 stays empty after the shrink.
	 */
	private static void shrinkInput112(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * The given stack becomes the whole of slot 0, so counts are merged before the call.
	 */
	private static void setResult111(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * A fresh random source lets an Unbreaking roll cancel the point of damage.
	 */
	private static void damageTool110(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stktoSave = _modHandlerEntSlot.getStackInSlot(3).m_41777_();
			if (_stktoSave.m_220157_(1,

					RandomSource.m_216327_(), null)) {
				_stktoSave.m_41774_(1);

				_stktoSave.m_41721_(0);

			}
			_modHandlerEntSlot.setStackInSlot(3, _stktoSave);
		}
	}

	/**
	 * Works on a copy, because the handler's slot stack must not change in place.
	 */
	private static void shrinkInput109(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * An empty stack passed here clears slot 0.
	 */
	private static void setResult108(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * On a break the tool is shrunk by one and its damage zeroed before the write.
	 */
	private static void damageTool107(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stktoSave = _modHandlerEntSlot.getStackInSlot(3).m_41777_();
			if (_stktoSave.m_220157_(1,

					RandomSource.m_216327_(), null)) {
				_stktoSave.m_41774_(1);

				_stktoSave.m_41721_(0);

			}
			_modHandlerEntSlot.setStackInSlot(3, _stktoSave);
		}
	}

	/**
	 * Removes exactly one item per call.
	 */
	private static void shrinkInput106(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Replaces slot 0 in one write.
	 */
	private static void setResult105(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Slot 3 is stored back on every modifiable handler, changed or not.
	 */
	private static void damageTool104(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stktoSave = _modHandlerEntSlot.getStackInSlot(3).m_41777_();
			if (_stktoSave.m_220157_(1,

					RandomSource.m_216327_(), null)) {
				_stktoSave.m_41774_(1);

				_stktoSave.m_41721_(0);

			}
			_modHandlerEntSlot.setStackInSlot(3, _stktoSave);
		}
	}

	/**
	 * A handler that is not modifiable keeps slot 1 as it was.
	 */
	private static void shrinkInput103(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * With 3 items in slot 0 and a passed stack of 5, slot 0 ends with 5.
	 */
	private static void setResult102(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Damages a copy of the slot 3 stack rather than the handler's own stack.
	 */
	private static void damageTool101(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stktoSave = _modHandlerEntSlot.getStackInSlot(3).m_41777_();
			if (_stktoSave.m_220157_(1,

					RandomSource.m_216327_(), null)) {
				_stktoSave.m_41774_(1);

				_stktoSave.m_41721_(0);

			}
			_modHandlerEntSlot.setStackInSlot(3, _stktoSave);
		}
	}

	/**
	 * Takes one item from slot 1: 3 become 2.
	 */
	private static void shrinkInput100(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Overwrites slot 0 only on a modifiable handler.
	 */
	private static void setResult99(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * A tool one point from its maximum breaks here, and slot 3 ends empty.
	 */
	private static void damageTool98(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stktoSave = _modHandlerEntSlot.getStackInSlot(3).m_41777_();
			if (_stktoSave.m_220157_(1,

					RandomSource.m_216327_(), null)) {
				_stktoSave.m_41774_(1);

				_stktoSave.m_41721_(0);

			}
			_modHandlerEntSlot.setStackInSlot(3, _stktoSave);
		}
	}

	/**
	 * Shrinking an empty copy leaves slot 1 empty.
	 */
	private static void shrinkInput97(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * An empty stack passed here clears slot 0.
	 */
	private static void setResult96(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Items that cannot take damage report no break and return to slot 3 unchanged.
	 */
	private static void damageTool95(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stktoSave = _modHandlerEntSlot.getStackInSlot(3).m_41777_();
			if (_stktoSave.m_220157_(1,

					RandomSource.m_216327_(), null)) {
				_stktoSave.m_41774_(1);

				_stktoSave.m_41721_(0);

			}
			_modHandlerEntSlot.setStackInSlot(3, _stktoSave);
		}
	}

	/**
	 * A lone item in slot 1 is used up, and the slot ends empty.
	 */
	private static void shrinkInput94(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 is replaced, not added to.
	 */
	private static void setResult93(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * No player is passed, so this helper removes a broken tool itself.
	 */
	private static void damageTool92(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stktoSave = _modHandlerEntSlot.getStackInSlot(3).m_41777_();
			if (_stktoSave.m_220157_(1,

					RandomSource.m_216327_(), null)) {
				_stktoSave.m_41774_(1);

				_stktoSave.m_41721_(0);

			}
			_modHandlerEntSlot.setStackInSlot(3, _stktoSave);
		}
	}

	/**
	 * The write-back records the removal; the handler's stack is not changed in place.
	 */
	private static void shrinkInput91(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * A handler that is not modifiable keeps slot 0 unchanged.
	 */
	private static void setResult90(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * An Unbreaking roll may skip the point of damage on the fresh random source.
	 */
	private static void damageTool89(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stktoSave = _modHandlerEntSlot.getStackInSlot(3).m_41777_();
			if (_stktoSave.m_220157_(1,

					RandomSource.m_216327_(), null)) {
				_stktoSave.m_41774_(1);

				_stktoSave.m_41721_(0);

			}
			_modHandlerEntSlot.setStackInSlot(3, _stktoSave);
		}
	}

	/**
	 * Takes one item from slot 1, so 5 become 4.
	 */
	private static void shrinkInput88(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * The given stack becomes the whole of slot 0.
	 */
	private static void setResult87(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * A tool at damage 249 of 250 breaks here, and slot 3 is stored empty.
	 */
	private static void damageTool86(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stktoSave = _modHandlerEntSlot.getStackInSlot(3).m_41777_();
			if (_stktoSave.m_220157_(1,

					RandomSource.m_216327_(), null)) {
				_stktoSave.m_41774_(1);

				_stktoSave.m_41721_(0);

			}
			_modHandlerEntSlot.setStackInSlot(3, _stktoSave);
		}
	}

	/**
	 * An empty slot 1 stays empty.
	 */
	private static void shrinkInput85(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Writes the given stack into slot 4 instead of slot 0, overwriting what slot 4 held. Index 4
	 * needs a handler with at least five slots; an unmodifiable handler is skipped.
	 */
	private static void setSlotFour84(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(4, _setstack);
	}

	/**
	 * With 3 items in slot 0 and a passed stack of 5, slot 0 ends with 5.
	 */
	private static void setResult83(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Slot 3 is stored back on every modifiable handler, even with no wear.
	 */
	private static void damageTool82(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stktoSave = _modHandlerEntSlot.getStackInSlot(3).m_41777_();
			if (_stktoSave.m_220157_(1,

					RandomSource.m_216327_(), null)) {
				_stktoSave.m_41774_(1);

				_stktoSave.m_41721_(0);

			}
			_modHandlerEntSlot.setStackInSlot(3, _stktoSave);
		}
	}

	/**
	 * A single item in slot 1 leaves the slot empty.
	 */
	private static void shrinkInput81(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * An empty stack passed here clears slot 0.
	 */
	private static void setResult80(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Wears a copy of the tool, because the handler's stack must not change in place.
	 */
	private static void damageTool79(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stktoSave = _modHandlerEntSlot.getStackInSlot(3).m_41777_();
			if (_stktoSave.m_220157_(1,

					RandomSource.m_216327_(), null)) {
				_stktoSave.m_41774_(1);

				_stktoSave.m_41721_(0);

			}
			_modHandlerEntSlot.setStackInSlot(3, _stktoSave);
		}
	}

	/**
	 * Removes one item per call, whatever the stack size.
	 */
	private static void shrinkInput78(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Overwrites slot 0 with no merge.
	 */
	private static void setResult77(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Items that cannot take damage pass through unchanged.
	 */
	private static void damageTool76(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stktoSave = _modHandlerEntSlot.getStackInSlot(3).m_41777_();
			if (_stktoSave.m_220157_(1,

					RandomSource.m_216327_(), null)) {
				_stktoSave.m_41774_(1);

				_stktoSave.m_41721_(0);

			}
			_modHandlerEntSlot.setStackInSlot(3, _stktoSave);
		}
	}

	/**
	 * A handler that is not modifiable keeps slot 1 untouched.
	 */
	private static void shrinkInput75(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Unmodifiable handlers keep slot 0 as it was.
	 */
	private static void setResult74(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * On a break the tool is shrunk by one and its damage reset to zero.
	 */
	private static void damageTool73(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stktoSave = _modHandlerEntSlot.getStackInSlot(3).m_41777_();
			if (_stktoSave.m_220157_(1,

					RandomSource.m_216327_(), null)) {
				_stktoSave.m_41774_(1);

				_stktoSave.m_41721_(0);

			}
			_modHandlerEntSlot.setStackInSlot(3, _stktoSave);
		}
	}

	/**
	 * Takes one item from slot 1: 2 become 1.
	 */
	private static void shrinkInput72(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * The given stack replaces slot 0 outright.
	 */
	private static void setResult71(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * A fresh random source lets an Unbreaking roll cancel the point of damage.
	 */
	private static void damageTool70(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stktoSave = _modHandlerEntSlot.getStackInSlot(3).m_41777_();
			if (_stktoSave.m_220157_(1,

					RandomSource.m_216327_(), null)) {
				_stktoSave.m_41774_(1);

				_stktoSave.m_41721_(0);

			}
			_modHandlerEntSlot.setStackInSlot(3, _stktoSave);
		}
	}

	/**
	 * Shrinking an empty copy keeps slot 1 empty.
	 */
	private static void shrinkInput69(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * An empty stack passed here clears slot 0.
	 */
	private static void setResult68(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * A tool at damage 249 of 250 breaks here, and slot 3 ends empty.
	 */
	private static void damageTool67(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stktoSave = _modHandlerEntSlot.getStackInSlot(3).m_41777_();
			if (_stktoSave.m_220157_(1,

					RandomSource.m_216327_(), null)) {
				_stktoSave.m_41774_(1);

				_stktoSave.m_41721_(0);

			}
			_modHandlerEntSlot.setStackInSlot(3, _stktoSave);
		}
	}

	/**
	 * The copy keeps the handler's stack unchanged until the write-back.
	 */
	private static void shrinkInput66(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * With 3 items in slot 0 and a passed stack of 5, slot 0 ends with 5.
	 */
	private static void setResult65(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Slot 3 is written whether or not the tool changed.
	 */
	private static void damageTool64(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stktoSave = _modHandlerEntSlot.getStackInSlot(3).m_41777_();
			if (_stktoSave.m_220157_(1,

					RandomSource.m_216327_(), null)) {
				_stktoSave.m_41774_(1);

				_stktoSave.m_41721_(0);

			}
			_modHandlerEntSlot.setStackInSlot(3, _stktoSave);
		}
	}

	/**
	 * A lone item in slot 1 is used up, and the slot ends empty.
	 */
	private static void shrinkInput63(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Skips the write, without notice, on handlers that cannot be modified.
	 */
	private static void setResult62(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Damages a copy of slot 3 and stores it back.
	 */
	private static void damageTool61(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stktoSave = _modHandlerEntSlot.getStackInSlot(3).m_41777_();
			if (_stktoSave.m_220157_(1,

					RandomSource.m_216327_(), null)) {
				_stktoSave.m_41774_(1);

				_stktoSave.m_41721_(0);

			}
			_modHandlerEntSlot.setStackInSlot(3, _stktoSave);
		}
	}

	/**
	 * Reads through capability and writes through the pattern variable; both name the same
	 * handler, so 5 items in slot 1 become 4.
	 */
	private static void shrinkInput60(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Overwrites slot 0; counts are merged by the caller.
	 */
	private static void setResult59(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Reads slot 3 through capability and writes through the pattern variable, which is the same
	 * handler object.
	 */
	private static void damageTool58(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	/**
	 * An empty slot 1 stays empty after the shrink.
	 */
	private static void shrinkInput57(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * An empty stack passed here clears slot 0.
	 */
	private static void setResult56(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Items that cannot take damage report no break and are stored unchanged.
	 */
	private static void damageTool55(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Takes exactly one item per call from slot 1.
	 */
	private static void shrinkInput54(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * The given stack becomes the whole of slot 0.
	 */
	private static void setResult53(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * No player is passed, so a break is handled here by shrinking the tool and resetting its
	 * damage.
	 */
	private static void damageTool52(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	/**
	 * A handler that is not modifiable keeps slot 1 as it was.
	 */
	private static void shrinkInput51(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * With 3 items in slot 0 and a passed stack of 5, slot 0 ends with 5.
	 */
	private static void setResult50(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * An Unbreaking roll on the fresh random source may skip the point of damage.
	 */
	private static void damageTool49(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	/**
	 * A single item in slot 1 leaves the slot empty.
	 */
	private static void shrinkInput48(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Unmodifiable handlers keep slot 0 unchanged.
	 */
	private static void setResult47(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * A tool at damage 249 of 250 breaks here, and slot 3 is stored empty.
	 */
	private static void damageTool46(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Takes one item from slot 1: 5 become 4.
	 */
	private static void shrinkInput45(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Replaces slot 0 in a single write.
	 */
	private static void setResult44(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Slot 3 is stored back on every modifiable handler.
	 */
	private static void damageTool43(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Shrinking an empty copy leaves slot 1 empty.
	 */
	private static void shrinkInput42(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * An empty stack passed here clears slot 0.
	 */
	private static void setResult41(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Wears a copy, because the stack from getStackInSlot must not change in place.
	 */
	private static void damageTool40(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	/**
	 * The write-back, not the shrink on the copy, updates the handler.
	 */
	private static void shrinkInput39(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Overwrites slot 0 with no merge.
	 */
	private static void setResult38(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Items that cannot take damage go back to slot 3 unchanged.
	 */
	private static void damageTool37(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	/**
	 * A lone item in slot 1 is used up, and the slot ends empty.
	 */
	private static void shrinkInput36(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * With 3 items in slot 0 and a passed stack of 5, slot 0 ends with 5.
	 */
	private static void setResult35(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * On a break the tool is shrunk by one and its damage zeroed.
	 */
	private static void damageTool34(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	/**
	 * A handler that is not modifiable keeps its input.
	 */
	private static void shrinkInput33(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * The given stack becomes the whole of slot 0.
	 */
	private static void setResult32(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * A fresh random source lets an Unbreaking roll skip this point.
	 */
	private static void damageTool31(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Takes one item per call from slot 1, so 3 become 2.
	 */
	private static void shrinkInput30(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * An empty stack passed here clears slot 0.
	 */
	private static void setResult29(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * A tool one point from its maximum breaks here, and slot 3 ends empty.
	 */
	private static void damageTool28(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	/**
	 * An empty slot 1 stays empty.
	 */
	private static void shrinkInput27(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Skips the write on handlers that cannot be modified.
	 */
	private static void setResult26(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Slot 3 is written whether or not the tool changed.
	 */
	private static void damageTool25(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	/**
	 * A single item in slot 1 leaves the slot empty.
	 */
	private static void shrinkInput24(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 is replaced, not added to.
	 */
	private static void setResult23(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Damages a copy of the slot 3 stack and stores the copy.
	 */
	private static void damageTool22(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Works on a copy, because the handler's stack must not change in place.
	 */
	private static void shrinkInput21(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * With 3 items in slot 0 and a passed stack of 5, slot 0 ends with 5.
	 */
	private static void setResult20(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Items that cannot take damage report no break and return unchanged.
	 */
	private static void damageTool19(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Takes one item from slot 1: 5 become 4.
	 */
	private static void shrinkInput18(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * An empty stack passed here clears slot 0.
	 */
	private static void setResult17(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * No player is passed, so this helper removes a broken tool itself.
	 */
	private static void damageTool16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Shrinking an empty copy keeps slot 1 empty.
	 */
	private static void shrinkInput15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Unmodifiable handlers keep slot 0 as it was.
	 */
	private static void setResult14(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * An Unbreaking roll on the fresh random source may cancel the point of damage.
	 */
	private static void damageTool13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	/**
	 * A lone item in slot 1 is used up, and the slot ends empty.
	 */
	private static void shrinkInput12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * The given stack becomes the whole of slot 0.
	 */
	private static void setResult11(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * A tool at damage 249 of 250 breaks here, and slot 3 is stored empty.
	 */
	private static void damageTool10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Removes exactly one item per call.
	 */
	private static void shrinkInput9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Overwrites slot 0 with no merge.
	 */
	private static void setResult8(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Slot 3 is stored back on every modifiable handler.
	 */
	private static void damageTool7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	/**
	 * A handler that is not modifiable keeps slot 1 untouched.
	 */
	private static void shrinkInput6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * With 3 items in slot 0 and a passed stack of 5, slot 0 ends with 5.
	 */
	private static void setResult5(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Items that cannot take damage pass through unchanged.
	 */
	private static void damageTool4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Takes one item from slot 1, so 2 become 1.
	 */
	private static void shrinkInput3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * An empty stack passed here clears slot 0.
	 */
	private static void setResult2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * On a break the tool is shrunk by one and its damage reset to zero before the write.
	 */
	private static void damageTool1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	/**
	 * A single item in slot 1 leaves the slot empty, and an empty slot stays empty.
	 */
	private static void shrinkInput0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}
}
