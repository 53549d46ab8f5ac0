/*
 * Shows a yes/no screen for GuerreiroselecionadoMenu: a background plus a 233x170 overlay, a short
 * Portuguese description of warriors, and two buttons on one row. "eu quero" sends id 0 and "eu n
 * quero" sends id 1. Each goes as a GuerreiroselecionadoButtonMessage to the server and also to
 * the local handleButtonAction, with the menu's x, y, z. Apart from textures, text and message
 * class, the layout matches LadinoselecionadoScreen.
 */
package net.mcreator.eternalmine.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.eternalmine.MrpgMod;
import net.mcreator.eternalmine.network.GuerreiroselecionadoButtonMessage;
import net.mcreator.eternalmine.world.inventory.GuerreiroselecionadoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuerreiroselecionadoScreen extends AbstractContainerScreen<GuerreiroselecionadoMenu> {
	/**
	 * This is the same map object as GuerreiroselecionadoMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = GuerreiroselecionadoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuerreiroselecionadoScreen(GuerreiroselecionadoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("mrpg:textures/guerreiroselecionado.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/fghhg.png"));
		// The overlay is shifted 36 left and 1 up, so it spans -36..197 across, 21 past the right
		// edge of the 176-wide panel.
		this.m_93133_(ms, this.f_97735_ - 36, this.f_97736_ - 1, 0, 0, 233, 170, 233, 170);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// On GLFW Escape (256), this calls m_6915_ on f_96541_.f_91074_ and returns true instead
		// of deferring to the superclass.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "guerreiros", 51, 7, -65536);
		// The body lines start at x=-31 or -32, well left of the title at x=51.
		this.f_96547_.m_92883_(poseStack, "guerreiros s\u00E3o muito fortes", -32, 24, -12829636);
		this.f_96547_.m_92883_(poseStack, "eles posuem arams fortes", -31, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "eles come\u00E7am com uma espada de", -32, 43, -12829636);
		this.f_96547_.m_92883_(poseStack, "ferro", -31, 52, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This is the counterpart of the true passed to f_91068_.m_90926_ in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons share the row from +133 to +153. "eu quero" spans 6..72 and "eu n quero"
		// 87..164, leaving a 15-pixel gap between them and 12 pixels to the right edge.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 133, 66, 20, new TextComponent("eu quero"), e -> {
			// Id 0 marks the first button and 1 the second; the handler gets only this id and the
			// position, not the label.
			MrpgMod.PACKET_HANDLER.sendToServer(new GuerreiroselecionadoButtonMessage(0, x, y, z));
			GuerreiroselecionadoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(
				new Button(this.f_97735_ + 87, this.f_97736_ + 133, 77, 20, new TextComponent("eu n quero"), e -> {
					MrpgMod.PACKET_HANDLER.sendToServer(new GuerreiroselecionadoButtonMessage(1, x, y, z));
					GuerreiroselecionadoButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}));
	}
}
