// Stand-in.
package net.minecraftforge.fml.client.event;

public class ConfigChangedEvent
{
	/**
	 * Not an Event subclass here, unlike Forge's.
	 */
	public static class OnConfigChangedEvent
	{
		private final String modID;

		public OnConfigChangedEvent(String modID)
		{
			this.modID = modID;
		}

		public String getModID()
		{
			return modID;
		}
	}
}
