// Stand-in.
package net.minecraft.block;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block
{
	private static final Map<String, Block> REGISTRY = new HashMap<>();
	static
	{
		new Block("diamond_ore", 2, "diamond");
		new Block("gold_ore", 2, null);
		new Block("iron_ore", 1, null);
		new Block("coal_ore", 0, "coal");
		new Block("lapis_ore", 1, "lapis");
		new Block("redstone_ore", 2, "redstone");
		new Block("emerald_ore", 2, "emerald");
		new Block("quartz_ore", 0, "quartz");
		new Block("obsidian", 3, null);
		new Block("glowstone", -1, "glowstone_dust");
	}

	private final ResourceLocation name;
	private final int harvestLevel;
	private final Item ore;
	public final Item item;

	private Block(String name, int harvestLevel, String ore)
	{
		this.name = new ResourceLocation("minecraft", name);
		this.harvestLevel = harvestLevel;
		this.ore = ore == null ? null : new Item(ore, null);
		item = new Item(name, this);
		REGISTRY.put(this.name.toString(), this);
	}

	/**
	 * Needs the exact full name; the game's lookup also takes a bare name or a numeric id.
	 */
	public static Block func_149684_b(String name)
	{
		return REGISTRY.get(name);
	}

	public static Block func_149634_a(Item item)
	{
		return item.block;
	}

	public ResourceLocation getRegistryName()
	{
		return name;
	}

	public Object func_176203_a(int meta)
	{
		return meta;
	}

	/**
	 * One level per block, ignoring the state.
	 */
	public int getHarvestLevel(Object state)
	{
		return harvestLevel;
	}

	/** The block itself, or its ore item plus one a Fortune level. */
	public List<ItemStack> getDrops(World world, BlockPos pos, Object state, int fortune)
	{
		// Counts are fixed at one plus the Fortune level; the game's drops are random.
		return Collections.singletonList(ore == null ? new ItemStack(this, 1, (Integer) state) : new ItemStack(ore, 1 + fortune, 0));
	}
}
