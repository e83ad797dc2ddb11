// Stand-in for Minecraft's client class (not the game): the one client instance and what the crosshair is on.
package net.minecraft.client;

import net.minecraft.world.phys.HitResult;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public HitResult f_91077_;

	private Minecraft() {
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
