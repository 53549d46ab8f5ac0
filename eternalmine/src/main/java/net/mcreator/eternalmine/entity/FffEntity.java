/*
 * A projectile that first lets the inherited hit handling on a living target run and then starts a
 * procedure at its own position. It also offers a static shoot that fires one of the FFF type
 * registered in MrpgModEntities.
 */
package net.mcreator.eternalmine.entity;

import java.util.Random;

import net.mcreator.eternalmine.init.MrpgModEntities;
import net.mcreator.eternalmine.procedures.FffQuandoOProjetilAtingeUmaEntidadeVivaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class FffEntity extends ProjetilEntity {
	public FffEntity(EntityType<? extends FffEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Passes this projectile's world and coordinates rather than those of the entity it hit.
		FffQuandoOProjetilAtingeUmaEntidadeVivaProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static FffEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Delegates to the shared ProjetilEntity.shoot with the FFF type from MrpgModEntities.
		return shoot(MrpgModEntities.FFF.get(), world, entity, power, damage, knockback);
	}
}
