/*
 * Right-clicks every registered EntityBlock except lotusroot_0 at one position in a fresh world.
 * For each, it checks that the opened screen belongs to the player's current menu and is named
 * after it. At the end it checks that 18 distinct menu types were seen.
 */
package net.mcreator.flavorimmerseddaily.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class FlavorImmersedDailyModScreensTest {
	@Test
	void clientSetupBindsEachMenuToItsScreen() {
		ServerLevel level = ModLoader.startWorld();
		Minecraft minecraft = Minecraft.m_91087_();
		Set<MenuType<?>> opened = new HashSet<>();
		BlockPos pos = new BlockPos(0, 0, 1);
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			if (!(block instanceof EntityBlock) || id.m_135815_().equals("lotusroot_0"))
				continue;
			// Each block overwrites the previous one at 0, 0, 1, using its default state.
			level.m_46597_(pos, block.m_49966_());
			block.m_6227_(block.m_49966_(), level, pos, minecraft.f_91074_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 0.5, 1.5), Direction.UP, pos, false));
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) minecraft.f_91080_;
			MenuType<?> type = minecraft.f_91074_.f_36096_.m_6772_();
			assertSame(type, screen.m_6262_().m_6772_(), id.toString());
			// Screen class names mirror menu names; for example, FryingpanGUIMenu pairs with
			// FryingpanGUIScreen.
			assertEquals(screen.m_6262_().getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
			opened.add(type);
		}
		// Blocks sharing a menu type add it to the set only once, so this counts menu types, not
		// blocks.
		assertEquals(18, opened.size());
	}
}
