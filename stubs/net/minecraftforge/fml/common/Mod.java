// Stand-in.
package net.minecraftforge.fml.common;

/**
 * Not retained at runtime, unlike Forge's.
 */
public @interface Mod
{
	String modid();

	String name();

	String version();

	String guiFactory();

	String dependencies();

	String acceptedMinecraftVersions();

	@interface EventHandler
	{
	}

	@interface Instance
	{
		String value();
	}
}
