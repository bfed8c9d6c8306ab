// Stand-in for Minecraft Forge 1.11.2: no other mod is loaded, so no name has ores.
package net.minecraftforge.oredict;

import java.util.*;

import net.minecraft.item.ItemStack;

public class OreDictionary
{
	public static final int WILDCARD_VALUE = 32767;

	public static List<ItemStack> getOres(String name)
	{
		return new ArrayList<>();
	}
}
