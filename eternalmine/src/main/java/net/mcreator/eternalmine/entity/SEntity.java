/*
 * A projectile that keeps all of ProjetilEntity's behaviour and adds only a static shoot, which
 * creates one of the registered S type through the shared helper.
 */
package net.mcreator.eternalmine.entity;

import java.util.Random;

import net.mcreator.eternalmine.init.MrpgModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class SEntity extends ProjetilEntity {
	public SEntity(EntityType<? extends SEntity> type, Level world) {
		super(type, world);
	}

	public static SEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(MrpgModEntities.S.get(), world, entity, power, damage, knockback);
	}
}
