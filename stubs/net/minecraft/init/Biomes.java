// Stand-in.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

/**
 * Only six biomes, with placeholder monster lists.
 */
public class Biomes
{
	public static final Biome field_76772_c = new Biome(8);
	public static final Biome field_76778_j = new Biome(3);
	public static final Biome field_76779_k = new Biome(1);
	public static final Biome field_76789_p = new Biome(0);
	public static final Biome field_76788_q = new Biome(0);
	public static final Biome field_185440_P = new Biome(0);
}
