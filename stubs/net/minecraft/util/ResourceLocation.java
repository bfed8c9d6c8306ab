// Stand-in for Minecraft Forge 1.11.2.
package net.minecraft.util;

public class ResourceLocation
{
	private final String name;

	public ResourceLocation(String domain, String path)
	{
		name = domain + ":" + path;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
