// Stand-in.
package net.minecraft.util.math;

public class BlockPos
{
	/**
	 * Ignores the entity's coordinates.
	 */
	public BlockPos(Object entity)
	{
	}
}
