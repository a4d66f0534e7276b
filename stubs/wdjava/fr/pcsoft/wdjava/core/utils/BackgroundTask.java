/*
 * Stand-in (stubs/) for the runtime framework's BackgroundTask: once started, execute() runs on the main
 * looper, then again every `periode` milliseconds, until the task is cancelled; release() runs then.
 */
package fr.pcsoft.wdjava.core.utils;

import android.os.Handler;
import android.os.Looper;

public abstract class BackgroundTask implements DelayedTask, Runnable
{
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final int periode;
	private boolean enCours;

	public BackgroundTask(int periode)
	{
		this.periode = periode;
	}

	public abstract void execute();

	protected void release() {}

	@Override
	public void run()
	{
		execute();
		if (enCours) handler.postDelayed(this, periode);
	}

	@Override
	public boolean isRunning()
	{
		return enCours;
	}

	@Override
	public void cancel()
	{
		enCours = false;
		handler.removeCallbacks(this);
		release();
	}

	@Override
	public void start()
	{
		startDelayed(0);
	}

	@Override
	public void startDelayed(int delai)
	{
		enCours = true;
		handler.postDelayed(this, delai);
	}
}
