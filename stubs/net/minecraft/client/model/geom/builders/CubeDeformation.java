// Stand-in for Minecraft's CubeDeformation (not the game): how far a box grows past its size on every side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}

	public CubeDeformation extend(float more) {
		return new CubeDeformation(grow + more);
	}
}
