package mivivik.entity;

import net.minecraft.world.World;

import mivivik.Config;

/**
 * The Nether kind draws from the nether list (index 1) and has its own base health.
 */
public class EntityNetherMiviVik extends EntityMiviVik
{

	public EntityNetherMiviVik(World world)
	{
		super(world, 1, Config.netherMiviVikBaseHealth);
	}

}
