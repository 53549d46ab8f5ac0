// Stand-in for Minecraft 1.18.2's AbstractArrow and Projectile (the host): each tick the arrow moves
// by its motion and hits the first living entity, other than its owner, whose box the path crosses;
// the hit hurts it by ceil(speed * base damage), runs m_7761_ on it and removes the arrow.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private double baseDamage = 2.0D;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		deltaMovement = new Vec3(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public int m_150123_() {
		return knockback;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		double dx = deltaMovement.f_82479_, dy = deltaMovement.f_82480_, dz = deltaMovement.f_82481_;
		for (int step = 1; step <= 16; step++) {
			double x = m_20185_() + dx * step / 16, y = m_20186_() + dy * step / 16, z = m_20189_() + dz * step / 16;
			for (Entity entity : List.copyOf(f_19853_.entities)) {
				if (entity instanceof LivingEntity target && entity != owner && Math.abs(x - entity.m_20185_()) <= entity.m_20205_() / 2
						&& Math.abs(z - entity.m_20189_()) <= entity.m_20205_() / 2 && y >= entity.m_20186_() && y <= entity.m_20186_() + entity.m_20206_()) {
					m_6034_(x, y, z);
					if (target.m_6469_(new DamageSource("arrow"), (float) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * baseDamage)))
						m_7761_(target);
					m_146870_();
					return;
				}
			}
		}
		m_6034_(m_20185_() + dx, m_20186_() + dy, m_20189_() + dz);
	}
}
