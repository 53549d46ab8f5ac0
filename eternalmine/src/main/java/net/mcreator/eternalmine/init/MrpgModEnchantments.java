package net.mcreator.eternalmine.init;

import net.mcreator.eternalmine.MrpgMod;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * No file of the mod names an entry of this register yet, so it stays empty.
 */
public class MrpgModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, MrpgMod.MODID);
}
