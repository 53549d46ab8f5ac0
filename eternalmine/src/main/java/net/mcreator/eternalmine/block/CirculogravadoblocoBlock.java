/*
 * Defines a plain block made from one material, and a client-only static hook that gives the block
 * registered as CIRCULOGRAVADOBLOCO its render layer.
 */
package net.mcreator.eternalmine.block;

import net.mcreator.eternalmine.init.MrpgModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CirculogravadoblocoBlock extends Block {
	public CirculogravadoblocoBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Looks the block up in MrpgModBlocks instead of constructing one, because the render
		// layer is keyed by the registered block instance.
		ItemBlockRenderTypes.setRenderLayer(MrpgModBlocks.CIRCULOGRAVADOBLOCO.get(), RenderType.m_110463_());
	}
}
