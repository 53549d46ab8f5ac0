// Stand-in for Minecraft 1.18.2's SwordItem and TieredItem (the host).
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

/**
 * Hitting returns true but never wears the sword, unlike Minecraft's, which damages the stack by
 * one.
 */
public class SwordItem extends Item {
	private final Tier tier;
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}

	public Tier m_43314_() {
		return tier;
	}

	public float m_43299_() {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
