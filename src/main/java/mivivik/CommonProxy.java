/*
 * Provides two setup hooks, preInit and init, that do nothing here.
 */
package mivivik;

public class CommonProxy
{

	public void preInit()
	{
	}

	public void init()
	{
	}

}
