// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingSpawnEvent
{
	public static class CheckSpawn extends Event
	{
		private final EntitySpider entity;

		/**
		 * Forge's event also carries world and spawn coordinates.
		 */
		public CheckSpawn(EntitySpider entity)
		{
			this.entity = entity;
		}

		public EntitySpider getEntityLiving()
		{
			return entity;
		}

		public World getWorld()
		{
			return entity.field_70170_p;
		}
	}
}
