/*
 * Draws the client screen for MillstoneGUIMenu: a 176 by 166 panel texture, one 32-pixel icon and
 * three labels, with no buttons or custom tooltips. The menu's world, block position and player
 * are copied in the constructor. The icon is drawn in m_7286_ relative to the panel origin
 * f_97735_, f_97736_, and the labels use panel-relative coordinates.
 */
package net.mcreator.flavorimmerseddaily.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.flavorimmerseddaily.world.inventory.MillstoneGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MillstoneGUIScreen extends AbstractContainerScreen<MillstoneGUIMenu> {
	private final static HashMap<String, Object> guistate = MillstoneGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MillstoneGUIScreen(MillstoneGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These sizes are passed to m_7286_ as both the drawn size and the texture size, so the
		// panel image is drawn whole at 176 by 166.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("flavor_immersed_daily:textures/screens/millstone_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and blending is turned on only for the panel and icon, then turned
		// off.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 32 by 32 icon spans 71 to 102 across and 16 to 47 down, above the label at 80, 52.
		guiGraphics.m_280163_(new ResourceLocation("flavor_immersed_daily:textures/screens/shi_mo_jin_du_.png"), this.f_97735_ + 71, this.f_97736_ + 16, 0, 0, 32, 32, 32,
				32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the client player; other keys reach the
		// superclass.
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
		// The labels use the color -12829636; the right-hand label at y 51 sits one pixel above
		// the other two at y 52.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.flavor_immersed_daily.millstone_gui.label_yan_mo"), 80, 52, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.flavor_immersed_daily.millstone_gui.label_shu_ru_duan"), 27, 52, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.flavor_immersed_daily.millstone_gui.label_shu_chu_duan"), 132, 51, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
