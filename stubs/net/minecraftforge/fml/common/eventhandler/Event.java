// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

public class Event
{
	/**
	 * Starts null; Forge's starts at DEFAULT.
	 */
	private Result result;

	public Result getResult()
	{
		return result;
	}

	public void setResult(Result value)
	{
		result = value;
	}

	public enum Result
	{
		DENY
	}
}
