package net.mcreator.flavorimmerseddaily.procedures;

import java.util.List;

import net.mcreator.flavorimmerseddaily.jei_recipes.JEIfryingpanRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * The frying pan's update. Its cooking step is shared by the wok, pot and pressure cooker updates.
 */
public class u70b8u9505u66f4u65b0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		cook(world, x, y, z, JEIfryingpanRecipe.Type.INSTANCE);
	}

	/**
	 * Takes the first recipe of the type whose ingredients 1.. match the input slots 1.. (an empty
	 * ingredient wants an empty slot). When slot 0 is empty or holds the same item with room, the
	 * result goes into slot 0 and each used input shrinks by one; otherwise nothing changes.
	 */
	public static void cook(LevelAccessor world, double x, double y, double z, RecipeType<? extends Recipe<SimpleContainer>> type) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Recipes come from the level's recipe manager, so a bare LevelAccessor or a missing block
		// entity makes this a no-op.
		if (_ent == null || !(world instanceof Level _level))
			return;
		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (!(capability instanceof IItemHandlerModifiable _modHandler))
				return;
			for (Recipe<SimpleContainer> recipe : _level.m_7465_().m_44013_(type)) {
				List<Ingredient> ingredients = recipe.m_7527_();
				// A recipe with more ingredients than slots is skipped. Ingredient 0 is never
				// tested because slot 0 is the output.
				boolean matches = ingredients.size() <= capability.getSlots();
				for (int i = 1; matches && i < ingredients.size(); i++)
					matches = ingredients.get(i).test(capability.getStackInSlot(i));
				if (!matches)
					continue;
				ItemStack _setstack = recipe.m_8043_(_level.m_9598_());
				ItemStack output = capability.getStackInSlot(0);
				// A full or mismatched output ends the whole update instead of trying the next
				// recipe. With a limit of 64, 3 held plus a result of 2 becomes 5, but 63 plus 2
				// cooks nothing.
				if (!output.m_41619_() && (!ItemStack.m_150942_(output, _setstack) || output.m_41613_() + _setstack.m_41613_() > output.m_41741_()))
					return;
				_setstack.m_41764_(output.m_41613_() + _setstack.m_41613_());
				_modHandler.setStackInSlot(0, _setstack);
				for (int i = 1; i < ingredients.size(); i++) {
					// An empty ingredient stands for a slot that must stay empty, so nothing is
					// taken from it.
					if (ingredients.get(i).m_43947_())
						continue;
					ItemStack _stk = capability.getStackInSlot(i).m_41777_();
					_stk.m_41774_(1);
					_modHandler.setStackInSlot(i, _stk);
				}
				return;
			}
		});
	}
}
