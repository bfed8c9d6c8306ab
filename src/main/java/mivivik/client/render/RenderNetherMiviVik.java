/*
 * The same renderer with the texture name netherorespider; FACTORY is the constructor reference,
 * so each call builds a new renderer for the given manager.
 */
package mivivik.client.render;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import mivivik.entity.EntityNetherMiviVik;

@SideOnly(Side.CLIENT)
public class RenderNetherMiviVik extends RenderMiviVik
{
	public static final IRenderFactory<EntityNetherMiviVik> FACTORY = RenderNetherMiviVik::new;

	public RenderNetherMiviVik(RenderManager manager)
	{
		super(manager, "netherorespider");
	}

}
