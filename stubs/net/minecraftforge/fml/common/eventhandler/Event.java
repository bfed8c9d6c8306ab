// Stand-in for Minecraft Forge 1.11.2.
package net.minecraftforge.fml.common.eventhandler;

public class Event
{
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
