// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Only a name and block here.
 */
public class Item
{
	private final String name;
	public final Block block;

	public Item(String name, Block block)
	{
		this.name = name;
		this.block = block;
	}

	public static Item func_150898_a(Block block)
	{
		return block.item;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
