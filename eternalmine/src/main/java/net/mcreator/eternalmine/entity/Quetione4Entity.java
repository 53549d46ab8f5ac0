/*
 * A projectile with no hit behaviour of its own. Its static shoot fires one of the QUETIONE_4 type
 * registered in MrpgModEntities through ProjetilEntity's shared helper and returns it.
 */
package net.mcreator.eternalmine.entity;

import java.util.Random;

import net.mcreator.eternalmine.init.MrpgModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Quetione4Entity extends ProjetilEntity {
	public Quetione4Entity(EntityType<? extends Quetione4Entity> type, Level world) {
		super(type, world);
	}

	public static Quetione4Entity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(MrpgModEntities.QUETIONE_4.get(), world, entity, power, damage, knockback);
	}
}
