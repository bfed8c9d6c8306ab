// Stand-in.
package net.minecraft.world;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.init.Biomes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.fml.common.eventhandler.Event;

public class World
{
	public final Provider field_73011_w;
	private final Biome biome;

	public World(int dimension)
	{
		field_73011_w = () -> dimension;
		biome = dimension == -1 ? Biomes.field_76778_j : dimension == 1 ? Biomes.field_76779_k : Biomes.field_76772_c;
	}

	/**
	 * Spawns if the biome lists the class at all, with no weight or chance, unless a listener
	 * denies.
	 */
	public <T extends EntitySpider> T spawnNaturally(Class<T> entityClass) throws ReflectiveOperationException
	{
		if (biome.func_76747_a(EnumCreatureType.MONSTER).stream().noneMatch(entry -> entry.contains(entityClass)))
		{
			return null;
		}
		T entity = entityClass.getConstructor(World.class).newInstance(this);
		LivingSpawnEvent.CheckSpawn event = new LivingSpawnEvent.CheckSpawn(entity);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getResult() == Event.Result.DENY ? null : entity;
	}

	public interface Provider
	{
		int getDimension();
	}
}
