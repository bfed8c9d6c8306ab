/*
 * Denies spawn checks for these spiders in dimensions listed in Config.spawnDimensionIdBlacklist;
 * other spawns keep their result.
 */
package mivivik;

import java.util.stream.IntStream;

import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import mivivik.entity.EntityMiviVik;

public class EntityEventHandler
{

	@SubscribeEvent
	public void onCheckSpawn(LivingSpawnEvent.CheckSpawn event)
	{
		int dimension = event.getWorld().field_73011_w.getDimension();
		// instanceof also matches EntityNetherMiviVik, so one blacklist covers both kinds.
		if (event.getEntityLiving() instanceof EntityMiviVik && IntStream.of(Config.spawnDimensionIdBlacklist).anyMatch(id -> id == dimension))
		{
			event.setResult(Event.Result.DENY);
		}
	}

}
