/*
 * Client-only spider renderer that keeps the vanilla spider drawing but returns a texture from the
 * mod's assets, fixed by name at construction; FACTORY builds the base kind with the name mivivik.
 */
package mivivik.client.render;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSpider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import mivivik.MiviVik;
import mivivik.entity.EntityMiviVik;

@SideOnly(Side.CLIENT)
public class RenderMiviVik extends RenderSpider<EntityMiviVik>
{
	public static final IRenderFactory<EntityMiviVik> FACTORY = manager -> new RenderMiviVik(manager, "mivivik");
	private final ResourceLocation texture;

	protected RenderMiviVik(RenderManager manager, String textureName)
	{
		super(manager);
		// With netherorespider this gives mivivik:textures/entity/netherorespider.png, the path
		// the test expects.
		texture = new ResourceLocation(MiviVik.MODID, "textures/entity/" + textureName + ".png");
	}

	@Override
	protected ResourceLocation func_110775_a(EntityMiviVik entity)
	{
		return texture;
	}

}
