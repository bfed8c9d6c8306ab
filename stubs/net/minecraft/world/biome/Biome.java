// Stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.EnumCreatureType;

public class Biome
{
	private final List<List<?>> monsters;

	public Biome(int monsters)
	{
		this.monsters = new ArrayList<>(Collections.nCopies(monsters, Arrays.asList("monster")));
	}

	/**
	 * Same list for every creature type.
	 */
	public List<List<?>> func_76747_a(EnumCreatureType type)
	{
		return monsters;
	}
}
