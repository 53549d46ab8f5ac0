/*
 * A projectile that first lets the inherited hit handling on a living entity run and then hands
 * that entity to an enchantment procedure. It has no shoot helper of its own.
 */
package net.mcreator.eternalmine.entity;

import net.mcreator.eternalmine.procedures.PqquestioneencantamnetoQuandoOProjetilAtingeUmaEntidadeVivaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class PqquestioneEntity extends ProjetilEntity {
	public PqquestioneEntity(EntityType<? extends PqquestioneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		PqquestioneencantamnetoQuandoOProjetilAtingeUmaEntidadeVivaProcedure.execute(entity);
	}
}
