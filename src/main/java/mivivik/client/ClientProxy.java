/*
 * Client-side proxy that binds the two spider entity classes to their render factories during
 * preInit, before the entities are registered in MiviVik.init. init adds nothing on the client.
 */
package mivivik.client;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import mivivik.CommonProxy;
import mivivik.client.render.RenderNetherMiviVik;
import mivivik.client.render.RenderMiviVik;
import mivivik.entity.EntityNetherMiviVik;
import mivivik.entity.EntityMiviVik;

@SideOnly(Side.CLIENT)
public class ClientProxy extends CommonProxy
{

	@Override
	public void preInit()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityMiviVik.class, RenderMiviVik.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityNetherMiviVik.class, RenderNetherMiviVik.FACTORY);
	}

	@Override
	public void init()
	{
	}


}
