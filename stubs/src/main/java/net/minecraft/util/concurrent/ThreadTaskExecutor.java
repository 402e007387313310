// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.util.concurrent;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/** Runs tasks on one thread: others queue them, and that thread runs the queue when the host drains it. */
public class ThreadTaskExecutor<R extends Runnable> {
	private final Thread thread;
	private final Queue<Runnable> queued = new ConcurrentLinkedQueue<>();

	public ThreadTaskExecutor(Thread thread) {
		this.thread = thread;
	}

	/** Whether the caller is on this executor's thread. */
	public boolean func_213162_bc() {
		return Thread.currentThread() == thread;
	}

	/** Queues the task; it runs at the next drain. */
	public void func_213165_a(Runnable task) {
		queued.add(task);
	}

	/** Runs the queued tasks, as the host does each tick on this executor's thread. */
	public void func_213168_p() {
		for (Runnable task; (task = queued.poll()) != null;)
			task.run();
	}
}
