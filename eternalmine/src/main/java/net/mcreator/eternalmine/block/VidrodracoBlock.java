package net.mcreator.eternalmine.block;

import net.mcreator.eternalmine.init.MrpgModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class VidrodracoBlock extends Block {
	public VidrodracoBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MrpgModBlocks.VIDRODRACO.get(), RenderType.m_110466_());
	}

	/**
	 * Tints the glass with the grass colour of the world at its position. Without a world or a
	 * position, as in an inventory, it stays untinted (-1 is white).
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : -1,
				MrpgModBlocks.VIDRODRACO.get());
	}
}
