// Stand-in.
package net.minecraftforge.fml.relauncher;

public enum Side
{
	/**
	 * No SERVER constant, unlike FML's.
	 */
	CLIENT
}
