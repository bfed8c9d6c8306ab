// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.init.Biomes;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries
{
	/**
	 * Only these six, not every registered biome.
	 */
	public static final Registry<Biome> BIOMES = () -> Arrays.asList(Biomes.field_76772_c, Biomes.field_76778_j, Biomes.field_76779_k, Biomes.field_76789_p, Biomes.field_76788_q, Biomes.field_185440_P);

	public interface Registry<V>
	{
		List<V> getValues();
	}
}
