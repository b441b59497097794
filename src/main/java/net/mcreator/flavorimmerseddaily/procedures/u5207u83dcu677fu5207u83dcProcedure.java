package net.mcreator.flavorimmerseddaily.procedures;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Every method here changes a slot only when the handler is an IItemHandlerModifiable. Any other
 * IItemHandler is left as it was, and nothing signals that the step was skipped. The bodies come
 * in repeating sets of three with identical code, so a change meant to apply to every set has to
 * be made in each copy.
 */
public class u5207u83dcu677fu5207u83dcProcedure {

	/**
	 * Puts the stack supplied by the caller into slot 0, replacing whatever slot 0 held. The stack
	 * is neither built nor checked here, so passing an empty stack leaves slot 0 empty.
	 */
	private static void _lambda$execute$243(ItemStack _setstack, IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Works on the stack in slot 3, so the handler is assumed to have at least four slots. The
	 * result of m_41777_ is what gets changed, and the change reaches the handler only through the
	 * setStackInSlot call at the end.
	 */
	private static void _lambda$execute$242(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(3).m_41777_();
			// The third argument to this call is null. m_41774_(1) and then m_41721_(0) run only
			// when the call returns true, and in that order.
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			// This write runs whether or not the test above returned true. So whenever the handler
			// is modifiable, slot 3 is always overwritten with the worked-on stack.
			_modHandlerSlot.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * This is the only step in the file that works on slot 2 instead of slot 1. Apart from the
	 * slot number, it matches the slot 1 steps below.
	 */
	private static void _lambda$execute$241(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(2).m_41777_();
			// m_41774_(1) is applied with no prior check of the stack's count or whether it is
			// empty.
			_setstack.m_41774_(1);
			// Without this write the handler keeps its old slot 2 contents, because the change
			// above was made to the m_41777_ result.
			_modHandlerSlot.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Same as the slot 0 setter above: the caller's stack is written into slot 0 as given.
	 */
	private static void _lambda$execute$240(ItemStack _setstack, IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Same slot 3 step as above. m_41774_(1) then m_41721_(0) run only when m_220157_ returns
	 * true, and the stack is written back to slot 3 in either case.
	 */
	private static void _lambda$execute$239(IItemHandler _iit) {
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
	 * Applies m_41774_(1) to the stack from slot 1 and writes the result back. The read, the
	 * change and the write all happen within one call, so calling it twice applies the step twice.
	 */
	private static void _lambda$execute$238(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(1).m_41777_();
			// Unconditional, unlike the slot 3 step, which guards its change with the m_220157_
			// test.
			_setstack.m_41774_(1);
			// The write is what makes the change visible in the handler. Dropping it turns the
			// whole method into a no-op.
			_modHandlerSlot.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot 0 setter for the next set of three. It takes its stack from the caller instead of
	 * reading one from the handler.
	 */
	private static void _lambda$execute$237(ItemStack _setstack, IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Slot 3 step with the same guard, order and unconditional write-back as the first one in the
	 * file.
	 */
	private static void _lambda$execute$236(IItemHandler _iit) {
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
	 * Slot 1 step identical to the one above. It reads, applies m_41774_(1) and writes back within
	 * this call only.
	 */
	private static void _lambda$execute$235(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$234(ItemStack _setstack, IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$233(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(3).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modHandlerSlot.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$232(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$231(ItemStack _setstack, IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$230(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(3).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modHandlerSlot.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$229(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$228(ItemStack _setstack, IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$227(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(3).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modHandlerSlot.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$226(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$225(ItemStack _setstack, IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$224(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(3).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modHandlerSlot.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$223(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$222(ItemStack _setstack, IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$221(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(3).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modHandlerSlot.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$220(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$219(ItemStack _setstack, IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$218(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(3).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modHandlerSlot.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$217(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$216(ItemStack _setstack, IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$215(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(3).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modHandlerSlot.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$214(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$213(ItemStack _setstack, IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$212(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(3).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modHandlerSlot.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$211(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$210(ItemStack _setstack, IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$209(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(3).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modHandlerSlot.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$208(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$207(ItemStack _setstack, IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$206(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(3).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modHandlerSlot.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$205(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$204(ItemStack _setstack, IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$203(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(3).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modHandlerSlot.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$202(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$201(ItemStack _setstack, IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$200(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(3).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modHandlerSlot.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$199(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$198(ItemStack _setstack, IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$197(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(3).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modHandlerSlot.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$196(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$195(ItemStack _setstack, IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$194(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(3).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modHandlerSlot.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$193(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$192(ItemStack _setstack, IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$191(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(3).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modHandlerSlot.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$190(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$189(ItemStack _setstack, IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$188(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(3).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modHandlerSlot.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$187(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$186(ItemStack _setstack, IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$185(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(3).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modHandlerSlot.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$184(IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = _iit.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Last slot 0 setter in the file. No slot 3 or slot 1 step follows it here, so this set has
	 * only this one member.
	 */
	private static void _lambda$execute$183(ItemStack _setstack, IItemHandler _iit) {
		if (_iit instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}
}
