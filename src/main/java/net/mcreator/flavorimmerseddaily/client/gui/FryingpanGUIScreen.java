/*
 * Draws the client screen for FryingpanGUIMenu: a 176 by 166 panel texture, one 16-pixel icon, one
 * 32-pixel icon and three labels, with no buttons or custom tooltips. The world, block position
 * and player are copied from the menu when the screen is built. Icons are placed relative to the
 * panel origin f_97735_, f_97736_, while labels use coordinates that are already relative to the
 * panel.
 */
package net.mcreator.flavorimmerseddaily.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.flavorimmerseddaily.world.inventory.FryingpanGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FryingpanGUIScreen extends AbstractContainerScreen<FryingpanGUIMenu> {
	private final static HashMap<String, Object> guistate = FryingpanGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FryingpanGUIScreen(FryingpanGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these values as both the drawn size and the texture size, so the whole
		// panel image is drawn once at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("flavor_immersed_daily:textures/screens/fryingpan_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending stays on only while the panel and icons are drawn, so their transparent pixels
		// show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("flavor_immersed_daily:textures/screens/chun_jing_shui_cao_wei_.png"), this.f_97735_ + 54, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		// The 32 by 32 icon covers 85 to 116 across and 20 to 51 down, ending just above the
		// labels at y 52.
		guiGraphics.m_280163_(new ResourceLocation("flavor_immersed_daily:textures/screens/zha_guo_jin_du_.png"), this.f_97735_ + 85, this.f_97736_ + 20, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 never reaches super.m_7933_: m_6915_ is called on the client player and the
		// method returns true.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The three labels share y 52 and the color -12829636; they sit beneath their slots, left
		// to right at x 19, 51 and 129.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.flavor_immersed_daily.fryingpan_gui.label_shi_yong_you"), 51, 52, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.flavor_immersed_daily.fryingpan_gui.label_shu_ru_duan"), 19, 52, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.flavor_immersed_daily.fryingpan_gui.label_shu_chu_duan"), 129, 52, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
