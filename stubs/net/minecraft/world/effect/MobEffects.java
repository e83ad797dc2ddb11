// Stand-in for Minecraft's MobEffects (not the game): the effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect("f_19597_");
	public static final MobEffect f_19603_ = new MobEffect("f_19603_");
}
