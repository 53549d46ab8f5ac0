package net.mcreator.eternalmine.init;

import net.mcreator.eternalmine.MrpgMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * No file of the mod names an entry of this register yet, so it stays empty.
 */
public class MrpgModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, MrpgMod.MODID);
}
