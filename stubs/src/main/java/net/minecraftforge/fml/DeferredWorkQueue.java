// Stand-in for the host.
package net.minecraftforge.fml;

public class DeferredWorkQueue {
	public static void runLater(Runnable workToEnqueue) {
		workToEnqueue.run();
	}
}
