/*
 * Supplies the shared fixture and helpers for the test classes: helpers open a menu at POS for the
 * server player, count items in the main inventory list, click a button found by its label and
 * render the current screen into draw records.
 */
package net.mcreator.eternalmine;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.eternalmine.init.MrpgModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.IContainerFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/** Loads the mod once in the stand-in host, and joins a fresh client and integrated server per test. */
abstract class MrpgTest {
	/**
	 * The fixed block position every helper-opened menu receives; tests compare spawn and command
	 * positions against it.
	 */
	static final BlockPos POS = new BlockPos(1, 64, 2);
	Minecraft minecraft;
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void join() {
		minecraft = new Minecraft();
		level = minecraft.m_91092_().m_129783_();
		// The server's first player, the one that open targets, as distinct from
		// minecraft.f_91074_.
		player = minecraft.m_91092_().players.get(0);
	}

	static int count(Player player, Item item) {
		// Sums stack sizes over f_35974_ only, so items in f_35975_ or in a crafting grid are not
		// counted.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	/** Opens the menu for the server player at POS, as the mod's own openers do. */
	void open(IContainerFactory<?> menu) {
		MrpgModMenus.open(player, POS, menu);
	}

	void press(String label) {
		// The first button whose message equals label is clicked; if none matches, the assertion
		// fails and names the label.
		Button button = minecraft.f_91080_.m_6702_().stream().filter(b -> b.m_6035_().getString().equals(label)).findFirst().orElse(null);
		assertNotNull(button, label);
		button.m_5691_();
	}

	List<String> render() {
		PoseStack poseStack = new PoseStack();
		// Draws the current screen at mouse 0, 0 with partial tick 0; with no screen open this
		// throws a NullPointerException.
		minecraft.f_91080_.m_6305_(poseStack, 0, 0, 0);
		return poseStack.drawn;
	}
}
