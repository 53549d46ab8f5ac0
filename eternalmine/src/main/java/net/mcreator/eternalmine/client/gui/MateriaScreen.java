/*
 * Builds the client-side screen for MateriaMenu. The constructor copies the menu's world,
 * coordinates and player. m_7286_ draws the base texture and a second 176 by 166 image over it,
 * and m_7027_ writes one label. m_7856_ adds seven buttons. Every button sends its own id, from 0
 * to 6, with the stored coordinates to the server in a MateriaButtonMessage, and passes the same
 * id to the local handleButtonAction. The id assigned to each button is therefore what the message
 * class receives.
 */
package net.mcreator.eternalmine.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.eternalmine.MrpgMod;
import net.mcreator.eternalmine.network.MateriaButtonMessage;
import net.mcreator.eternalmine.world.inventory.MateriaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MateriaScreen extends AbstractContainerScreen<MateriaMenu> {
	private final static HashMap<String, Object> guistate = MateriaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MateriaScreen(MateriaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values match the second image's size in m_7286_, so that image covers the panel
		// apart from a one-pixel shift.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mrpg:textures/materia.png");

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
		 
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/nmmmmmmmm.png"));
		// Because it is drawn one pixel left of f_97735_, it covers x -1 to 174. That leaves the
		// panel's last column, 175, showing only the base texture.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_, 0, 0, 176, 166, 176, 166);
		
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the menu
		if (key == 256) {
			// Returning true keeps super from also handling key 256.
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
		// Unlike the texture and button positions, this position has no f_97735_ or f_97736_
		// added.
		this.f_96547_.m_92883_(poseStack, "materia", 61.0F, 9.0F, -13696769);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This sets back to false the flag that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The ids are: fogo 0, materia de fogo 1, espada 2, encantar 3, <<< 4, >>> 5 and 2x 6.
		// Changing one changes the value that both the server and handleButtonAction receive.
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 39, 46, 20, new TextComponent("fogo"), e -> {
			MrpgMod.PACKET_HANDLER.sendToServer(new MateriaButtonMessage(0, x, y, z));
			MateriaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 28, this.f_97736_ + 62, 103, 20, new TextComponent("materia de fogo"), e -> {
			MrpgMod.PACKET_HANDLER.sendToServer(new MateriaButtonMessage(1, x, y, z));
			MateriaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 52, this.f_97736_ + 90, 56, 20, new TextComponent("espada"), e -> {
			MrpgMod.PACKET_HANDLER.sendToServer(new MateriaButtonMessage(2, x, y, z));
			MateriaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 48, this.f_97736_ + 120, 67, 20, new TextComponent("encantar"), e -> {
			MrpgMod.PACKET_HANDLER.sendToServer(new MateriaButtonMessage(3, x, y, z));
			MateriaButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// <<< at x 1 and >>> at x 128 share y 140; 128 plus the width of 40 ends at 168, inside
		// the 176 width.
		this.m_142416_(new Button(this.f_97735_ + 1, this.f_97736_ + 140, 40, 20, new TextComponent("<<<"), e -> {
			MrpgMod.PACKET_HANDLER.sendToServer(new MateriaButtonMessage(4, x, y, z));
			MateriaButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 128, this.f_97736_ + 140, 40, 20, new TextComponent(">>>"), e -> {
			MrpgMod.PACKET_HANDLER.sendToServer(new MateriaButtonMessage(5, x, y, z));
			MateriaButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// The 2x button, 35 wide from x 18, ends at x 53 on roughly the same row as fogo, which
		// starts at x 106.
		this.m_142416_(new Button(this.f_97735_ + 18, this.f_97736_ + 38, 35, 20, new TextComponent("2x"), e -> {
			MrpgMod.PACKET_HANDLER.sendToServer(new MateriaButtonMessage(6, x, y, z));
			MateriaButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
