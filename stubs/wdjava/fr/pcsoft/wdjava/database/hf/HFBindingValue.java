/* Stand-in (stubs/) for the runtime framework's HFBindingValue: the kind of value an HF list source gives. */
package fr.pcsoft.wdjava.database.hf;

public class HFBindingValue
{
}
