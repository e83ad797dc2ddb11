// Stand-in for Minecraft's Goal (not the game): something a mob wants to do.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
