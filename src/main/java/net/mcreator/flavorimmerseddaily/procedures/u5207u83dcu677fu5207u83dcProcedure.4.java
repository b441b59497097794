package net.mcreator.flavorimmerseddaily.procedures;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Helpers that each touch one fixed slot of an item handler. The shrinkSlot methods change slot 1,
 * the setSlot methods slot 0 and the damageSlot methods slot 3. Methods sharing a prefix have
 * identical bodies and differ only in the number at the end of their name, so a change to one kind
 * should be made to all of them. No helper takes a slot index, and the damageSlot helpers expect
 * the handler to expose at least four slots.
 */
public class u5207u83dcu677fu5207u83dcProcedure {
	/**
	 * Applies m_41774_ with 1 to the stack in slot 1 and writes the result back into slot 1.
	 */
	private static void shrinkSlot160(IItemHandler capability) {
		// Writing is only possible through IItemHandlerModifiable. For any other handler the
		// method does nothing and reports nothing.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			// The stack read here is the result of m_41777_, not the object held in the slot.
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			// This changes only that m_41777_ result, so the handler sees the new content only
			// through the setStackInSlot call below.
			_stk.m_41774_((int) (1));
			// The write happens on every call that passes the check, whatever m_41774_ left in the
			// stack.
			_modHandlerEntSlot.setStackInSlot((int) 1, _stk);
		}
	}

	/**
	 * Puts _setstack into slot 0, replacing what was there. Unlike the shrink and damage helpers,
	 * it does not pass the stack through m_41777_ first, so the object given by the caller is the
	 * one handed to the handler. With a handler that is not IItemHandlerModifiable, the call is
	 * dropped without notice.
	 */
	private static void setSlot059(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Calls m_220157_ on the stack in slot 3 with an amount of 1. When that returns true, it also
	 * applies m_41774_ with 1 and m_41721_ with 0 before writing back.
	 */
	private static void damageSlot358(IItemHandler capability) {
		// Only IItemHandlerModifiable can be written. Any other handler leaves slot 3 untouched
		// and m_220157_ is never called.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			// Work is done on the m_41777_ result, so nothing reaches the handler until
			// setStackInSlot further down.
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			// Each call obtains its RandomSource from RandomSource.m_216327_ at this point. The
			// third argument is always null here.
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				// These two steps run only on a true result, in this order, on the same stack.
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			// This sits outside the if, so slot 3 is rewritten on every call. When m_220157_
			// returned false, it is written with the stack that call left behind.
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot157(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) (1));
			_modHandlerEntSlot.setStackInSlot((int) 1, _stk);
		}
	}

	private static void setSlot056(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	private static void damageSlot355(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot154(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) (1));
			_modHandlerEntSlot.setStackInSlot((int) 1, _stk);
		}
	}

	private static void setSlot053(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	private static void damageSlot352(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot151(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) (1));
			_modHandlerEntSlot.setStackInSlot((int) 1, _stk);
		}
	}

	private static void setSlot050(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	private static void damageSlot349(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot148(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) (1));
			_modHandlerEntSlot.setStackInSlot((int) 1, _stk);
		}
	}

	private static void setSlot047(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	private static void damageSlot346(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot145(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) (1));
			_modHandlerEntSlot.setStackInSlot((int) 1, _stk);
		}
	}

	private static void setSlot044(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	private static void damageSlot343(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot142(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) (1));
			_modHandlerEntSlot.setStackInSlot((int) 1, _stk);
		}
	}

	private static void setSlot041(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	private static void damageSlot340(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot139(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) (1));
			_modHandlerEntSlot.setStackInSlot((int) 1, _stk);
		}
	}

	private static void setSlot038(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	private static void damageSlot337(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot136(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) (1));
			_modHandlerEntSlot.setStackInSlot((int) 1, _stk);
		}
	}

	private static void setSlot035(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	private static void damageSlot334(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot133(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) (1));
			_modHandlerEntSlot.setStackInSlot((int) 1, _stk);
		}
	}

	private static void setSlot032(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	private static void damageSlot331(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot130(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) (1));
			_modHandlerEntSlot.setStackInSlot((int) 1, _stk);
		}
	}

	private static void setSlot029(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	private static void damageSlot328(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot127(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) (1));
			_modHandlerEntSlot.setStackInSlot((int) 1, _stk);
		}
	}

	private static void setSlot026(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	private static void damageSlot325(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot124(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) (1));
			_modHandlerEntSlot.setStackInSlot((int) 1, _stk);
		}
	}

	private static void setSlot023(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	private static void damageSlot322(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot121(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) (1));
			_modHandlerEntSlot.setStackInSlot((int) 1, _stk);
		}
	}

	private static void setSlot020(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	private static void damageSlot319(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot118(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) (1));
			_modHandlerEntSlot.setStackInSlot((int) 1, _stk);
		}
	}

	private static void setSlot017(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	private static void damageSlot316(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot115(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) (1));
			_modHandlerEntSlot.setStackInSlot((int) 1, _stk);
		}
	}

	private static void setSlot014(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	private static void damageSlot313(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot112(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) (1));
			_modHandlerEntSlot.setStackInSlot((int) 1, _stk);
		}
	}

	private static void setSlot011(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	private static void damageSlot310(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot19(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) (1));
			_modHandlerEntSlot.setStackInSlot((int) 1, _stk);
		}
	}

	private static void setSlot08(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	private static void damageSlot37(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) (1));
			_modHandlerEntSlot.setStackInSlot((int) 1, _stk);
		}
	}

	private static void setSlot05(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	private static void damageSlot34(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) (1));
			_modHandlerEntSlot.setStackInSlot((int) 1, _stk);
		}
	}

	private static void setSlot02(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(0, _setstack);
	}

	private static void damageSlot31(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) (1));
			_modHandlerEntSlot.setStackInSlot((int) 1, _stk);
		}
	}

}
