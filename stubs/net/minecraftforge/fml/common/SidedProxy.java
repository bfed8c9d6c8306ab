// Stand-in for Minecraft Forge 1.11.2.
package net.minecraftforge.fml.common;

public @interface SidedProxy
{
	String clientSide();

	String serverSide();

	String modId();
}
