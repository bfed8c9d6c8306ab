// Stand-in for Minecraft Forge 1.11.2.
package net.minecraft.world;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.fml.common.eventhandler.Event;

public class World
{
	public final Provider field_73011_w;

	public World(int dimension)
	{
		field_73011_w = () -> dimension;
	}

	public <T extends EntitySpider> T spawnNaturally(Class<T> entityClass) throws ReflectiveOperationException
	{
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
