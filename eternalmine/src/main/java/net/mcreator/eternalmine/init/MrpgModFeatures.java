package net.mcreator.eternalmine.init;

import net.mcreator.eternalmine.MrpgMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * No file of the mod names an entry of this register yet, so it stays empty.
 */
public class MrpgModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, MrpgMod.MODID);
}
