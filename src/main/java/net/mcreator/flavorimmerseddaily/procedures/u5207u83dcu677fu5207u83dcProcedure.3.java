package net.mcreator.flavorimmerseddaily.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Small helpers that change the stacks held in an item handler's slots.
public class u5207u83dcu677fu5207u83dcProcedure {
	/**
	 * Calls m_41774_(1) on the m_41777_ result of slot 1 and stores it back; no other slot is
	 * touched.
	 */
	private static void _lambda$execute$121(IItemHandler capability) {
		// Handlers that are not IItemHandlerModifiable are skipped with no error, and slot 1 keeps
		// its stack.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			// The edits below are made on the m_41777_ result, and slot 1 changes only through the
			// setStackInSlot call that follows.
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			// Stores the result back into the same index it was read from, slot 1.
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Puts the given _setstack into slot 0, replacing whatever slot 0 held.
	 */
	private static void _lambda$execute$120(ItemStack _setstack, IItemHandler capability) {
		// A handler that is not IItemHandlerModifiable is left as it was.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Reads slot 3, may apply m_41774_(1) and m_41721_(0) depending on m_220157_, then always
	 * stores the stack back into slot 3.
	 */
	private static void _lambda$execute$119(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			// As with slot 1, all edits go through the m_41777_ result before the write-back.
			ItemStack _stktoSave = _modHandlerEntSlot.getStackInSlot(3).m_41777_();
			// m_220157_ is called with a new RandomSource made on each call rather than a shared
			// one, and with null as its third argument.
			if (_stktoSave.m_220157_(1,

					RandomSource.m_216327_(), null)) {
				_stktoSave.m_41774_(1);

				// m_41774_(1) and then m_41721_(0) run only when m_220157_ returns true; on false
				// neither is applied.
				_stktoSave.m_41721_(0);

			}
			// Runs whether or not the branch above was taken, so slot 3 always gets the m_41777_
			// result written back.
			_modHandlerEntSlot.setStackInSlot(3, _stktoSave);
		}
	}

	/**
	 * Same slot 1 step as the one at the top.
	 */
	private static void _lambda$execute$118(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Same slot 0 write as the one at the top.
	 */
	private static void _lambda$execute$117(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Same slot 3 step as the one at the top.
	 */
	private static void _lambda$execute$116(IItemHandler capability) {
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
	 * Same slot 1 step as the one at the top.
	 */
	private static void _lambda$execute$115(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Same slot 0 write as the one at the top.
	 */
	private static void _lambda$execute$114(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Same slot 3 step as the one at the top.
	 */
	private static void _lambda$execute$113(IItemHandler capability) {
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
	 * Same slot 1 step as the one at the top.
	 */
	private static void _lambda$execute$112(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Same slot 0 write as the one at the top.
	 */
	private static void _lambda$execute$111(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Same slot 3 step as the one at the top.
	 */
	private static void _lambda$execute$110(IItemHandler capability) {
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
	 * Same slot 1 step as the one at the top.
	 */
	private static void _lambda$execute$109(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Same slot 0 write as the one at the top.
	 */
	private static void _lambda$execute$108(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Same slot 3 step as the one at the top.
	 */
	private static void _lambda$execute$107(IItemHandler capability) {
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
	 * Same slot 1 step as the one at the top.
	 */
	private static void _lambda$execute$106(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Same slot 0 write as the one at the top.
	 */
	private static void _lambda$execute$105(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Same slot 3 step as the one at the top.
	 */
	private static void _lambda$execute$104(IItemHandler capability) {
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
	 * Same slot 1 step as the one at the top.
	 */
	private static void _lambda$execute$103(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Same slot 0 write as the one at the top.
	 */
	private static void _lambda$execute$102(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Same slot 3 step as the one at the top.
	 */
	private static void _lambda$execute$101(IItemHandler capability) {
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
	 * Same slot 1 step as the one at the top.
	 */
	private static void _lambda$execute$100(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Same slot 0 write as the one at the top.
	 */
	private static void _lambda$execute$99(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Same slot 3 step as the one at the top.
	 */
	private static void _lambda$execute$98(IItemHandler capability) {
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
	 * Same slot 1 step as the one at the top.
	 */
	private static void _lambda$execute$97(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Same slot 0 write as the one at the top.
	 */
	private static void _lambda$execute$96(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Same slot 3 step as the one at the top.
	 */
	private static void _lambda$execute$95(IItemHandler capability) {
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
	 * Same slot 1 step as the one at the top.
	 */
	private static void _lambda$execute$94(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Same slot 0 write as the one at the top.
	 */
	private static void _lambda$execute$93(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Same slot 3 step as the one at the top.
	 */
	private static void _lambda$execute$92(IItemHandler capability) {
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
	 * Same slot 1 step as the one at the top.
	 */
	private static void _lambda$execute$91(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Same slot 0 write as the one at the top.
	 */
	private static void _lambda$execute$90(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Same slot 3 step as the one at the top.
	 */
	private static void _lambda$execute$89(IItemHandler capability) {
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
	 * Same slot 1 step as the one at the top.
	 */
	private static void _lambda$execute$88(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Same slot 0 write as the one at the top.
	 */
	private static void _lambda$execute$87(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Same slot 3 step as the one at the top.
	 */
	private static void _lambda$execute$86(IItemHandler capability) {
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
	 * Same slot 1 step as the one at the top.
	 */
	private static void _lambda$execute$85(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Unlike the neighbouring _setstack helpers, this one writes into slot 4 instead of slot 0.
	 */
	private static void _lambda$execute$84(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(4, _setstack);
	}

	/**
	 * Same slot 0 write as the one at the top.
	 */
	private static void _lambda$execute$83(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Same slot 3 step as the one at the top.
	 */
	private static void _lambda$execute$82(IItemHandler capability) {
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
	 * Same slot 1 step as the one at the top.
	 */
	private static void _lambda$execute$81(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Same slot 0 write as the one at the top.
	 */
	private static void _lambda$execute$80(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Same slot 3 step as the one at the top.
	 */
	private static void _lambda$execute$79(IItemHandler capability) {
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
	 * Same slot 1 step as the one at the top.
	 */
	private static void _lambda$execute$78(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Same slot 0 write as the one at the top.
	 */
	private static void _lambda$execute$77(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Same slot 3 step as the one at the top.
	 */
	private static void _lambda$execute$76(IItemHandler capability) {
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
	 * Same slot 1 step as the one at the top.
	 */
	private static void _lambda$execute$75(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Same slot 0 write as the one at the top.
	 */
	private static void _lambda$execute$74(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Same slot 3 step as the one at the top.
	 */
	private static void _lambda$execute$73(IItemHandler capability) {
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
	 * Same slot 1 step as the one at the top.
	 */
	private static void _lambda$execute$72(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Same slot 0 write as the one at the top.
	 */
	private static void _lambda$execute$71(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Same slot 3 step as the one at the top.
	 */
	private static void _lambda$execute$70(IItemHandler capability) {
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
	 * Same slot 1 step as the one at the top.
	 */
	private static void _lambda$execute$69(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Same slot 0 write as the one at the top.
	 */
	private static void _lambda$execute$68(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Same slot 3 step as the one at the top.
	 */
	private static void _lambda$execute$67(IItemHandler capability) {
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
	 * Same slot 1 step as the one at the top.
	 */
	private static void _lambda$execute$66(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Same slot 0 write as the one at the top.
	 */
	private static void _lambda$execute$65(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Same slot 3 step as the one at the top.
	 */
	private static void _lambda$execute$64(IItemHandler capability) {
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
	 * Same slot 1 step as the one at the top.
	 */
	private static void _lambda$execute$63(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Same slot 0 write as the one at the top.
	 */
	private static void _lambda$execute$62(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Same slot 3 step as the one at the top.
	 */
	private static void _lambda$execute$61(IItemHandler capability) {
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

}
