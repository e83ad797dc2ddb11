// Stand-in for Minecraft's SoundSource (not the game): the channel a sound plays on.
package net.minecraft.sounds;

public enum SoundSource {
	HOSTILE, NEUTRAL, PLAYERS
}
