/*
 * Defines a beneficial mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.eternalmine.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FieldadeMobEffect extends MobEffect {
	public FieldadeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
	}
}
