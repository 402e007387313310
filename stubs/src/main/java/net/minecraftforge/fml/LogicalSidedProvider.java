// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraftforge.fml;

import java.util.function.Function;

import net.minecraft.util.concurrent.ThreadTaskExecutor;

/** What each logical side provides. Here one thread plays both sides: the one that first asks, which starts the mod. */
public class LogicalSidedProvider<T> {
	private static ThreadTaskExecutor<Runnable> workQueue;
	public static final LogicalSidedProvider<ThreadTaskExecutor<?>> WORKQUEUE = new LogicalSidedProvider<>(side -> workQueue());
	private final Function<LogicalSide, T> provider;

	private LogicalSidedProvider(Function<LogicalSide, T> provider) {
		this.provider = provider;
	}

	private static synchronized ThreadTaskExecutor<Runnable> workQueue() {
		if (workQueue == null)
			workQueue = new ThreadTaskExecutor<>(Thread.currentThread());
		return workQueue;
	}

	public T get(LogicalSide side) {
		return provider.apply(side);
	}
}
