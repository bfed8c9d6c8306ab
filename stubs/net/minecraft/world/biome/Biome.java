// Stand-in for Minecraft Forge 1.11.2.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.EnumCreatureType;

public class Biome
{
	private final List<Object> monsters;

	public Biome(int monsters)
	{
		this.monsters = new ArrayList<>(Collections.nCopies(monsters, "monster"));
	}

	public List<Object> func_76747_a(EnumCreatureType type)
	{
		return monsters;
	}
}
