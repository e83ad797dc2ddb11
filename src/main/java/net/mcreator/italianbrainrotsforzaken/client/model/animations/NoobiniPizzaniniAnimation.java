/*
 * Creates the idle, walk and attack animation definitions once, as static fields shared across
 * uses.
 */
package net.mcreator.italianbrainrotsforzaken.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class NoobiniPizzaniniAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(4.0F).m_232274_().m_232282_();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	/**
	 * Differs from the other two by leaving out the middle builder call.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.5F).m_232282_();
}
