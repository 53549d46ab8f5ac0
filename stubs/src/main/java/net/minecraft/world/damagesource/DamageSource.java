// Stand-in for Minecraft 1.18.2 (the host).
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19319_ = new DamageSource("generic");
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	/**
	 * Sets no flag here, unlike the game.
	 */
	public DamageSource m_19380_() {
		return this;
	}
}
