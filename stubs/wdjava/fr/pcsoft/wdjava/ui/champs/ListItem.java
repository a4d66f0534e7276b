/* Stand-in (stubs/) for the runtime framework's ListItem: an item of a list control. */
package fr.pcsoft.wdjava.ui.champs;

public interface ListItem
{
}
