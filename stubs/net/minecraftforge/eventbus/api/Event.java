// Stand-in for the event bus's Event: the base of every posted event, with cancellation.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}
}
