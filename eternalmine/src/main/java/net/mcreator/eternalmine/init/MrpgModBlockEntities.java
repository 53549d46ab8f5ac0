package net.mcreator.eternalmine.init;

import net.mcreator.eternalmine.MrpgMod;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * No file of the mod names an entry of this register yet, so it stays empty.
 */
public class MrpgModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, MrpgMod.MODID);
}
