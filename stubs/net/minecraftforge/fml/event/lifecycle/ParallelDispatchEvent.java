// Stand-in for FML's parallel setup event: work given to enqueueWork runs after the listeners.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// Completes before the work runs, unlike FML's future.
		return CompletableFuture.completedFuture(null);
	}

	/** Runs the queued work in order, as the host's main thread does once the event is handled. */
	public void runEnqueuedWork() {
		for (int i = 0; i < work.size(); i++)
			work.get(i).run();
		work.clear();
	}
}
