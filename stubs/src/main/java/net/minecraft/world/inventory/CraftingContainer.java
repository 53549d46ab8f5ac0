// Stand-in for Minecraft 1.18.2 (the host).
package net.minecraft.world.inventory;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	public final List<ItemStack> items;

	public CraftingContainer(int width, int height) {
		ItemStack[] stacks = new ItemStack[width * height];
		Arrays.fill(stacks, ItemStack.f_41583_);
		this.items = Arrays.asList(stacks);
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// A slot past the end throws here; the game returns the empty stack.
		return items.get(slot);
	}
}
