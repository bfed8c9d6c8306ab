/*
 * Holds an ore block, its metadata and a weight for ModUtil.getRandomOre; the shorter constructor
 * sets metadata 0.
 */
package mivivik;

import net.minecraft.block.Block;

public class OreProb
{
	public final Block block;
	public final int meta;
	public final int prob;

	public OreProb(Block block, int meta, int prob)
	{
		this.block = block;
		this.meta = meta;
		this.prob = prob;
	}

	public OreProb(Block block, int prob)
	{
		this(block, 0, prob);
	}

}
