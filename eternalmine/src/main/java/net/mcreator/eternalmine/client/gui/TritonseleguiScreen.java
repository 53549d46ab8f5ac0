/*
 * Shows a fixed-size container screen for TritonseleguiMenu. It copies the world, block position
 * and player from the menu, draws a base texture, a wider 233x170 image and three 8x8 icons, then
 * writes fixed text labels over them. Two buttons, indexes 0 and 1, each send a
 * TritonseleguiButtonMessage with the menu's x, y, z to the server and also call
 * TritonseleguiButtonMessage.handleButtonAction on this side. A keyboard handler flag is switched
 * on when the screen initialises and off when it is removed.
 */
package net.mcreator.eternalmine.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.eternalmine.MrpgMod;
import net.mcreator.eternalmine.network.TritonseleguiButtonMessage;
import net.mcreator.eternalmine.world.inventory.TritonseleguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TritonseleguiScreen extends AbstractContainerScreen<TritonseleguiMenu> {
   /**
    * Points at the same static map object as TritonseleguiMenu.guistate, so the menu and the
    * screen share one map rather than separate copies.
    */
   private final static HashMap<String, Object> guistate = TritonseleguiMenu.guistate;
   private final Level world;
   private final int x, y, z;
   private final Player entity;

   public TritonseleguiScreen(TritonseleguiMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // The panel is 176x166. The superclass centres it with these values, so in a 400-wide window
      // f_97735_ = (400 - 176) / 2 = 112. That origin is used by every blit, label and button
      // below.
      this.f_97726_ = 176;
      this.f_97727_ = 166;
   }

   private static final ResourceLocation texture = new ResourceLocation("mrpg:textures/screens/tritonselegui.png");

   @Override
   public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
      // m_7333_ runs before super so everything the superclass draws sits above it, and m_7025_
      // runs last so it is drawn over all of that.
      this.m_7333_(poseStack);
      super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
      this.m_7025_(poseStack, mouseX, mouseY);
   }

   @Override
   protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
      // The tint is reset to opaque white and blending is enabled so the textures' transparent
      // areas show through; blending is disabled again at the end so later drawing is not
      // affected.
      RenderSystem.m_157429_(1, 1, 1, 1);
      RenderSystem.m_69478_();
      RenderSystem.m_69453_();
      RenderSystem.m_157456_(0, texture);
      this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
      RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/screens/fghhg.png"));
      // This is drawn after the base texture, so it covers it. It starts 36 px left of the origin
      // and, being 233 wide, ends 21 px past the base's right edge (233 - 36 - 176).
      this.m_93133_(ms, this.f_97735_ - 36, this.f_97736_, 0, 0, 233, 170, 233, 170);
      RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/screens/vida.png"));
      this.m_93133_(ms, this.f_97735_ + 169, this.f_97736_ + 42, 0, 0, 8, 8, 8, 8);
      RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/screens/velocidade.png"));
      this.m_93133_(ms, this.f_97735_ + 187, this.f_97736_ + 52, 0, 0, 8, 8, 8, 8);
      RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/screens/hab.png"));
      this.m_93133_(ms, this.f_97735_ + 184, this.f_97736_ + 63, 0, 0, 8, 8, 8, 8);

      RenderSystem.m_69461_();
   }

   @Override
   public boolean m_7933_(int key, int scanCode, int modifiers) {
      // Key code 256 closes the player's open container and reports the key as handled; every
      // other key goes to the superclass.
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

   protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
      // Label coordinates are relative to the panel origin. Negative x values put text left of it,
      // over the part of the wider image that sticks out. "vida:20" at (126, 42) sits level with
      // the icon drawn at (169, 42).
      this.f_96547_.m_92883_(poseStack, "brutamonde", 0, 9, -12829636);
      this.f_96547_.m_92883_(poseStack, "criaturas q ", 2, 25, -12829636);
      this.f_96547_.m_92883_(poseStack, "n comseguem respirar", -26, 37, -12829636);
      this.f_96547_.m_92883_(poseStack, "vida:20", 126, 42, -12829636);
      this.f_96547_.m_92883_(poseStack, "fora da agua.", -15, 49, -12829636);
      this.f_96547_.m_92883_(poseStack, "velocidade:1", 107, 51, -12829636);
      this.f_96547_.m_92883_(poseStack, "hab:respiração rever", 84, 61, -12829636);
   }

   @Override
   public void m_7379_() {
      super.m_7379_();
      Minecraft.m_91087_().f_91068_.m_90926_(false);
   }

   @Override
   public void m_7856_() {
      super.m_7856_();
      this.f_96541_.f_91068_.m_90926_(true);
      // Each button sends its index and the menu's position to the server, and the direct
      // handleButtonAction call runs the same action here at once with the same arguments.
      this.m_142416_(new Button(this.f_97735_ + 126, this.f_97736_ + 147, 66, 20, new TextComponent("eu quero"), e -> {
         MrpgMod.PACKET_HANDLER.sendToServer(new TritonseleguiButtonMessage(0, x, y, z));
         TritonseleguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
      }));
      this.m_142416_(new Button(this.f_97735_ - 33, this.f_97736_ + 146, 77, 20, new TextComponent("eu n quero"), e -> {
         MrpgMod.PACKET_HANDLER.sendToServer(new TritonseleguiButtonMessage(1, x, y, z));
         TritonseleguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
      }));
   }
}
