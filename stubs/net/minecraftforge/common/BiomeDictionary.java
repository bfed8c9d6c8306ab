// Stand-in: hell is the Nether biome, sky the End one.
package net.minecraftforge.common;

import net.minecraft.init.Biomes;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary
{
	public static boolean hasType(Biome biome, Type type)
	{
		return biome == (type == Type.NETHER ? Biomes.field_76778_j : Biomes.field_76779_k);
	}

	public enum Type
	{
		NETHER, END
	}
}
