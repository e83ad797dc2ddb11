// Stand-in for Forge's FMLCommonSetupEvent (not Forge): common setup, with work queued to run after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	// stand-in: the host runs the queued work, in order, once the event has been posted
	public void runEnqueuedWork() {
		for (Runnable runnable : List.copyOf(work))
			runnable.run();
		work.clear();
	}
}
