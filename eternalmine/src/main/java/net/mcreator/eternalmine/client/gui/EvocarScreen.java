/*
 * Shows the EvocarMenu screen: a background with a same-size overlay, an "evocar" title and five
 * buttons. Each button sends an EvocarButtonMessage to the server through MrpgMod.PACKET_HANDLER,
 * carrying its id (0 to 4) and the menu's x, y, z. It then runs
 * EvocarButtonMessage.handleButtonAction on this side with the same values. World, position and
 * player are copied from the menu at construction, and guistate is the menu's own static map.
 */
package net.mcreator.eternalmine.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.eternalmine.MrpgMod;
import net.mcreator.eternalmine.network.EvocarButtonMessage;
import net.mcreator.eternalmine.world.inventory.EvocarMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EvocarScreen extends AbstractContainerScreen<EvocarMenu> {
	/**
	 * This is the same map object as EvocarMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = EvocarMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EvocarScreen(EvocarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mrpg:textures/evocar.png");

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

		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/evocaressssssssss.png"));
		// The second image is drawn at the same origin and the same 176x166 size as the base
		// texture, so it covers it exactly and shows on top.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, 176, 166, 176, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// On GLFW Escape (256), this calls m_6915_ on f_96541_.f_91074_ and consumes the key.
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
		this.f_96547_.m_92883_(poseStack, "evocar", 67, 9, -13041664);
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
		// The buttons are built after super.m_7856_() returns and placed from f_97735_/f_97736_ as
		// they stand then. The widths keep the first four near x=88: iron golem spans 50..127,
		// gato 65..111, crocodilo 49..121 and spawn 61..112.
		this.m_142416_(
				new Button(this.f_97735_ + 50, this.f_97736_ + 36, 77, 20, new TextComponent("iron golem"), e -> {
					// The id is the only thing that tells the receiver which button was pressed,
					// and it follows the button order: 0 iron golem, 1 gato, 2 crocodilo, 3 spawn,
					// 4 <<<. Renumbering changes the action the handler gets.
					MrpgMod.PACKET_HANDLER.sendToServer(new EvocarButtonMessage(0, x, y, z));
					// This runs the same action on this side with the player copied from the menu,
					// right after the packet is sent.
					EvocarButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}));
		this.m_142416_(new Button(this.f_97735_ + 65, this.f_97736_ + 63, 46, 20, new TextComponent("gato"), e -> {
			MrpgMod.PACKET_HANDLER.sendToServer(new EvocarButtonMessage(1, x, y, z));
			EvocarButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(
				new Button(this.f_97735_ + 49, this.f_97736_ + 90, 72, 20, new TextComponent("crocodilo"), e -> {
					MrpgMod.PACKET_HANDLER.sendToServer(new EvocarButtonMessage(2, x, y, z));
					EvocarButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}));
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 115, 51, 20, new TextComponent("spawn"), e -> {
			MrpgMod.PACKET_HANDLER.sendToServer(new EvocarButtonMessage(3, x, y, z));
			EvocarButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// The <<< button sits apart in the bottom-left corner, spanning 3..43 across and 140..160
		// down, below the column above it.
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 140, 40, 20, new TextComponent("<<<"), e -> {
			MrpgMod.PACKET_HANDLER.sendToServer(new EvocarButtonMessage(4, x, y, z));
			EvocarButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
