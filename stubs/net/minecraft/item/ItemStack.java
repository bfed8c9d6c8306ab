// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	private final Item item;
	private final int count;
	private final int meta;

	public ItemStack(Block block, int count, int meta)
	{
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item, int count, int meta)
	{
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public boolean func_190926_b()
	{
		return item == null || count <= 0;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_77960_j()
	{
		return meta;
	}

	@Override
	public String toString()
	{
		// Prints the bare name, where the game uses the translation key.
		return count + "x" + item + "@" + meta;
	}
}
