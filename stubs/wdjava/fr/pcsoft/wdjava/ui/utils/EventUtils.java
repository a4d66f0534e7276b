/*
 * Stand-in (stubs/) for the runtime framework's EventUtils. Background tasks run on the main looper,
 * which the code that waits for them cannot pump, so there is nothing to process here.
 */
package fr.pcsoft.wdjava.ui.utils;

public class EventUtils
{
	public static void processEvents(int duree) {}
}
