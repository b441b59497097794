package net.mcreator.flavorimmerseddaily.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Helpers that each act on a single inventory slot of an item handler: damaging the tool in slot 3
// (consuming it when it breaks), shrinking the stack in slot 1, or placing a given stack into slot 0.
public class u5207u83dcu677fu5207u83dcProcedure {
	/**
	 * Reads and writes slot 3 only, so the handler must expose at least four slots. The methods in
	 * this class repeat in groups of three (slot 3, slot 1, slot 0) with identical bodies, and
	 * only the number in the name differs.
	 */
	private static void _lambda$execute$182(IItemHandler itemHandler) {
		// Handlers that do not implement IItemHandlerModifiable are skipped. The method then ends
		// with no change and no error, so callers cannot tell from here whether anything happened.
		if(itemHandler instanceof IItemHandlerModifiable) {
			// All changes below are made to the value returned by m_41777_. Only the
			// setStackInSlot after the if block stores that value into slot 3, so it must stay
			// last and must stay outside the if.
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			// The third argument is null, so no player goes along with this call. Only a true
			// result from m_220157_ enters the block below. Otherwise the value from m_41777_ is
			// written back as it stands.
			if(_setstack.m_220157_(1,RandomSource.m_216327_(),null)) {
				_setstack.m_41774_(1);
				// These two calls run only on the true branch, m_41774_(1) first and then
				// m_41721_(0). The setStackInSlot after the closing brace runs on both branches,
				// so slot 3 is reassigned every time this method gets past the type check.
				_setstack.m_41721_(0);
			}	((IItemHandlerModifiable)itemHandler).setStackInSlot(3,_setstack);
		}
	}
	/**
	 * Reads and writes slot 1 only, and applies m_41774_(1) without any condition. Every other
	 * slot-1 helper in this class has the same body.
	 */
	private static void _lambda$execute$181(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			// m_41774_(1) is called on the slot-1 value with no check of its count or emptiness
			// first. The result is written back to slot 1 whatever it turns out to be.
			_setstack.m_41774_(1);
			((IItemHandlerModifiable)itemHandler).setStackInSlot(1,_setstack);
		}
	}
	/**
	 * Stores itemToSet into slot 0. The previous contents of slot 0 are never read or returned, so
	 * they are lost unless the caller kept them.
	 */
	private static void _lambda$execute$180(ItemStack itemToSet, IItemHandler itemHandler) {
		// itemToSet is handed straight to setStackInSlot with no call to m_41777_ here, unlike the
		// slot-1 and slot-3 helpers, which work on the result of that call.
		if(itemHandler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable)itemHandler).setStackInSlot(0,itemToSet);
		}
	}
	/**
	 * Identical to the slot-3 helper above. A change to one of these copies has to be repeated in
	 * all of them, or they will stop behaving alike.
	 */
	private static void _lambda$execute$179(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			// Same condition as in every slot-3 helper: the block runs only when m_220157_ returns
			// true for this call.
			if(_setstack.m_220157_(1,RandomSource.m_216327_(),null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}	((IItemHandlerModifiable)itemHandler).setStackInSlot(3,_setstack);
		}
	}
	/**
	 * Identical to the slot-1 helper above, with no check before m_41774_(1).
	 */
	private static void _lambda$execute$178(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable)itemHandler).setStackInSlot(1,_setstack);
		}
	}
	/**
	 * Identical to the slot-0 helper above. Whatever slot 0 held is replaced by itemToSet.
	 */
	private static void _lambda$execute$177(ItemStack itemToSet, IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable)itemHandler).setStackInSlot(0,itemToSet);
		}
	}
	private static void _lambda$execute$176(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			if(_setstack.m_220157_(1,RandomSource.m_216327_(),null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}	((IItemHandlerModifiable)itemHandler).setStackInSlot(3,_setstack);
		}
	}
	private static void _lambda$execute$175(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable)itemHandler).setStackInSlot(1,_setstack);
		}
	}
	private static void _lambda$execute$174(ItemStack itemToSet, IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable)itemHandler).setStackInSlot(0,itemToSet);
		}
	}
	private static void _lambda$execute$173(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			if(_setstack.m_220157_(1,RandomSource.m_216327_(),null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}	((IItemHandlerModifiable)itemHandler).setStackInSlot(3,_setstack);
		}
	}
	private static void _lambda$execute$172(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable)itemHandler).setStackInSlot(1,_setstack);
		}
	}
	private static void _lambda$execute$171(ItemStack itemToSet, IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable)itemHandler).setStackInSlot(0,itemToSet);
		}
	}
	private static void _lambda$execute$170(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			if(_setstack.m_220157_(1,RandomSource.m_216327_(),null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}	((IItemHandlerModifiable)itemHandler).setStackInSlot(3,_setstack);
		}
	}
	private static void _lambda$execute$169(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable)itemHandler).setStackInSlot(1,_setstack);
		}
	}
	private static void _lambda$execute$168(ItemStack itemToSet, IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable)itemHandler).setStackInSlot(0,itemToSet);
		}
	}
	private static void _lambda$execute$167(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			if(_setstack.m_220157_(1,RandomSource.m_216327_(),null)) {
				_setstack.m_41774_(1);
				// As in each slot-3 helper, these run only on the true branch, and the write-back
				// below runs either way.
				_setstack.m_41721_(0);
			}	((IItemHandlerModifiable)itemHandler).setStackInSlot(3,_setstack);
		}
	}
	private static void _lambda$execute$166(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable)itemHandler).setStackInSlot(1,_setstack);
		}
	}
	private static void _lambda$execute$165(ItemStack itemToSet, IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable)itemHandler).setStackInSlot(0,itemToSet);
		}
	}
	private static void _lambda$execute$164(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			if(_setstack.m_220157_(1,RandomSource.m_216327_(),null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}	((IItemHandlerModifiable)itemHandler).setStackInSlot(3,_setstack);
		}
	}
	private static void _lambda$execute$163(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable)itemHandler).setStackInSlot(1,_setstack);
		}
	}
	private static void _lambda$execute$162(ItemStack itemToSet, IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable)itemHandler).setStackInSlot(0,itemToSet);
		}
	}
	private static void _lambda$execute$161(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			if(_setstack.m_220157_(1,RandomSource.m_216327_(),null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}	((IItemHandlerModifiable)itemHandler).setStackInSlot(3,_setstack);
		}
	}
	private static void _lambda$execute$160(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable)itemHandler).setStackInSlot(1,_setstack);
		}
	}
	private static void _lambda$execute$159(ItemStack itemToSet, IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable)itemHandler).setStackInSlot(0,itemToSet);
		}
	}
	private static void _lambda$execute$158(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			if(_setstack.m_220157_(1,RandomSource.m_216327_(),null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}	((IItemHandlerModifiable)itemHandler).setStackInSlot(3,_setstack);
		}
	}
	private static void _lambda$execute$157(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable)itemHandler).setStackInSlot(1,_setstack);
		}
	}
	private static void _lambda$execute$156(ItemStack itemToSet, IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable)itemHandler).setStackInSlot(0,itemToSet);
		}
	}
	private static void _lambda$execute$155(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			if(_setstack.m_220157_(1,RandomSource.m_216327_(),null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}	((IItemHandlerModifiable)itemHandler).setStackInSlot(3,_setstack);
		}
	}
	private static void _lambda$execute$154(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable)itemHandler).setStackInSlot(1,_setstack);
		}
	}
	private static void _lambda$execute$153(ItemStack itemToSet, IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable)itemHandler).setStackInSlot(0,itemToSet);
		}
	}
	private static void _lambda$execute$152(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			if(_setstack.m_220157_(1,RandomSource.m_216327_(),null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}	((IItemHandlerModifiable)itemHandler).setStackInSlot(3,_setstack);
		}
	}
	private static void _lambda$execute$151(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable)itemHandler).setStackInSlot(1,_setstack);
		}
	}
	private static void _lambda$execute$150(ItemStack itemToSet, IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable)itemHandler).setStackInSlot(0,itemToSet);
		}
	}
	private static void _lambda$execute$149(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			if(_setstack.m_220157_(1,RandomSource.m_216327_(),null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}	((IItemHandlerModifiable)itemHandler).setStackInSlot(3,_setstack);
		}
	}
	private static void _lambda$execute$148(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable)itemHandler).setStackInSlot(1,_setstack);
		}
	}
	private static void _lambda$execute$147(ItemStack itemToSet, IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable)itemHandler).setStackInSlot(0,itemToSet);
		}
	}
	private static void _lambda$execute$146(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			if(_setstack.m_220157_(1,RandomSource.m_216327_(),null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}	((IItemHandlerModifiable)itemHandler).setStackInSlot(3,_setstack);
		}
	}
	private static void _lambda$execute$145(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable)itemHandler).setStackInSlot(1,_setstack);
		}
	}
	private static void _lambda$execute$144(ItemStack itemToSet, IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable)itemHandler).setStackInSlot(0,itemToSet);
		}
	}
	private static void _lambda$execute$143(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			if(_setstack.m_220157_(1,RandomSource.m_216327_(),null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}	((IItemHandlerModifiable)itemHandler).setStackInSlot(3,_setstack);
		}
	}
	private static void _lambda$execute$142(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable)itemHandler).setStackInSlot(1,_setstack);
		}
	}
	private static void _lambda$execute$141(ItemStack itemToSet, IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable)itemHandler).setStackInSlot(0,itemToSet);
		}
	}
	private static void _lambda$execute$140(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			if(_setstack.m_220157_(1,RandomSource.m_216327_(),null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}	((IItemHandlerModifiable)itemHandler).setStackInSlot(3,_setstack);
		}
	}
	private static void _lambda$execute$139(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable)itemHandler).setStackInSlot(1,_setstack);
		}
	}
	private static void _lambda$execute$138(ItemStack itemToSet, IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable)itemHandler).setStackInSlot(0,itemToSet);
		}
	}
	private static void _lambda$execute$137(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			if(_setstack.m_220157_(1,RandomSource.m_216327_(),null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}	((IItemHandlerModifiable)itemHandler).setStackInSlot(3,_setstack);
		}
	}
	private static void _lambda$execute$136(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable)itemHandler).setStackInSlot(1,_setstack);
		}
	}
	private static void _lambda$execute$135(ItemStack itemToSet, IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable)itemHandler).setStackInSlot(0,itemToSet);
		}
	}
	private static void _lambda$execute$134(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			if(_setstack.m_220157_(1,RandomSource.m_216327_(),null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}	((IItemHandlerModifiable)itemHandler).setStackInSlot(3,_setstack);
		}
	}
	private static void _lambda$execute$133(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable)itemHandler).setStackInSlot(1,_setstack);
		}
	}
	private static void _lambda$execute$132(ItemStack itemToSet, IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable)itemHandler).setStackInSlot(0,itemToSet);
		}
	}
	private static void _lambda$execute$131(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			if(_setstack.m_220157_(1,RandomSource.m_216327_(),null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}	((IItemHandlerModifiable)itemHandler).setStackInSlot(3,_setstack);
		}
	}
	private static void _lambda$execute$130(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable)itemHandler).setStackInSlot(1,_setstack);
		}
	}
	private static void _lambda$execute$129(ItemStack itemToSet, IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable)itemHandler).setStackInSlot(0,itemToSet);
		}
	}
	private static void _lambda$execute$128(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			if(_setstack.m_220157_(1,RandomSource.m_216327_(),null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}	((IItemHandlerModifiable)itemHandler).setStackInSlot(3,_setstack);
		}
	}
	private static void _lambda$execute$127(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable)itemHandler).setStackInSlot(1,_setstack);
		}
	}
	private static void _lambda$execute$126(ItemStack itemToSet, IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable)itemHandler).setStackInSlot(0,itemToSet);
		}
	}
	private static void _lambda$execute$125(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			if(_setstack.m_220157_(1,RandomSource.m_216327_(),null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}	((IItemHandlerModifiable)itemHandler).setStackInSlot(3,_setstack);
		}
	}
	private static void _lambda$execute$124(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable)itemHandler).setStackInSlot(1,_setstack);
		}
	}
	private static void _lambda$execute$123(ItemStack itemToSet, IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable)itemHandler).setStackInSlot(0,itemToSet);
		}
	}
	private static void _lambda$execute$122(IItemHandler itemHandler) {
		if(itemHandler instanceof IItemHandlerModifiable) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			if(_setstack.m_220157_(1,RandomSource.m_216327_(),null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}	((IItemHandlerModifiable)itemHandler).setStackInSlot(3,_setstack);
		}
	}
}
