/*
 * Shows five labelled buttons, each with a 16 by 16 icon beside it, under the heading "seleicione
 * sua raça". The constructor copies the menu's world, coordinates and player. m_7286_ draws the
 * base texture, a wide frame shifted left and the five icons, and m_7027_ writes the heading.
 * m_7856_ adds the buttons with ids 0 to 4. Each id goes with the stored coordinates to the server
 * in a RacasButtonMessage and then to the local handleButtonAction. A flag on f_91068_ is set in
 * m_7856_ and cleared in m_7379_.
 */
package net.mcreator.eternalmine.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.eternalmine.MrpgMod;
import net.mcreator.eternalmine.network.RacasButtonMessage;
import net.mcreator.eternalmine.world.inventory.RacasMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RacasScreen extends AbstractContainerScreen<RacasMenu> {
	private final static HashMap<String, Object> guistate = RacasMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RacasScreen(RacasMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first m_93133_ call in m_7286_ also uses 176 and 166 as region and texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mrpg:textures/racas.png");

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
		// The 233 by 170 frame starts 48 pixels left and 5 up, so it spans x -48 to 185 and y -5
		// to 165. That covers buttons placed as far left as x -19 and the heading at x -28.
		this.m_93133_(ms, this.f_97735_ - 48, this.f_97736_ - 5, 0, 0, 233, 170, 233, 170);
		 
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/brute.png"));
		// Each icon sits beside its button row. For example, brutamonte spans x -19 to 58 and y 21
		// to 41, and its icon starts at 61,24.
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		 
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/veloctarer.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		 
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/humano.png"));
		// The icon x alternates between 61 and 59 from row to row, while the button x values in
		// m_7856_ vary from -19 to 8.
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		 
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/voactros.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		 
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/gnomos.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 111, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the menu
		if (key == 256) {
			// Returning true keeps super from also acting on key 256; other keys fall through.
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
		// x -28 places the heading left of the base texture, inside the frame that begins at x
		// -48.
		this.f_96547_.m_92883_(poseStack, "seleicione sua raça", -28.0F, 1.0F, -10944257);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag that m_7856_ sets; removing either call leaves the two out of step.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The ids 0 to 4 follow the buttons from top to bottom. Each press sends the id and the
		// screen's x, y, z to the server first, then calls handleButtonAction with the local
		// player.
		this.m_142416_(new Button(this.f_97735_ - 19, this.f_97736_ + 21, 77, 20, new TextComponent("brutamonte"), e -> {
			MrpgMod.PACKET_HANDLER.sendToServer(new RacasButtonMessage(0, x, y, z));
			RacasButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 18, this.f_97736_ + 42, 77, 20, new TextComponent("velocidare"), e -> {
			MrpgMod.PACKET_HANDLER.sendToServer(new RacasButtonMessage(1, x, y, z));
			RacasButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 1, this.f_97736_ + 63, 56, 20, new TextComponent("humano"), e -> {
			MrpgMod.PACKET_HANDLER.sendToServer(new RacasButtonMessage(2, x, y, z));
			RacasButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 5, this.f_97736_ + 85, 67, 20, new TextComponent("voactros"), e -> {
			MrpgMod.PACKET_HANDLER.sendToServer(new RacasButtonMessage(3, x, y, z));
			RacasButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 109, 51, 20, new TextComponent("gnomo"), e -> {
			MrpgMod.PACKET_HANDLER.sendToServer(new RacasButtonMessage(4, x, y, z));
			RacasButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
