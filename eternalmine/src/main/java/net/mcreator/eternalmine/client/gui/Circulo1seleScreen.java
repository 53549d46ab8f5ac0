/*
 * Draws an info panel for the Circulo1seleMenu container: a 176x166 background, a wider overlay
 * image and a ring image, under a column of Portuguese text about four spells. It has no buttons
 * and sends no packets. At construction it copies the menu's world, position and player, and it
 * shares the menu's static guistate map. Key code 256 is caught here and never reaches the
 * superclass.
 */
package net.mcreator.eternalmine.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.eternalmine.world.inventory.Circulo1seleMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Circulo1seleScreen extends AbstractContainerScreen<Circulo1seleMenu> {
	/**
	 * This is the same map object as Circulo1seleMenu.guistate, so entries put there by the menu
	 * are visible here.
	 */
	private final static HashMap<String, Object> guistate = Circulo1seleMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Circulo1seleScreen(Circulo1seleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are reused as the size of the base texture draw in m_7286_, so changing
		// them rescales that draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mrpg:textures/circulo_1sele.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order, so whatever m_7025_ draws lands over what
		// super.m_6305_ drew, which in turn lands over m_7333_'s output.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each image is bound to slot 0 just before its own m_93133_ draw. Moving a bind would
		// make the next draw use the wrong image.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/fghhg.png"));
		// The 233x170 overlay starts 30 left and 3 above the origin, so it spans -30..203 across,
		// past both sides of the 176-wide panel.
		this.m_93133_(ms, this.f_97735_ - 30, this.f_97736_ - 3, 0, 0, 233, 170, 233, 170);

		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/ring1.png"));
		// The 69x60 ring at +121,+94 reaches +190,+154, so it hangs 14 past the right edge.
		this.m_93133_(ms, this.f_97735_ + 121, this.f_97736_ + 94, 0, 0, 69, 60, 69, 60);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code. This branch calls m_6915_ on f_96541_.f_91074_ and
		// returns true without handing the key to the superclass.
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
		this.f_96547_.m_92883_(poseStack, "circulo 1", 6, 0, -7601921);
		// The body lines use negative x values from -21 to -27, which start them left of this
		// method's draw origin, while the title sits at x=6.
		this.f_96547_.m_92883_(poseStack, "ele possui 4 magias", -21, 13, -12829636);
		this.f_96547_.m_92883_(poseStack, "algumas s\u00E3o de atques", -24, 25, -12829636);
		this.f_96547_.m_92883_(poseStack, "e outras s\u00E3o de vida", -24, 35, -12829636);
		this.f_96547_.m_92883_(poseStack, "normal:", -27, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "velocidade:de deixa", -26, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "veloz.", -25, 62, -12829636);
		this.f_96547_.m_92883_(poseStack, "fogo: cria uma bola ", -24, 71, -12829636);
		this.f_96547_.m_92883_(poseStack, "de fogo.", -23, 79, -12829636);
		this.f_96547_.m_92883_(poseStack, "luz:cria uma tocha das", -27, 91, -12829636);
		this.f_96547_.m_92883_(poseStack, "das almas.", -25, 99, -12829636);
		this.f_96547_.m_92883_(poseStack, "raio:cria um raio .", -25, 108, -12829636);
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
	}
}
