/*
 * Client screen for CuttingBoardMenu that copies the menu's world, block position and player when
 * it is built. It draws a 176 by 166 panel with three 16-pixel icons and a title, and adds one cut
 * button. Pressing the button sends a CuttingBoardButtonMessage with id 0 and the stored position
 * to the server, and also runs the same handler locally with the client's player.
 */
package net.bradenor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.bradenor.BradeNorMod;
import net.bradenor.network.CuttingBoardButtonMessage;
import net.bradenor.world.inventory.CuttingBoardMenu;

public class CuttingBoardScreen extends AbstractContainerScreen<CuttingBoardMenu> {
	/**
	 * This is the same static map object as CuttingBoardMenu.guistate, so anything put here is
	 * visible through the menu's reference and shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = CuttingBoardMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_cut;

	public CuttingBoardScreen(CuttingBoardMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel size also sizes the background draw in m_7286_, which maps the whole texture
		// onto exactly this rectangle.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("turis_cookbook:textures/screens/cutting_board.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to white and blending enabled before the textured draws, then blending
		// is turned off after them so later rendering starts from its default.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icons sit on one row 35 pixels down, at x offsets 51, 78 and 105 from the panel's
		// left edge, in plus, knife, equal order.
		guiGraphics.m_280163_(new ResourceLocation("turis_cookbook:textures/screens/plus.png"), this.f_97735_ + 51, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("turis_cookbook:textures/screens/equal.png"), this.f_97735_ + 105, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("turis_cookbook:textures/screens/knifegui.png"), this.f_97735_ + 78, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key. It is handled here and true is returned, so the parent key
		// handling never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.turis_cookbook.cutting_board.label_cutting_board"), 51, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_cut = Button.m_253074_(Component.m_237115_("gui.turis_cookbook.cutting_board.button_cut"), e -> {
			BradeNorMod.PACKET_HANDLER.sendToServer(new CuttingBoardButtonMessage(0, x, y, z));
			CuttingBoardButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 61, 40, 20).m_253136_();
		// Each m_7856_ call stores a new button under this key, so the map always holds the most
		// recently created instance.
		guistate.put("button:button_cut", button_cut);
		this.m_142416_(button_cut);
	}
}
