// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry
{
	public static final Map<String, List<Object>> ENTITIES = new HashMap<>();

	public static void registerModEntity(ResourceLocation registryName, Class<?> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary)
	{
		ENTITIES.put(registryName.toString(), Arrays.asList(entityClass, id, eggPrimary, eggSecondary));
	}

	/**
	 * Always appends; Forge's addSpawn updates an existing entry for the same class instead.
	 */
	public static void addSpawn(Class<?> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes)
	{
		for (Biome biome : biomes)
		{
			biome.func_76747_a(typeOfCreature).add(Arrays.asList(entityClass, weightedProb, min, max));
		}
	}
}
