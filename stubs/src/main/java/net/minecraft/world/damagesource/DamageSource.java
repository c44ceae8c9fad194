// Stand-in for Minecraft: a kind of damage.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	/**
	 * These sources carry no armor-bypass flag here; in Minecraft, drown, wither and dragon breath
	 * bypass armor.
	 */
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	private final String msgId;
	private boolean explosion;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public String m_19385_() {
		return msgId;
	}

	public Entity m_7640_() {
		return null;
	}

	public boolean m_19372_() {
		return explosion;
	}

	public DamageSource setExplosion() {
		explosion = true;
		return this;
	}
}
