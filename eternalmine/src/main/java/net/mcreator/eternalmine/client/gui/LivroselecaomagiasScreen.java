/*
 * Builds the client-side screen for LivroselecaomagiasMenu. The constructor copies the menu's
 * world, coordinates and player. m_7286_ layers a base texture, a wide frame and a ring image, and
 * m_7027_ writes a heading followed by five lines of text. m_7856_ adds eight buttons in a column
 * on the right. The first button sends id 0 to the server and to the local handleButtonAction, and
 * m_7856_ and m_7379_ set and clear the same flag on f_91068_.
 */
package net.mcreator.eternalmine.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.eternalmine.MrpgMod;
import net.mcreator.eternalmine.network.LivroselecaomagiasButtonMessage;
import net.mcreator.eternalmine.world.inventory.LivroselecaomagiasMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LivroselecaomagiasScreen extends AbstractContainerScreen<LivroselecaomagiasMenu> {
	private final static HashMap<String, Object> guistate = LivroselecaomagiasMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LivroselecaomagiasScreen(LivroselecaomagiasMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first m_93133_ call in m_7286_ reuses 176 and 166 as both region and texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mrpg:textures/livroselecaomagias.png");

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
		// The 233 by 170 frame starts 20 pixels left and 2 up, so it spans x -20 to 213 and y -2
		// to 168 around the 176 by 166 panel. Its left edge lines up with the leftmost text at x
		// -20 in m_7027_.
		this.m_93133_(ms, this.f_97735_ - 20, this.f_97736_ - 2, 0, 0, 233, 170, 233, 170);
		 
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/ring1.png"));
		// The 69 by 60 image starts at y 106, so it ends at y 166, the panel's bottom edge.
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 106, 0, 0, 69, 60, 69, 60);
		
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the menu
		if (key == 256) {
			// Returning true here stops super from also acting on key 256.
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
		// These positions are passed to m_92883_ as they are, with no f_97735_ or f_97736_ added,
		// unlike the texture draws. The heading uses its own colour value.
		this.f_96547_.m_92883_(poseStack, "magias", 16.0F, 2.0F, -65284);
		// The body lines move down 16, 14, 14 and 17 pixels, from y 38 to 99, and all share one
		// colour value.
		this.f_96547_.m_92883_(poseStack, "magias veem das ", -19.0F, 38.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, " varinhas dividas em 7 ", -20.0F, 54.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, "ciculos,cada circulo é", -20.0F, 68.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, "utilizado por uma varinha", -20.0F, 82.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, "\"evoluida\".", -18.0F, 99.0F, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in m_7856_; the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The seven circle buttons share x 114 and width 72 and step down 18 from y 16 to 124.
		// Each is 20 high, so it overlaps the next by 2 pixels, e.g. 16 + 20 = 36 against the next
		// at 34.
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 16, 72, 20, new TextComponent("circulo 1"), e -> {
			// Id 0 and the stored x, y, z go to the server first, then to handleButtonAction with
			// the local player.
			MrpgMod.PACKET_HANDLER.sendToServer(new LivroselecaomagiasButtonMessage(0, x, y, z));
			LivroselecaomagiasButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 34, 72, 20, new TextComponent("circulo 2"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 52, 72, 20, new TextComponent("circulo 3"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 70, 72, 20, new TextComponent("circulo 4"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 88, 72, 20, new TextComponent("circulo 5"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 106, 72, 20, new TextComponent("circulo 6"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 124, 72, 20, new TextComponent("circulo 7"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 142, 51, 20, new TextComponent("sobre"), e -> {
		}));
	}
}
