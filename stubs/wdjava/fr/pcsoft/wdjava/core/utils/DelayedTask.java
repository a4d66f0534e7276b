/* Stand-in (stubs/) for the runtime framework's DelayedTask: work that starts now or after a delay, until cancelled. */
package fr.pcsoft.wdjava.core.utils;

public interface DelayedTask
{
	boolean isRunning();

	void cancel();

	void start();

	void startDelayed(int delai);
}
