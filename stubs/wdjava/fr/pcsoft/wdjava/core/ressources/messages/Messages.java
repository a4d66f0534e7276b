/* Stand-in (stubs/) for the runtime framework's Messages: a message with its %1 filled in. */
package fr.pcsoft.wdjava.core.ressources.messages;

public class Messages
{
	public static String format(String message, String parametre)
	{
		return message.replace("%1", parametre);
	}
}
