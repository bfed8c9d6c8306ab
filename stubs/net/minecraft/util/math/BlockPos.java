// Stand-in for Minecraft Forge 1.11.2.
package net.minecraft.util.math;

public class BlockPos
{
	public BlockPos(Object entity)
	{
	}
}
