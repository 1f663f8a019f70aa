// Stand-in of Forge's FMLClientSetupEvent: work queued here runs once every listener has had the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> queuedWork = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, queuedWork::add);
	}

	public void runQueuedWork() {
		queuedWork.forEach(Runnable::run);
	}
}
