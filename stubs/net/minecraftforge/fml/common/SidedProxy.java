// Stand-in.
package net.minecraftforge.fml.common;

/**
 * Not kept at runtime, unlike FML's.
 */
public @interface SidedProxy
{
	String clientSide();

	String serverSide();

	String modId();
}
