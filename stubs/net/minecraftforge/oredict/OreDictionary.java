// Stand-in for Minecraft Forge 1.11.2.
package net.minecraftforge.oredict;

import java.util.*;

import net.minecraft.item.ItemStack;

public class OreDictionary
{
	public static final int WILDCARD_VALUE = 32767;
	private static final Map<String, List<ItemStack>> ORES = new HashMap<>();

	public static List<ItemStack> getOres(String name)
	{
		return ORES.getOrDefault(name, new ArrayList<>());
	}
}
