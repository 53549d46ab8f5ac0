/*
 * Builds the client-side screen for LivroselecaoMenu. The constructor copies the menu's world,
 * coordinates and player into final fields. m_7286_ then layers a base texture, a slightly larger
 * frame and seven 16 by 16 icons, each placed relative to f_97735_ and f_97736_. m_7856_ adds
 * seven labelled buttons at offsets from the same two values. The first button forwards id 0 to
 * the server and to the local handleButtonAction. m_7856_ sets a flag on f_96541_.f_91068_ to
 * true, and m_7379_ sets it back to false.
 */
package net.mcreator.eternalmine.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.eternalmine.MrpgMod;
import net.mcreator.eternalmine.network.LivroselecaoButtonMessage;
import net.mcreator.eternalmine.world.inventory.LivroselecaoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LivroselecaoScreen extends AbstractContainerScreen<LivroselecaoMenu> {
	private final static HashMap<String, Object> guistate = LivroselecaoMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container once in the constructor and then passed unchanged in every
	 * LivroselecaoButtonMessage this screen builds.
	 */
	private final int x, y, z;
	private final Player entity;

	public LivroselecaoScreen(LivroselecaoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first m_93133_ call in m_7286_ passes 231 and 166 both as the region size and as the
		// texture size.
		this.f_97726_ = 231;
		this.f_97727_ = 166;
	}

	/**
	 * This one path is held in a field, while the other textures in m_7286_ are built as new
	 * ResourceLocation objects on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mrpg:textures/livroselecao.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ runs after it, so whatever super draws ends up
		// between the two.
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
		 
		// The 233 by 170 frame starts one pixel up and left, so over the 231 by 166 panel it
		// reaches x 232 and y 169. That overhangs one pixel on the left, right and top, and three
		// pixels at the bottom.
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/fghhg.png"));
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ - 1, 0, 0, 233, 170, 233, 170);
		 
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/advbdrg.png"));
		// Icons sit beside buttons from m_7856_. For example, the magias button spans x 2 to 48
		// and y 28 to 48, and this icon starts at 52,30, just to its right.
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		 
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/yhgfhhynynynynyngj.png"));
		this.m_93133_(ms, this.f_97735_ + 98, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		 
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/dggvb.png"));
		this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		 
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/bhdthbfrthbbbbbbbbbbbbbbbbb.png"));
		this.m_93133_(ms, this.f_97735_ + 100, this.f_97736_ + 110, 0, 0, 16, 16, 16, 16);
		 
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/vcsda.png"));
		// The icons at x 190 to 212 pair with the right-hand buttons; the one at 212 ends at 228,
		// still inside the 231 width.
		this.m_93133_(ms, this.f_97735_ + 190, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		 
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/sdfd.png"));
		this.m_93133_(ms, this.f_97735_ + 212, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		 
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/sdf.png"));
		this.m_93133_(ms, this.f_97735_ + 200, this.f_97736_ + 73, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the menu
		if (key == 256) {
			// Returning true after m_6915_ keeps super from also handling key 256; every other key
			// falls through to super.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag that m_7856_ sets, reaching it through Minecraft.m_91087_() rather
		// than f_96541_; without it the flag stays true after m_7379_ runs.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The handler sends a LivroselecaoButtonMessage with id 0 and this screen's x, y, z to the
		// server through PACKET_HANDLER. It then calls handleButtonAction with the same values and
		// the local player, so the action is taken on both sides.
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 28, 46, 20, new TextComponent("magias"), e -> {
			MrpgMod.PACKET_HANDLER.sendToServer(new LivroselecaoButtonMessage(0, x, y, z));
			LivroselecaoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 55, 93, 20, new TextComponent("armas brancas"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 81, 56, 20, new TextComponent("adagas"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 108, 92, 20, new TextComponent("armas de fogo"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 137, this.f_97736_ + 23, 51, 20, new TextComponent("sobre"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 120, this.f_97736_ + 45, 93, 20, new TextComponent("encantamentos"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ + 72, 56, 20, new TextComponent("status"), e -> {
		}));
	}
}
