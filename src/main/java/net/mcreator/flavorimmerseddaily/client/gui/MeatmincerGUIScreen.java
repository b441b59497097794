/*
 * Draws the client screen for MeatmincerGUIMenu: a 176 by 166 panel texture, one 32-pixel icon,
 * two labels and a plain text button near the top right. Positions are offsets from the panel
 * origin f_97735_, f_97736_. A single hover region around the button shows a tooltip after all
 * other drawing so it sits on top. The button is added to the screen and also stored under a fixed
 * key in the guistate map shared with the menu class.
 */
package net.mcreator.flavorimmerseddaily.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.flavorimmerseddaily.world.inventory.MeatmincerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MeatmincerGUIScreen extends AbstractContainerScreen<MeatmincerGUIMenu> {
	/**
	 * The same static map as MeatmincerGUIMenu.guistate, so both classes read and write one set of
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = MeatmincerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public MeatmincerGUIScreen(MeatmincerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("flavor_immersed_daily:textures/screens/meatmincer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict, so the match is 146 to 168 across and 6 to 28 down; the button spans
		// 141 to 170 and 7 to 26, so its middle shows the tooltip but its outer edges do not.
		if (mouseX > this.f_97735_ + 145 && mouseX < this.f_97735_ + 169 && mouseY > this.f_97736_ + 5 && mouseY < this.f_97736_ + 29)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_(
							"gui.flavor_immersed_daily.meatmincer_gui.tooltip_you_xian_fang_zhi_zai_shu_ru_duan_1shu_ru_duan_2jin_zai_xu_yao_liang_ge_bu_tong_lei_wu_pin_shi_qi_yong"),
					mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets the icon's transparent pixels show the panel beneath; it is disabled
		// afterwards.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("flavor_immersed_daily:textures/screens/jiao_rou_ji_gui.png"), this.f_97735_ + 79, this.f_97736_ + 31, 0, 0, 32, 32, 32,
				32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the client player and returns true, so super.m_7933_ is
		// skipped for it.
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
		// The two labels are 20 pixels apart vertically and share the color -12829636.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.flavor_immersed_daily.meatmincer_gui.label_shu_ru_duan_1"), 10, 31, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.flavor_immersed_daily.meatmincer_gui.label_shu_ru_duan_2"), 10, 51, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed after super.m_7856_() so the origin is current; the button is 30 by 20 at 141, 7
		// and draws its text with the screen's font f_96547_.
		button_empty = new PlainTextButton(this.f_97735_ + 141, this.f_97736_ + 7, 30, 20, Component.m_237115_("gui.flavor_immersed_daily.meatmincer_gui.button_empty"),
				e -> {
				}, f_96547_);
		// put overwrites any earlier button under this key, so the map holds the one from the
		// latest init.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
