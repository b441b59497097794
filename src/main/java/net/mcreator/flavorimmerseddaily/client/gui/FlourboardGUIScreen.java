/*
 * Draws the client screen for FlourboardGUIMenu: a 176 by 166 panel texture, three 16-pixel tool
 * icons, three labels and one button near the top right. Every position is an offset from the
 * panel origin f_97735_, f_97736_, so the whole layout moves with the panel. Four hover regions
 * each show their own tooltip, checked after all other drawing so the text lands on top. The
 * button is added to the screen and also stored in the guistate map shared with the menu class.
 */
package net.mcreator.flavorimmerseddaily.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.flavorimmerseddaily.world.inventory.FlourboardGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FlourboardGUIScreen extends AbstractContainerScreen<FlourboardGUIMenu> {
	/**
	 * This is the same static map object as FlourboardGUIMenu.guistate, so entries put here are
	 * seen through either class and outlive any single screen.
	 */
	private final static HashMap<String, Object> guistate = FlourboardGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_gua_yong;

	public FlourboardGUIScreen(FlourboardGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("flavor_immersed_daily:textures/screens/flourboard_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict, so a 24-pixel frame matches only 23 pixels: with f_97735_ = 100,
		// mouseX 148 to 170 matches, while 147 and 171 do not. The four regions do not overlap, so
		// at most one tooltip shows per frame.
		if (mouseX > this.f_97735_ + 47 && mouseX < this.f_97735_ + 71 && mouseY > this.f_97736_ + 58 && mouseY < this.f_97736_ + 82)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.flavor_immersed_daily.flourboard_gui.tooltip_gan_mian_zhang_mian_tuan_mian_bing_mian_ji_zi_mian_pi"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 75 && mouseX < this.f_97735_ + 99 && mouseY > this.f_97736_ + 58 && mouseY < this.f_97736_ + 82)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.flavor_immersed_daily.flourboard_gui.tooltip_cai_dao_mian_pi_mian_tiao"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 104 && mouseX < this.f_97735_ + 128 && mouseY > this.f_97736_ + 58 && mouseY < this.f_97736_ + 82)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.flavor_immersed_daily.flourboard_gui.tooltip_chu_fang_jian_dao_mian_tuan_mian_ji_zi"), mouseX, mouseY);
		// This region, 143 to 165 across and 2 to 24 down from the origin, covers most of the
		// button placed at 137, 3 with size 35 by 20, so hovering the button shows this tooltip.
		if (mouseX > this.f_97735_ + 142 && mouseX < this.f_97735_ + 166 && mouseY > this.f_97736_ + 1 && mouseY < this.f_97736_ + 25)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_(
							"gui.flavor_immersed_daily.flourboard_gui.tooltip_gua_yong_yu_mian_tuan_ji_dan_mian_tuan_mi_zhi_pin_fen_pi_fen_tiao_deng_dian_fen_zhi_pin"),
					mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and enables default blending so transparent icon pixels let the panel
		// show through; blending is switched off at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon sits inside its hover region, for example 51 to 66 within 48 to 70.
		guiGraphics.m_280163_(new ResourceLocation("flavor_immersed_daily:textures/screens/gan_mian_zhang_.png"), this.f_97735_ + 51, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("flavor_immersed_daily:textures/screens/cai_dao_.png"), this.f_97735_ + 81, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("flavor_immersed_daily:textures/screens/jian_dao_.png"), this.f_97735_ + 110, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ runs on the client player and true is returned, so the
		// superclass never sees that key.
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
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.flavor_immersed_daily.flourboard_gui.label_shu_ru_duan"), 26, 53, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.flavor_immersed_daily.flourboard_gui.label_shu_chu_duan"), 133, 52, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.flavor_immersed_daily.flourboard_gui.label_gong_ju"), 82, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super.m_7856_() runs first so the panel origin is current before the button is offset
		// from it.
		button_gua_yong = Button.m_253074_(Component.m_237115_("gui.flavor_immersed_daily.flourboard_gui.button_gua_yong"), e -> {
		}).m_252987_(this.f_97735_ + 137, this.f_97736_ + 3, 35, 20).m_253136_();
		// put overwrites the entry under this key, so the map holds the button from the latest
		// init.
		guistate.put("button:button_gua_yong", button_gua_yong);
		this.m_142416_(button_gua_yong);
	}
}
