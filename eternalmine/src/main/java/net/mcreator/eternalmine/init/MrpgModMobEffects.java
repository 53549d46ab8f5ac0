/*
 * Registers the mod's one mob effect, FIELDADE, whose behaviour lives in FieldadeMobEffect. The
 * instance is created only when the deferred register fires, so get() is usable only after that.
 */
package net.mcreator.eternalmine.init;

import net.mcreator.eternalmine.MrpgMod;
import net.mcreator.eternalmine.potion.FieldadeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrpgModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, MrpgMod.MODID);
	public static final RegistryObject<MobEffect> FIELDADE = REGISTRY.register("fieldade", () -> new FieldadeMobEffect());
}
