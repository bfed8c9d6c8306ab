// Stand-in: Forge's own names for the vanilla ores, and what registerOre adds.
package net.minecraftforge.oredict;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class OreDictionary
{
	public static final int WILDCARD_VALUE = 32767;
	private static final Map<String, List<ItemStack>> ORES = new HashMap<>();
	/**
	 * Seeds only these eight ore names; Forge registers many more vanilla entries.
	 */
	static
	{
		for (String name : new String[] {"Diamond", "Gold", "Iron", "Coal", "Lapis", "Redstone", "Emerald", "Quartz"})
		{
			registerOre("ore" + name, new ItemStack(Block.func_149684_b("minecraft:" + name.toLowerCase() + "_ore"), 1, WILDCARD_VALUE));
		}
	}

	public static void registerOre(String name, ItemStack ore)
	{
		ORES.computeIfAbsent(name, key -> new ArrayList<>()).add(ore);
	}

	public static List<ItemStack> getOres(String name)
	{
		return ORES.getOrDefault(name, new ArrayList<>());
	}
}
