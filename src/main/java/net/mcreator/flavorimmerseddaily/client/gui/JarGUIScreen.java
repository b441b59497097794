/*
 * Draws the client screen for JarGUIMenu: a 176 by 166 panel texture, a 32-pixel icon, a 16-pixel
 * icon and four labels, with no buttons or custom tooltips. The menu's world, block position and
 * player are copied in the constructor. The icons are drawn each frame in m_7286_, offset from the
 * panel origin f_97735_, f_97736_, and the labels are drawn in panel-relative coordinates.
 */
package net.mcreator.flavorimmerseddaily.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.flavorimmerseddaily.world.inventory.JarGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JarGUIScreen extends AbstractContainerScreen<JarGUIMenu> {
	private final static HashMap<String, Object> guistate = JarGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public JarGUIScreen(JarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is used in m_7286_ as both the drawn size and the texture size, so the
		// image is drawn unscaled only if it is 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("flavor_immersed_daily:textures/screens/jar_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Default blending is enabled for the panel and icons and disabled right after, so the
		// blend state is off again for whatever is drawn next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 32 by 32 icon spans 90 to 121 across and 22 to 53 down from the panel origin.
		guiGraphics.m_280163_(new ResourceLocation("flavor_immersed_daily:textures/screens/tan_zi_jin_du_.png"), this.f_97735_ + 90, this.f_97736_ + 22, 0, 0, 32, 32, 32,
				32);
		// This 16 by 16 icon spans 30 to 45 across and 44 to 59 down, just above the label drawn
		// at 28, 63.
		guiGraphics.m_280163_(new ResourceLocation("flavor_immersed_daily:textures/screens/chun_jing_shui_cao_wei_.png"), this.f_97735_ + 30, this.f_97736_ + 44, 0, 0, 16,
				16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client player and returning true;
		// all other keys go to the superclass.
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
		// The first three labels sit above their slots and the fourth below its slot. The y values
		// of 7 and 8 differ by one pixel, so they do not share an exact baseline.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.flavor_immersed_daily.jar_gui.label_zhu_liao"), 15, 8, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.flavor_immersed_daily.jar_gui.label_fu_liao_1"), 41, 7, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.flavor_immersed_daily.jar_gui.label_fu_liao_2"), 65, 8, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.flavor_immersed_daily.jar_gui.label_chun_jing_shui"), 28, 63, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
