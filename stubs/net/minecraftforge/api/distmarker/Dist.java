// Stand-in for Forge's Dist (not Forge): the two sides a subscriber can be meant for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
