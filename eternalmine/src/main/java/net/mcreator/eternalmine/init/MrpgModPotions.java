package net.mcreator.eternalmine.init;

import net.mcreator.eternalmine.MrpgMod;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * No file of the mod names an entry of this register yet, so it stays empty.
 */
public class MrpgModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, MrpgMod.MODID);
}
