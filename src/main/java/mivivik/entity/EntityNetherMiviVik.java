/*
 * Picks its ore from list 1 and starts from Config.netherMiviVikBaseHealth.
 */
package mivivik.entity;

import net.minecraft.world.World;

import mivivik.Config;

public class EntityNetherMiviVik extends EntityMiviVik
{

	public EntityNetherMiviVik(World world)
	{
		super(world, 1, Config.netherMiviVikBaseHealth);
	}

}
