// Stand-in for Minecraft's AnimationState (not the game): whether an animation runs, and how long it has run.
package net.minecraft.world.entity;

public class AnimationState {
	private static final long STOPPED = Long.MAX_VALUE;
	private long lastTime = STOPPED;
	private long accumulatedTime;

	public void start(int tick) {
		lastTime = tick * 50L;
		accumulatedTime = 0;
	}

	public void stop() {
		lastTime = STOPPED;
	}

	public boolean isStarted() {
		return lastTime != STOPPED;
	}

	public void animateWhen(boolean condition, int tick) {
		if (!condition)
			stop();
		else if (!isStarted())
			start(tick);
	}

	public void updateTime(float ageInTicks, float speed) {
		if (!isStarted())
			return;
		long now = (long) (ageInTicks * 50);
		accumulatedTime += (long) ((now - lastTime) * speed);
		lastTime = now;
	}

	public long getAccumulatedTime() {
		return accumulatedTime;
	}
}
